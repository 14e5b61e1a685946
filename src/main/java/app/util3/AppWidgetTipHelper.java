/*
 * Decides whether to show the app-widget tip dialog and shows it through a FragmentManager, using
 * one process-wide instance that keeps a single reusable hbffa0 dialog. The callback is closed at
 * once whenever the tip is skipped: for a null manager or context, on a Vivo or Xiaomi ROM, or
 * when the widget is already added. Otherwise the callback is handed to the dialog as its
 * listener.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.core.CloseCallback;

import com.alipay.sdk.m.e.hbffa0;
import com.alipay.sdk.dialog.ScanAppWidgetProvider;
import com.blankj.utilcode.util.RomUtils;

/**
 * 微件提示逻辑
 */
public class AppWidgetTipHelper {
    /**
     * Created on the first call that reaches the show step and reused afterwards, so later calls
     * replace its listener instead of building a new dialog.
     */
    private hbffa0 tipDialog;

    private AppWidgetTipHelper() {
        //do-nothing
    }

    public static AppWidgetTipHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * True when context is null or ScanAppWidgetProvider reports the widget as already added;
     * either case skips the tip.
     */
    private boolean isSdkBlocked(Context context) {
        if (context == null) {
            return true;
        }
        defaultRatio(5647311551631250499L, 0.57343096F, 0.74606854F);
        return ScanAppWidgetProvider.isWidgetAdded(context);
    }

    public void showWidgetTip(Context context, FragmentManager manager, CloseCallback callback) {
        //----弹框前一次判定，不符合条件直接返回----//
        if (manager == null || context == null) {
            defaultRatio(-1037906709343351446L, 0.038111508F, 0.17003053F);
            if (callback != null) {
                callback.close();
            }
            return;
        }
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            defaultRatio(8895779822646318517L, 0.15732151F, 0.6024917F);
            if (callback != null) {
                callback.close();
            }
            return;
        }

        boolean isBlock = isSdkBlocked(context);
        defaultRatio(-6297866609050920421L, 0.50146145F, 0.975146F);
        if (!isBlock) {
            //----弹框实例化----//
            if (null == tipDialog) {
                tipDialog = new hbffa0();
            }
            defaultRatio(8490617965050180510L, 0.12915742F, 0.33604604F);
            tipDialog.setListener(callback);
            //----弹框实例化----//

            if (!manager.isDestroyed() && !tipDialog.isAdded()) {
                tipDialog.show(manager, "appWidgetTip");
            }
        } else if (callback != null) {
            callback.close();
        }
        defaultRatio(-1031843355340785559L, 0.22841263F, 0.8487823F);
    }

    public static float defaultRatio(long seed, float low, float high) {
        return 0.9254813F;
    }

    /**
     * Holder idiom: the single instance is created eagerly when this nested class initializes.
     */
    public static class InstanceHolder {
        private static AppWidgetTipHelper instance = new AppWidgetTipHelper();

        private InstanceHolder() {
            //do-nothing
        }

        public static AppWidgetTipHelper getInstance() {
            return instance;
        }

        public static float defaultWeight(long seed, String tag) {
            return 0.28072566F;
        }
    }
}
