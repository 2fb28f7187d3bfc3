/*
 * Single-method interface, so a lambda can supply each Signal on demand.
 */
package ads.config;

import ads.signal.Signal;

public interface SignalSource {
    Signal getSignal();
}
