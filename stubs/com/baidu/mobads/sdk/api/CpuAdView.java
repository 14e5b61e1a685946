package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/**
 * Stand-in for the Baidu content-ad view (news feed with ads): requestData shows a plain content page and
 * reports an ad impression; without an app id it reports a load error. Nothing is fetched.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    /**
     * The channel id and the request param are ignored here, while the Baidu view uses them to
     * pick and style the feed it loads; onResume and onPause are also empty here, with no web
     * content to pause.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                if (listener != null) listener.loadDataError("no content");
                return;
            }
            TextView page = new TextView(getContext());
            page.setText("Content");
            page.setGravity(Gravity.CENTER);
            page.setBackgroundColor(Color.LTGRAY);
            page.setOnClickListener(v -> {
                if (listener != null) listener.onContentClick();
            });
            removeAllViews();
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onContentImpression("");
                listener.onAdImpression("");
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }
}
