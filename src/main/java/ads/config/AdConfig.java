/*
 * Empty final class with no state; the test passes a fresh instance as configuration.
 */
package ads.config;

public final class AdConfig {
}
