/*
 * Interface with a single no-argument callback, onAdSkip, for implementers that react to a skip.
 */
package app.ad;

public interface AdSkipListener {

    void onAdSkip();
}
