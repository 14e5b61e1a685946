/*
 * Listener that receives the loaded native ads, load errors, and click and impression events for
 * single ads.
 */
package ads.nativead;

import java.util.List;

import error.AdError;

public interface NativeAdListener {

    void onADLoaded(List<NativeAd> list);

    void onAdError(AdError error);

    void onAdClicked(NativeAd ad);

    void onAdShown(NativeAd ad);

}
