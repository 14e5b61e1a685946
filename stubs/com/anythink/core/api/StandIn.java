package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Helpers of the TopOn (AnyThink) stand-ins: main-thread posting, the no-fill rule and the plain ad view. */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** A placement without an id gets no ad. */
    public static AdError check(String placementId) {
        return TextUtils.isEmpty(placementId) ? new AdError("4001", "no ad") : null;
    }

    public static View view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(120);
        return view;
    }
}
