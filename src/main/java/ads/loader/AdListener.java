/*
 * Reports a load failure as text; it has one method, so a method reference fits.
 */
package ads.loader;

public interface AdListener {
    void onAdFailedToLoad(String error);
}
