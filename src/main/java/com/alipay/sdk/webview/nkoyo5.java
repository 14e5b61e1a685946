package com.alipay.sdk.webview;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads2.AdHostCallback;

/** A web page shown as a fragment that hosts the page bridge: its web view and its pull-to-refresh. */
public abstract class nkoyo5 extends Fragment implements AdHostCallback {
    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getSwipeRefreshLayout();
}
