/*
 * Shows one native ad from the ATNative SDK inside a container the caller supplies, with loading
 * and display handed to an AdCache controller. showAd records the container and enqueues this
 * holder with the caller's listener. The holder is the controller's AdCache.AdProvider: load
 * requests an ad and reports it to a LoadCallback, dispatch renders a given ad, and fail reports
 * an error. The container field is shared between showAd, dispatch and the close-button handler.
 * showAd or loadAd must set it before dispatch runs, because dispatch adds the view to it without
 * a null check.
 */
package ads.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.rofbail5;
import androidx.annotation.NonNull;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.trigger.AdCallback;
import ad.trigger.AdLoader;
import ad.trigger.AdTriggerManager;
import app.ads3.ScreenUtils2;
import app.strings.StringDecoder;
import app.common.AppUtils2;
import app.history.BaseAdPresenter;
import app.weather.AdInitCallback;

public class NativeAdHolder extends BaseAdPresenter implements AdLoader, AdInitCallback, AdCache.AdProvider<NativeAd, AdLoader.AdListener2> {
    public NativeAd nativeAd;
    public ATNative nativeLoader;

    private final ATNativeAdView adView;
    private ViewGroup container;

    /**
     * Queues loads and displays under the config's channel and ad id; this holder passes itself to
     * it on every call.
     */
    private final AdCache<NativeAd, AdLoader.AdListener2> controller;

    public NativeAdHolder(wilc5 host, ohiimdbnac3 slot, Activity activity) {
        super(host, slot, activity, false);
        nativeLoader = null;
        nativeAd = null;
        // The inherited tracker is built here once; fillAdInfo fills it from each event's
        // ATAdInfo, and report sends it.
        tracker = rofbail5.create(host, 0, getAdConfig());

        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the controller always gets a non-null id.
        controller = new AdCache<>(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void onAdCallback(@NonNull AdCallback callback) {
        // External callbacks go to the controller's listener queue rather than being handled here.
        controller.enqueueAdListener(this, callback);
    }

    @Override
    public void load(final AdCache.LoadCallback<NativeAd> loadCallback) {
        // The listener reads the ad back from nativeLoader, so it reports error 12000 if that
        // field is null when the load completes.
        nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else if (loadCallback != null) {
                    loadCallback.error(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Load failures use the same code 12000 as a missing loader; the SDK's code and
                // full error text go only into the formatted message.
                String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.error(12000, msg);
                }
            }
        });
        // Requested width is the screen width minus 76dp, and the height is 0.8 of that,
        // truncated. At 1080px and density 3, 76dp is 228px, so the width is 852 and the height
        // 681.
        int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), width);
        localExtras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        // -2 is the same value as ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void dispatch(NativeAd data, final AdListener2 listener) {
        // One adView is reused for every dispatch. Clearing it drops the previous render, and it
        // is added to the container only while it has no parent, at the same size as in load.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        // Listeners are bound before rendering and prepare, so this ad's events reach this
        // dispatch's listener.
        bindListeners(data, listener);
        // A render exception is swallowed, and the view is still made visible and prepared.
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            data.prepare(adView, null);
        }
    }

    /**
     * The tracker changes only when its platform equals one fixed value. The platform is replaced
     * only by a non-empty normalized network id, while code id, eCPM and ext value are always set
     * then.
     */
    private void fillAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (tracker != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            String network = AppUtils2.normalizeId(info.getNetworkFirmId());
            if (!AppUtils2.isEmpty(network)) {
                tracker.platform(network);
            }
            tracker.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void bindListeners(NativeAd ad, final AdListener2 listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // The show id and normalized network id form the key for the impression record
                // (event type 5, with the eCPM). fillAdInfo runs before report so the report
                // carries this ad's data.
                String reqId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adnId = AppUtils2.normalizeId(adInfo.getNetworkFirmId());
                NativeAdHolder.this.fillAdInfo(adInfo);
                String adId = NativeAdHolder.this.buildRequestKey(adnId, reqId);
                AdTriggerManager.getInstance().recordEvent(adId, 5, ecpm, adnId);
                NativeAdHolder.this.report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Unlike an impression, a click is reported and passed to the listener before the
            // trigger manager records it.
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                NativeAdHolder.this.fillAdInfo(adInfo);
                NativeAdHolder.this.report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String reqId = adInfo.getShowId();
                String adnId = AppUtils2.normalizeId(adInfo.getNetworkFirmId());
                String adId = NativeAdHolder.this.buildRequestKey(adnId, reqId);
                AdTriggerManager.getInstance().recordClick(adId, 5, adnId);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {
            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Closing clears the whole container, not only adView; a later dispatch adds
                // adView back because it then has no parent.
                if (NativeAdHolder.this.container != null) {
                    NativeAdHolder.this.container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void fail(int code, String msg, AdListener2 listener) {
        // The error text goes into the report, and the code goes only to the listener.
        NativeAdHolder.this.report(tracker, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 callback) {
        // Plain loads count as cold starts, so the controller is always cleared first.
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 callback, boolean isHotStart) {
        this.container = container;
        // Only a cold start clears the controller; a hot start keeps its state and queues behind
        // it.
        if (!isHotStart) {
            controller.destroy();
        }
        controller.enqueue(this, callback);
    }

    @Override
    public void destroy() {
    }
}
