package com.alipay.sdk.ads.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A web page shown as a tab of the main screen: loads the url its arguments carry (under the key that
 * com.alipay.sdk.m.certificate.lbrmm4 puts it) into a web view that the main screen's back key steps back in.
 */
public class umqoqtyrm8 extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** The page's web view (null before the page is created). */
    public WebView ᅍ() {
        return webView;
    }

    /** Whether the page keeps a back key press for itself once its history is used up; this page doesn't. */
    public boolean 㳑() {
        return false;
    }
}
