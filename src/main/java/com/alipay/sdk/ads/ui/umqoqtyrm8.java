package com.alipay.sdk.ads.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify.ui3.shfbuoluk3;
import com.alipay.sdk.m.history.ExpressAdView;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adevents.AppContext;
import app.bridge.JsCallback;
import app.strings.StringDecoder;
import app.web.JsBridge;
import handler.BaseState;

/**
 * A web page shown as a tab of the main screen: loads the url its arguments carry (under the key that
 * com.alipay.sdk.m.certificate.lbrmm4 puts it) into a web view that the main screen's back key steps back in.
 * As the browser page m/e/kdrwjkjps8 does, it hands the page's requests to its request handlers, shows the ad
 * view the page asks for, tells the page when an ad showed, and keeps the back key while the page listens for it.
 */
public class umqoqtyrm8 extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private final List<BaseState> requestHandlers = new ArrayList<>();
    private FrameLayout root;
    private shfbuoluk3 webView;
    private ExpressAdView inPageAd;
    private boolean interceptBack;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = new FrameLayout(requireContext());
        webView = new shfbuoluk3(requireContext(), null);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        registerJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** Adds the page's script interfaces before the page loads: the page-request helper; pages add their bridges. */
    public void registerJsInterfaces() {
        new JsBridge(requireContext(), webView.getView())
                .registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::handleJsRequest);
    }

    private void handleJsRequest(Map<String, Object> data, JsCallback cb) {
        for (BaseState handler : requestHandlers) {
            if (app.js.JsBridge.invokeJs(handler, data, cb)) {
                return;
            }
        }
        throw new IllegalArgumentException();
    }

    public void addRequestHandler(BaseState handler) {
        if (!requestHandlers.contains(handler)) requestHandlers.add(handler);
    }

    /** Tells the page that the ad it asked for is showing. */
    public void onAdShown() {
        if (webView != null) AppContext.showAd(webView.getView());
    }

    /** The page asks for an ad view over the tab (or, with closeAdvert, for it to go). */
    public void showAdInPage(seofxiu9 event) {
        if (inPageAd != null) {
            root.removeView(inPageAd);
            inPageAd = null;
        }
        if (event.closeAdvert || root == null) {
            return;
        }
        inPageAd = new ExpressAdView(requireActivity(), event);
        root.addView(inPageAd, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        inPageAd.loadAd(event);
    }

    /** The page listens for the back key: the tab keeps it once the page's history is used up. */
    public void interceptBackKey() {
        interceptBack = true;
    }

    /** The page has handled the back key: back goes on to the main screen again. */
    public void finishBackKey() {
        interceptBack = false;
    }

    /** The page's web view (null before the page is created). */
    public WebView getWebView() {
        return webView;
    }

    /** Whether the page keeps a back key press for itself once its history is used up. */
    public boolean isInterceptingBack() {
        return interceptBack;
    }
}
