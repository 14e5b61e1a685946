/*
 * Extends the Tencent X5 WebView with preset settings, file downloads, an error page and
 * coordination with a SwipeRefreshLayout. Both constructors run configureSettings, which also
 * installs the download listener. onReceivedError uses the failing URL, the network state and the
 * error code to decide whether to reveal the errorPage view. onScrollChanged keeps pull-to-refresh
 * enabled only at the top of the page. clearValue and saveValue both load a URL, the second
 * deferred to the view's message queue.
 */
package com.alipay.sdk.identify.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n.avl0;
import com.alipay.sdk.util.unric4;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.media.DownloadHelper;

import app.strings.StringDecoder;

import app.ads9.NetworkUtil;

import ads2.KeyValueStore;

/**
 * 自定义webView，处理空页面
 */
public class shfbuoluk3 extends WebView implements KeyValueStore {
    /**
     * Assigned from outside. onReceivedError uses it whenever the main page fails, so it must be
     * set before pages load.
     */
    public avl0 errorPage;

    //上下拉刷新开关，true为打开，可上下拉刷新
    private boolean refreshEnabled;
    /**
     * Null until setSwipeRefreshLayout is called; until then, scrolling does not touch refresh.
     */
    private SwipeRefreshLayout swipeRefresh;

    public shfbuoluk3(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleOf(-7644582400295854040L);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        weightOf(-6730167055864779986L, false, -2081059753012369909L, "udrd");
        settings.setJavaScriptEnabled(true);
        // The wide viewport and overview mode let pages lay out at their own width and then scale
        // to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        scaleOf(1046061390153558076L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        // Zoom is off entirely, for gestures and for on-screen controls.
        settings.setSupportZoom(false);
        delayFor(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        weightOf(8642805873422757274L, true, -8083790143360944233L, "");
        settings.setBlockNetworkImage(false);
        setupDownloads();
        delayFor(false);
    }

    private void setupDownloads() {
        // Each download request is handed to DownloadHelper with only its URL; the user agent,
        // MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            public static float getDownloadScale() {
                return 0.74903363f;
            }

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.downloadFile(shfbuoluk3.this.getContext(), url);
                getDownloadScale();
            }
        });
        trackStep(-7156175478673971400L, true, 38562468, 1630582792);
    }

    public static void trackStep(long id, boolean flag, int first, int second) {
    }

    public static long delayFor(boolean flag) {
        return -333657545903115300L;
    }

    public static double factorOf(float ratio, boolean flag) {
        return 0.5058688171751085;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        delayFor(true);
        if (swipeRefresh == null) return;

        // Refresh is allowed only at the very top of the page and when the caller enabled it. For
        // example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // instead.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        weightOf(1107331196153819077L, true, 8525636203016472940L, "");
    }

    /**
     * 上下拉刷新设置
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnable) {
        swipeRefresh = swipeLayout;
        scaleOf(-5325365824585825713L);
        refreshEnabled = refreshEnable;
        // swipeLayout must be non-null, since it is used immediately.
        swipeRefresh.setEnabled(refreshEnable);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original one, such as a failed image or script,
        // return early so a sub-resource failure does not cover the page.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            factorOf(0.5993015f, true);
            return;
        } else if (!NetworkUtil.isNetworkAvailable(context)) {
            errorPage.setVisibility(VISIBLE);
            trackStep(-6465188416084286662L, false, -545399944, 1503432075);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(unric4.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            delayFor(true);
            // With a network available, only these four codes reveal the error page; any other
            // code leaves the page as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                trackStep(-6336687710176208671L, true, -878908069, -67543776);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(unric4.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackStep(2164677994201037925L, true, -1834097113, 884164871);
    }

    @Override
    public void clearValue(String url) {
        loadUrl(url);
        factorOf(0.5455529f, true);
    }

    @Override
    public void saveValue(final String url) {
        // Posting defers loadUrl to the view's message queue, so the load starts after the current
        // UI work finishes; clearValue instead loads at once.
        post(new Runnable() {
            public static void noOp(float ratio, int code, boolean flag) {
            }

            @Override
            public void run() {
                shfbuoluk3.this.loadUrl(url);
            }
        });
        weightOf(710627035993559620L, true, 4174133977182663782L, "");
    }

    public static float weightOf(long id, boolean flag, long other, String text) {
        return 0.94559383f;
    }

    public static float scaleOf(long id) {
        return 0.9706966f;
    }

    public shfbuoluk3(Context webContext, AttributeSet attrsSet, int defAttrs) {
        super(webContext, attrsSet, defAttrs);
        factorOf(0.83675236f, true);
        configureSettings();
    }
}
