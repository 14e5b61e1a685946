package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Pangle/CSJ feed ad. An express ad renders its plain view (render -> onRenderSuccess, shown
 * when attached); a self-render ad gives plain text fields for the app's own layout.
 */
public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(View adView, boolean express) {
        this.adView = adView;
        this.manager = new MediationNativeManager(express);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        adView.setOnClickListener(v -> {
            if (renderListener != null) renderListener.onAdClick();
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The image list and icon hold one image with a null address and size 0 by 0, where Pangle
     * returns the ad's own pictures.
     */
    public List<TTImage> getImageList() {
        List<TTImage> images = new ArrayList<>();
        images.add(new TTImage());
        return images;
    }

    public TTImage getIcon() {
        return new TTImage();
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    /**
     * Title, description and source are the fixed text "Ad" here, while Pangle returns each ad's
     * own text.
     */
    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return "Ad";
    }

    public View getAdView() {
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(dislikeCallback);
    }

    public void render() {
        StandInAds.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
        });
    }

    public void destroy() {
        renderListener = null;
    }
}
