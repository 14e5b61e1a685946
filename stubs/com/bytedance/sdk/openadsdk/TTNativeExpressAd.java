package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for a Pangle/CSJ express (banner) ad: render -> onRenderSuccess; shown when attached; a tap clicks. */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 1);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 1);
        });
    }

    public MediationBaseManager getMediationManager() {
        return new MediationBaseManager();
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * onRenderSuccess gets the view's current size, which is 0 by 0 before layout, while Pangle
     * reports the size of the rendered ad.
     */
    public void render() {
        StandInAds.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
        });
    }

    public void destroy() {
        listener = null;
    }
}
