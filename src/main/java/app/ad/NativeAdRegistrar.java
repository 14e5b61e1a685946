/*
 * Declares a self-rendered native ad: the caller registers its own click, creative and media views
 * along with the SDK's listener and view binder, sets an AdEventListener for show, click and error
 * events, and calls render.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;


import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;


/** A self-rendered native ad: the app binds its own views to it. */
public interface NativeAdRegistrar {
    void registerViewForInteraction(Activity act, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> mediaView, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    /**
     * The listener's onAdShow is generic in the ad object it receives, so each implementation
     * picks the type it passes.
     */
    void setInteractionListener(AdEventListener callback);

    void render();

    interface AdEventListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}
