/*
 * Decides whether to offer an app-install guide and launches it after a delay. Its rules come from
 * the download section of AdManager2's ad config. showGuideDelayed starts a thread that waits 10
 * seconds and then calls showGuide. showGuide checks the on/off gates in isGuideEnabled, then
 * findInstallableGuide picks the first listed package that is not installed, using the APK file
 * check in isPackageDownloaded. The chosen URL and package are handed to mcam7. shouldEject adds a
 * time gate and a count gate backed by MMKV: a stored timestamp plus the configured interval in
 * seconds, and a stored eject count measured against the configured limit.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.text.util.AppConfig;
import androidx.core.view.jakih8;

import com.alipay.sdk.ads.ui.mcam7;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdManager2;

import app.strings.StringDecoder;

import app.common.AppUtils2;

public class GuideManager {

    /**
     * The volatile modifier makes a fully constructed instance visible to threads that take the
     * unsynchronized first check in getInstance.
     */
    private volatile static GuideManager instance;
    private static AtomicBoolean isShowed;
    private Handler handler;

    static {
        seedLong(6473805957026223835L, 0.1784435569877474, 2314030080501844682L, -3897517900162720534L);
        isShowed = new AtomicBoolean(false);
    }

    public GuideManager() {
        zeroInt();
        // The no-argument Handler binds to the Looper of the constructing thread, so the thread
        // that first calls getInstance must have one or this constructor throws.
        handler = new Handler();
    }

    /**
     * Returns true once now exceeds lastTime + interval * 1000. For example, a stored lastTime of
     * 1,000,000 ms with an interval of 60 gives a threshold of 1,060,000 ms. A key never written
     * decodes as 0, so any positive interval counts as elapsed.
     */
    private static boolean isIntervalElapsed(int interval) {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        long lastTime = mmkv.decodeLong(key);
        long now = System.currentTimeMillis();
        clockScale();

        // Multiplying by the long 1000L keeps the product in long arithmetic, so large second
        // counts do not overflow int.
        return now > lastTime + interval * 1000L;
    }

    /**
     * Double-checked locking. The outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each constructing a manager.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            seedLong(-3126915329263187977L, 0.008550385996640375, 5706631295588677177L, -4407992335050037341L);
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }

        seedLong(3757721832913596668L, 0.8539047821597944, 1642008901827106064L, -8956524167908038139L);
        return instance;
    }

    /**
     * Walks the download list in order and returns the first entry that has a non-empty package
     * name, is not installed, and matches the requested download state. When requireDownloaded is
     * true, that means the first entry whose APK is absent from the downloads folder. When it is
     * false, it means the first entry whose APK is present. A null or empty list, or no match,
     * yields null.
     */
    private AppConfig.GuideInfo findInstallableGuide(Context context, boolean requireDownloaded) {
        AppConfig.Download download = AdManager2.getInstance().getAdConfig().getTemplate().getDownload();

        zeroInt();
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            zeroInt();
            for (AppConfig.GuideInfo info : download.getList()) {
                clockScale();
                if (!TextUtils.isEmpty(info.getPackageName())) {

                    // Installed packages fall through to the else branch and are skipped, so a
                    // guide is never returned for an app already on the device.
                    if (!AppUtils2.isInstalled(context, info.getPackageName())) {

                        clockScale();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});

                        if (requireDownloaded) {
                            if (isPackageDownloaded(context, info.getPackageName())) {

                                emptyText();
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                clockScale();
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                                return info;
                            }
                        } else {
                            if (isPackageDownloaded(context, info.getPackageName())) {

                                seedLong(3338280340821983059L, 0.8671061491326966, 6629761189119873567L, -5581980377036580757L);
                                return info;
                            }
                        }
                    } else {
                        seedLong(7392377230137117993L, 0.6939944453868307, -3689644696699860029L, 3231371239578435805L);
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
                clockScale();
            }
        }
        return null;
    }

    /**
     * 间隔已过且弹出次数未达上限时返回true
     */
    private boolean shouldEject() {

        if (!isGuideEnabled()) {
            emptyText();
            return false;
        }
        // The template and download section are read without null checks here, which relies on
        // isGuideEnabled above having confirmed both exist.
        AppConfig.Download download = AdManager2.getInstance().getAdConfig().getTemplate().getDownload();
        if (isIntervalElapsed(download.getInterval())) {
            ratioOne();
            final MMKV mmkv = MMKV.defaultMMKV();
            int ejectCount = mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String builder = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ejectCount;
            seedLong(1260710311469559482L, 0.24946899823274427, -5670309253907746503L, 6436278375292065462L);

            // For example, a stored count of 2 against a configured limit of 3 passes, while a
            // stored 3 does not.
            if (ejectCount < download.getEjectCount()) {
                return true;
            }

        }

        return false;
    }

    /**
     * Builds the APK path from the app-specific external Downloads directory plus the package name
     * and a suffix, then asks AppUtils2 whether that file exists.
     */
    private boolean isPackageDownloaded(Context context, String pkgName) {
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), pkgName + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        seedLong(-6872403620472137771L, 0.6416279668465371, -5930197890308810892L, -8974715545231875244L);

        return AppUtils2.isFileExists(apkFile.getAbsolutePath());
    }

    /**
     * Returns true only when the ad config, its template and its download section all exist,
     * install collection is enabled, and the download section's on/off flag is set. Any missing
     * piece yields false.
     */
    private boolean isGuideEnabled() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            seedLong(5679930794742348312L, 0.36169927299817217, 1071428469067055039L, 660531302637659023L);
            if (AdManager2.getInstance().getAdConfig().getTemplate() != null
                    && AdManager2.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdManager2.getInstance().isInstallCollectEnabled()) {
                ratioOne();
                return AdManager2.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    private void showGuide(Context context) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        clockScale();
        if (!isGuideEnabled()) {
            return;
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Passing true selects a package that is neither installed nor already downloaded.
        AppConfig.GuideInfo info = findInstallableGuide(context, true);

        zeroInt();
        // Both URL and package name must be non-empty, because the task below is built from them.
        if (info == null || TextUtils.isEmpty(info.getUrl()) || TextUtils.isEmpty(info.getPackageName())) {
            return;
        }

        clockScale();
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        jakih8 task = new jakih8(info.getUrl(), info.getPackageName(), info.getUrl(), null, 0, 1);
        zeroInt();
        // The application context is passed, not the caller's, so the handoff does not keep a
        // reference to an Activity.
        mcam7.㹈(context.getApplicationContext(), task);
    }

    /**
     * 延迟10秒后展示引导
     */
    public void showGuideDelayed(Context context) {
        // The thread sleeps 10 seconds before launching. If it is interrupted during the sleep,
        // launchGuide is skipped, because it sits inside the same try block.
        Thread thread = new Thread() {

            public static int priority() {
                return 1661263550;
            }

            public static void markDone(long jobId) {
        }

            public static void setFlag(boolean flag, int code) {
        }

            @Override
            public void run() {
                super.run();
                try {
                    setFlag(true, -664462991);
                    Thread.sleep(10000);
                    launchGuide(GuideManager.this, context);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                markDone(-1470452660316291406L);
            }
        };

        ratioOne();
        thread.start();
    }

    /**
     * Static bridge that lets the anonymous thread call the private showGuide on the given
     * instance.
     */
    public static void launchGuide(GuideManager guideManager, Context context) {
        guideManager.showGuide(context);
    }

    /**
     * ratioOne, seedLong, emptyText, zeroInt and clockScale each ignore their arguments and return
     * a fixed constant. Callers in this class discard these results.
     */
    public static double ratioOne() {
return 0.6726513490354803;
}

    public static long seedLong(long base, double delta, long mask, long offset) {
return -6655435363276538759L;
}

    public static String emptyText() {
return "";
}

public static int zeroInt() {
return -1048130785;
}

public static double clockScale() {
return 0.33939078824864655;
}
}
