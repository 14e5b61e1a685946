/*
 * Links broadcasts to a WebView page: it keeps weak references to a WebView and a JsBridge, and
 * its two inner receivers turn broadcast extras into script strings passed to loadUrl. The share
 * receiver reads a result code, reports it through the bridge's reportAction with the bridge's
 * share URL and channel, and sends the share title and result to the page. The download receiver
 * reads a parcelable carrying a callback name and progress and sends those.
 */
package com.alipay.sdk.m.feed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.jakih8;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.strings.StringDecoder;

import app.common.JsBridge;

public class WebShareReceivers {

    /**
     * Weak references, so this object does not keep the WebView or bridge reachable; get returns
     * null once they are collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> listenerRef;

    public WebShareReceivers(final WebView webView, final JsBridge listener) {
        this.webViewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * 微信分享回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields a result code of 0, which is still reported and sent to the
            // page.
            int resultCode = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            // 发送分享回调
            listenerRef.get().reportAction(
                    listenerRef.get().shareUrl,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    listenerRef.get().shareChannel,
                    resultCode);
            // 通知JS结果
            String callbackJs = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + listenerRef.get().shareTitle
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + resultCode
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The string is built from decoded pieces around the share title and result and passed
            // to the page through loadUrl.
            webViewRef.get().loadUrl(callbackJs);
        }
    }

    /**
     * 下载回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra carries the callback name and progress value joined into the script below.
            jakih8 args = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String callbackJs = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + args.pgCallback
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + args.progress
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Sent once per broadcast, so each progress update reaches the page as its own call.
            webViewRef.get().loadUrl(callbackJs);
        }
    }
}
