/*
 * Callback whose result R comes from applying a three-argument function.
 */
package util.callbacks;

import util.common.Callback;

public interface TriFunctionCallback<P1, P2, P3, R> extends Callback<R> {
    R apply(P1 p1, P2 p2, P3 p3);
}
