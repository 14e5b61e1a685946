/*
 * Callback for the stages of an ad load: start, success, failure and an ad-ready event.
 */
package ads.nativead;

import adevent.AdReadyEvent;

public interface AdLoadCallback {

    void onStart();

    void onSuccess();

    void onFailure();

    void onAdReady(AdReadyEvent event);

}
