/*
 * Callback whose result R comes from applying a two-argument function.
 */
package util.callbacks;

import util.common.Callback;

public interface BiFunctionCallback<P1, P2, R> extends Callback<R> {
    R apply(P1 p1, P2 p2);
}
