/*
 * Empty final class with no state; instances carry no data here.
 */
package ads.signal;

public final class Signal {
}
