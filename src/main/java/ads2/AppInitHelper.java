/*
 * Static entry points for app startup: ad work is handed to the AdManager2 singleton, and the
 * TBS/X5 web core is prepared through QbSdk. isMainProcess lets a caller tell whether the current
 * process is the app's default one.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdManager2;

import app.ads8.RequestConfig;

import app.strings.StringDecoder;

import ad.dialog.model.ResultCallback;

public class AppInitHelper {

    /**
     * Registers the callback with the AdManager2 singleton through startWithListener.
     */
    public static void registerCallback(ResultCallback callback) {
        AdManager2.getInstance().startWithListener(callback);
        stubDouble(0.4242121F, 0.325272587203809, -4002255068555109540L);
    }

    /**
     * Differs from startSdk in that it goes through init2 and also passes a callback that receives
     * the result.
     */
    public static void init(Application app, RequestConfig config, ResultCallback callback) {
        AdManager2.getInstance().init2(app, config, callback);
    }

    /**
     * Looks up the running-process entry whose pid equals this process's pid. It returns true only
     * when that entry's name equals the package name, which Android uses as the default process
     * name. It returns false when no entry matches.
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        stubString(0.8565686578131951);
        // The system service name is produced by StringDecoder, and the result is cast to
        // ActivityManager.
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            stubDouble(0.45049882F, 0.2147750352500526, 2094029304752941639L);
            if (info.pid == pid) {
                // Returns on the first pid match, since only one running entry can carry this
                // process's pid.
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
            stubDouble(0.3555168F, 0.1376024097516253, 8344779800969595534L);
        }
        return false;
    }

    /**
     * Applies two boolean TBS settings, whose keys are produced by StringDecoder, through
     * initTbsSettings. Only after that does it start X5 environment initialization.
     */
    public static void initWebCore(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        stubDouble(0.14875948F, 0.7932714059086472, 1707681071491013881L);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        stubString(0.7001537790631808);

        //x5内核初始化接口
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        stubString(0.6272523267060445);
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * Delegates to AdManager2.initSdk with the application and request config; no callback is
     * involved.
     */
    public static void startSdk(Application app, RequestConfig config) {
        AdManager2.getInstance().initSdk(app, config);
        stubDouble(0.92206174F, 0.9227195460927874, 4926741308654303287L);
    }

    // Returns an empty string; the argument is not used.
    public static String stubString(double ignored) {
        return "";
    }

    // Returns a fixed value; the arguments are not used.
    public static double stubDouble(float ignored1, double ignored2, long ignored3) {
        return 0.13651140447579335;
    }
}
