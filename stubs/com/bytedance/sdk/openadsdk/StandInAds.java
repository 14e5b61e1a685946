package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Shared helpers of the Pangle/CSJ stand-ins: the plain ad view and posting callbacks on the main thread. */
final class StandInAds {
    static final int NO_FILL = 20001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** An ad needs a code id; a request without one gets no ad. */
    static boolean hasCode(AdSlot slot) {
        return slot != null && !TextUtils.isEmpty(slot.getCodeId());
    }

    static View view(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinHeight(120);
        return view;
    }
}
