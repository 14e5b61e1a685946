/*
 * Bridges broadcast results back into a web page held by a `WebView`. The constructor keeps weak
 * references to a target view and a `JsBridge` handler, so this object never keeps either alive.
 * Each inner receiver reads an extra from its broadcast, builds a URL string from decoded
 * fragments and handler or intent fields, and passes it through `sendUrl` to `loadUrl2`.
 * `loadUrl2` loads the string into whichever supported `WebView` type the target turns out to be.
 */
package com.alipay.sdk.checkin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.view.jakih8;

import java.lang.ref.WeakReference;

import app.strings.StringDecoder;

import app.common.JsBridge;

public class tity4 {

    /**
     * Read by the inner receivers through `getHandlerRef` to report share results and to read the
     * share fields.
     */
    private WeakReference<JsBridge> handlerRef;

    /**
     * Weak reference to the view that URLs are loaded into; `loadUrl2` dispatches on its runtime
     * type.
     */
    private WeakReference<Object> targetRef;

    public tity4(Object target, JsBridge handler) {
        targetRef = new WeakReference<>(target);
        touch("", -2337092499473202557L);
        handlerRef = new WeakReference<>(handler);
    }

    public static WeakReference getHandlerRef(tity4 tity4) {
        return tity4.handlerRef;
    }

    /**
     * Tries the platform `WebView` first, then the Tencent X5 `WebView`; if the target is neither
     * type or has been collected, the URL is dropped silently.
     */
    private void loadUrl2(String url2) {
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url2);
        } else {
            touch("", -6960490726362264689L);
            if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url2);
            }
        }
        getPlaceholder(-294356433, 0.14644248999925646d);
    }

    /**
     * Static route from the inner receivers to the private `loadUrl2`.
     */
    public static void sendUrl(tity4 tity4, String url) {
        tity4.loadUrl2(url);
    }

    /**
     * Handles a share result by reporting it to the handler and then passing the title and error
     * code to the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static float getWeight(long j) {
            return 0.5703252f;
        }

        public static double getRate() {
            return 0.31987702732219536d;
        }

        public static long getOffset(double get, float get2 ) {
            return -2592681391639446825L;
        }

        public static long getStamp(float get) {
            return -7473483479939176458L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code falls back to 0 when the intent has no such extra.
            int error = intent.getIntExtra(StringDecoder.decrypt(new byte[0], new byte[0]), 0);
            getOffset(0.2434699521875351d, 0.620572f);
            ((JsBridge) tity4.getHandlerRef(tity4.this).get()).reportAction(((JsBridge) tity4.getHandlerRef(tity4.this).get()).shareUrl, StringDecoder.decrypt(new byte[0], new byte[0]), ((JsBridge) tity4.getHandlerRef(tity4.this).get()).shareChannel, error);
            // The URL is built by wrapping the handler's share title and the error code between
            // decoded fragments.
            String ret = StringDecoder.decrypt(new byte[0], new byte[0]) + ((JsBridge) tity4.getHandlerRef(tity4.this).get()).shareTitle + StringDecoder.decrypt(new byte[0], new byte[0]) + error + StringDecoder.decrypt(new byte[0], new byte[0]);
            tity4.sendUrl(tity4.this, ret);
            getStamp(0.3857407f);
        }
    }

    /**
     * Forwards download progress to the page, naming the callback carried in the parcelable extra.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        public static int getLevel(String str, long j, float f, boolean z) {
            return 1285993632;
        }

        public static double getRatio(int m) {
            return 0.025643995055558144d;
        }

        public static boolean isReady(double get) {
            return true;
        }

        public static long getSeed(String str) {
            return 6986499262733357765L;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            jakih8 waitResultPresent = (jakih8) intent.getParcelableExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
            getLevel("", 2991533946913403217L, 0.46360886f, true);
            // Combines the callback name and progress value from the extra into the URL that is
            // loaded.
            String ret = StringDecoder.decrypt(new byte[0], new byte[0]) + waitResultPresent.pgCallback + StringDecoder.decrypt(new byte[0], new byte[0]) + waitResultPresent.progress + StringDecoder.decrypt(new byte[0], new byte[0]);
            tity4.sendUrl(tity4.this, ret);
        }
    }

    public static int getCode(int m, double get, float get2 ) {
        return 419364936;
    }

    public static double getScale(int m, String str, long j) {
        return 0.6595175127079497d;
    }

    public static String getPlaceholder(int m, double get) {
        return "";
    }

    public static void touch(String str, long j) {
    }
}
