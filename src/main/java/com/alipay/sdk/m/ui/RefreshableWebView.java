/*
 * Configures a WebView in both constructors with JavaScript, DOM storage and file access on, zoom
 * off and mixed content blocked, and hands every download URL to DownloadHelper. A linked
 * SwipeRefreshLayout is enabled only while the page is scrolled to the top and refresh is allowed.
 * Load errors for the current original URL show errorView. Both KeyValueStore methods load their
 * argument as a URL, and saveValue posts the load to the view's message queue.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.n.avl0;
import com.alipay.sdk.util.R;

import ads2.KeyValueStore;
import app.strings.StringDecoder;
import app.ads9.NetworkUtil;
import app.media.DownloadHelper;

public class RefreshableWebView extends WebView implements KeyValueStore {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabledAtTop;
    public avl0 errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast needs an Activity context; any other context throws ClassCastException.
        activity = (Activity) getContext();
        setupWebSettings();
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        setupWebSettings();
    }

    private void setupWebSettings() {
        final WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mediaType, long idx) {
                // Only the URL is passed on; user agent, content disposition, mime type and length
                // are ignored.
                DownloadHelper.downloadFile(RefreshableWebView.this.getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            // Checked on every scroll, so for example scrollY 120 disables pull-to-refresh until
            // the page returns to 0.
            swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabledAtTop);
        }
    }

    public void setSwipeRefreshLayout(
            SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabledAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabledAtTop = refreshEnabledAtTop;
        // Set directly because onScrollChanged may not fire before the first scroll; a null layout
        // throws here.
        swipeRefreshLayout.setEnabled(refreshEnabledAtTop);
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        // Errors for any URL other than the current original URL are ignored, so failures from
        // superseded loads do not show the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            //只处理最新的错误
            return;
        }
        // errorView is public and never assigned here, so it must be set before an error arrives.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }else{
            // These are the WebViewClient codes for authentication, timeout, connect and IO
            // failures; other codes leave errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void clearValue(String k) {
        // Loads immediately on the calling thread, unlike saveValue.
        loadUrl(k);
    }

    @Override
    public void saveValue(final String url) {
        // Posting queues the load on the view's thread, which WebView requires, so callers on
        // other threads can use saveValue.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
