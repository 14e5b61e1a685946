package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for the Pangle/CSJ express feed render listener. */
public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
