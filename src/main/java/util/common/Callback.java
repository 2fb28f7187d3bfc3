package util.common;

/**
 * Callback typed by its result.
 */
public interface Callback<R> {
}
