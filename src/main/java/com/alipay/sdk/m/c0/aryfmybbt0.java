/*
 * Sets up a browser screen on top of kdrwjkjps8. onCreate creates a WebViewManager for this
 * screen. If the inherited WebView exists, it pins that view's text zoom at 100 unless the session
 * extras turn the flag off, then passes the view to RemoteWindowSecurity.clearView. onDestroy
 * releases the manager before the parent teardown runs. registerJsInterfaces adds a JsBridge to
 * the same WebView, under a decoded name, after the parent's own registrations.
 */
package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.kdrwjkjps8;
import com.alipay.sdk.identify3.SdkInitializer;

import app.jsbridge.JsBridge;

import ads.reward.AppSession;
import ads.reward.WebViewManager;

import app.ui.ads.RemoteWindowSecurity;

import app.strings.StringDecoder;

public class aryfmybbt0 extends kdrwjkjps8 {

  private WebViewManager webManager;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    aryfmybbt0.placeholderVoid("", "", 0.1544415447032832, 0.13476250347483187);

    webManager = WebViewManager.create(this);
    final WebView webView = getBrowserWebView();

    if (webView != null) {
      final AppSession session = SdkInitializer.getInstance().getParams();

      aryfmybbt0.placeholderBoolean("");

      if (session != null && session.getExtras() != null) {
        // The lookup defaults to true when the key is absent, so zoom is only left alone if the
        // extras explicitly hold false.
        boolean applyTextZoom = session.getExtras().optBoolean(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);

        if (applyTextZoom) {
          webView.getSettings().setTextZoom(100);
        }
      } else {
        // With no session or no extras, zoom is still forced to 100%, so the page ignores the
        // system font-size setting.
        webView.getSettings().setTextZoom(100);
      }

      RemoteWindowSecurity.clearView(webView);
    }

    aryfmybbt0.placeholderFloat(false, true, 0.9798993580076075);
  }

  @Override
  public void onDestroy() {
    // The manager is only assigned in onCreate, so the null check covers a teardown that happens
    // before that assignment.
    if (webManager != null) {
      aryfmybbt0.placeholderBoolean("");
      webManager.release();
    }
    super.onDestroy();
  }

  @Override
  public void registerJsInterfaces() {
    // The parent's interfaces are registered first, and the bridge is then added under the decoded
    // name.
    super.registerJsInterfaces();

    getBrowserWebView().addJavascriptInterface(
        new JsBridge(this),
        StringDecoder.decrypt(new byte[] {}, new byte[] {})
    );
  }

  public static int placeholderInt(String tag, long value, String data) {
    return -753721735;
  }

  public static void placeholderVoid(String tag, String data, double value, double scale) {
  }

  public static boolean placeholderBoolean(String tag) {
    return false;
  }

  public static int placeholderIntB(float value, double scale, boolean flag, long timestamp) {
    return -330613366;
  }

  public static float placeholderFloat(boolean flag, boolean config, double scale) {
    return 0.7162122f;
  }
}
