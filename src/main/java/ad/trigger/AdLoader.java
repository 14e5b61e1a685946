/*
 * Declares an ad loader: a caller loads an ad into a parent view group, shows it with a notify
 * flag, and calls destroy when done. Results come back through the nested listener, whose
 * callbacks are marked for the main thread.
 */
package ad.trigger;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载器接口
 */
public interface AdLoader {

    /**
     * 加载广告
     */
    void loadAd(ViewGroup adParent, @NonNull AdListener2 listener);

    /**
     * 展示广告
     */
    void showAd(ViewGroup adParent,@NonNull AdListener2 listener,boolean notify);

    void destroy();

    /**
     * The show, click and error callbacks are the only ways the loader reports back. An error
     * carries an integer code and a message.
     */
    interface AdListener2 {

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告出错回调
         */
        @MainThread
        void onError(int code, String msg);
    }
}
