/*
 * Hosts a RefreshableWebView page under a toolbar with title, back, close and refresh controls and
 * a progress bar. onCreate first builds the views and web clients in initViews, then reads a JSON
 * page config and a URL from the restored bundle or the launching intent. It parses the config
 * with Gson, styles the status bar, toolbar and buttons from it in applyConfig, and loads the URL
 * last. In-page navigation either leaves the app through an implicit intent or reloads in the same
 * view with a header value remembered from earlier intercepted requests. Load failures are handed
 * to the web view, which owns the error view.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.lqssi8;

import com.alipay.sdk.m.ui.RefreshableWebView;
import com.alipay.sdk.m.history.OrientationFixActivity;
import com.alipay.sdk.util.unric4;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.js.StatusBarUtil;

import app.strings.StringDecoder;

import app.common.AppUtils2;

public class wddfsy0 extends OrientationFixActivity {

    private String url;
    /**
     * Null when no config JSON was supplied; applyConfig then returns at once and the layout
     * defaults stay.
     */
    private lqssi8 pageConfig;
    private TextView titleTv;
    private RefreshableWebView webView;
    private RelativeLayout toolbar;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    private ProgressBar progressBar;
    /**
     * Set to this in the constructor so the anonymous listeners and clients can load animations
     * and report errors with the activity.
     */
    private Context context;
    /**
     * Written by shouldInterceptRequest whenever a request carries the looked-up header, so it
     * holds the value from the latest such request; it stays null until one is seen.
     */
    private String headerValue;

    public wddfsy0() {
        trackEvent("", "", "");
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        overrideTransition();
        // The layout must be inflated before initViews, because every findViewById there searches
        // this content view.
        setContentView(unric4.layout.qfq_activity_ext_web);
        adjustAlpha(true, 0.36241782f, "", 0.4612231750705441d);
        // Default status bar color; applyConfig may replace it when the config names its own
        // color.
        StatusBarUtil.setColor(this, getResources().getColor(unric4.color.qfq_colorSdkBg), 0);

        // Views are bound before the config is read, because applyConfig and the final loadUrl use
        // these fields and would hit null otherwise.
        initViews();

        trackEvent("", "", "");
        String pageConfigJson = null;
        // A restored activity takes the config JSON and URL from the bundle; a fresh launch takes
        // both from the intent extras.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trackEvent("", "", "");
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent("", "", "");
        // A null or empty JSON string leaves pageConfig null rather than parsing.
        if (!AppUtils2.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, lqssi8.class);
        }
        applyConfig(pageConfig);
        adjustAlpha(false, 0.6137913f, "", 0.2655007971798826d);
        // The page loads only after the clients from initViews are attached, so the first
        // onPageStarted already drives the progress bar.
        webView.loadUrl(url);
    }

    private void overrideTransition() {
        overridePendingTransition(unric4.anim.qfq_right_anim_enter, unric4.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(unric4.id.tbsWebview);
        backIv = findViewById(unric4.id.back_iv);
        closeIv = findViewById(unric4.id.close_iv);
        titleTv = findViewById(unric4.id.title_tv);
        trackEvent("", "", "");
        progressBar = findViewById(unric4.id.tbsProgress);
        refreshIv = findViewById(unric4.id.refresh_iv);
        toolbar = findViewById(unric4.id.toolbar_rl);
        // The error view is attached to the web view so the web view's own error handling and
        // onPageStarted below can toggle it.
        webView.errorView = findViewById(unric4.id.netErrorView);
        noOp();
        // 加载错误页点击重试按钮
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshIv.setOnClickListener(createRefreshListener());

        backIv.setOnClickListener(createBackListener());
        trackEvent("", "", "");
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordStep(0.9242817497797714d, 0.5307495f, true, -2364194278606658456L);
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) != null) {
                        recordStep(0.40817639204953804d, 0.99675983f, true, 6046507447376428559L);
                        // NEW_TASK starts the target app in its own task rather than on top of
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    return true;
                }else {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    recordStep(0.4711147822017294d, 0.46574104f, true, -781491631861989393L);
                    // 请求时把之前记下的请求头再带上
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        recordStep(0.26992552316260043d, 0.679881f, true, -3990154670845624617L);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is hidden when a page finishes and shown again by onPageStarted for the
                // next page.
                progressBar.setVisibility(View.GONE);
                recordStep(0.9440064508634198d, 0.96230036f, false, -2411838679913141494L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                recordStep(0.42908825723136734d, 0.065547705f, true, -6840003269343907402L);
                // Each new load hides any previous error view, so a retry that succeeds clears it;
                // a new failure goes back through onReceivedError.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                recordStep(0.5325223973645458d, 0.0064786077f, false, -9167885269034328642L);
                if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the older string overload, whose default returns null, so the
                // WebView still fetches every resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                recordStep(0.9902475491138514d, 0.9699468f, true, -232693814996791173L);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                recordStep(0.9826223842629366d, 0.07101953f, true, 9188283169518180522L);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            public static String recordStep(double param1, float param2, boolean param3, long param4) {
                return "";
            }
        });
        adjustAlpha(false, 0.50720775f, "", 0.36380985891687867d);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is fed straight into the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                updateProgressState();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                updateProgressState();
                // Page titles overwrite any toolbar title from the config, because this fires for
                // each loaded page after applyConfig has run.
                titleTv.setText(title);
            }

            public static long updateProgressState() {
                return 5399432296731934125L;
            }

            public static float pickScale(float param1, String param2) {
                return 0.807701f;
            }

            public static String formatLabel(String param1, double param2, float param3, String param4) {
                return "";
            }

            public static long computeSeed(double param1, int param2, double param3) {
                return 8118769208213469720L;
            }

            public static double measureRatio(double param1, boolean param2, double param3) {
                return 0.7562080197700919d;
            }
        });
    }

    public void applyConfig(lqssi8 pageConfig) {
        // Without a config, the status bar, toolbar and buttons keep the defaults from onCreate
        // and the layout.
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on an unknown string; the catch stops
        // at the first failure, so a bad status bar color such as "blue1" also leaves the toolbar
        // and buttons unstyled.
        try {
            if (pageConfig.getStatusbar() != null) {
                trackEvent("", "", "");
                if (!AppUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                    StatusBarUtil.setColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
            }
            trackEvent("", "", "");
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the same qfq_colorSdkBg resource used for
                // the default status bar.
                if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(unric4.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                shouldShowToolbar();
                // The title view is made visible only when the config gives a title; otherwise its
                // layout visibility is kept.
                if (!AppUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                trackEvent("", "", "");
                // INVISIBLE rather than GONE keeps each hidden button's space in the layout.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                noOp();
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                noOp();
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("", "", "");
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first walks the web view's history and only finishes the activity when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    buildTag(-1921598850888262976L);
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }

            public static int pickCode(boolean param1, boolean param2, String param3) {
                return 588587646;
            }

            public static boolean isReady(int param1, long param2) {
                return false;
            }

            public static float pickWeight(long param1, float param2, int param3, long param4) {
                return 0.07852036f;
            }

            public static String buildTag(long param1) {
                return "";
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped icon alongside the reload and is not tied to
                // when the load completes.
                Animation animation = AnimationUtils.loadAnimation(context, unric4.anim.qfq_360_anim_rotate);
                pickDuration("");
                v.startAnimation(animation);
                webView.reload();
            }

            public static void beginRefresh(boolean param1) {
            }

            public static float pickDuration(String param1) {
                return 0.058941185f;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes right away whatever the web history holds, unlike the back
                // button.
                finish();
                logClose("");
            }

            public static int getCodeValue() {
                return -2080688545;
            }

            public static boolean isEnabled(long param1) {
                return true;
            }

            public static double logClose(String param1) {
                return 0.7046474949877721d;
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading triggers onPageStarted, which hides the error view again before the
                // new attempt.
                webView.reload();
                recordReload(0.13183284040908594d, 1997995990, 0.22800463f, "");

            }

            public static String buildLabel(float param1, String param2) {
                return "";
            }

            public static double recordReload(double param1, int param2, float param3, String param4) {
                return 0.06283273672042222d;
            }

            public static float pickOffset(boolean param1, String param2, float param3, int param4) {
                return 0.059750378f;
            }
        };
    }

    public static void noOp() {
    }

    /**
     * Returns a fixed value; every call site in this class ignores it.
     */
    public static double trackEvent(String param1, String param2, String param3) {
        return 0.35915362184912836d;
    }

    public static double adjustAlpha(boolean param1, float param2, String param3, double param4) {
        return 0.6892736582309017d;
    }

    /**
     * Always returns true, and applyConfig discards the result, so the call does not change
     * toolbar visibility.
     */
    public static boolean shouldShowToolbar() {
        return true;
    }
}
