/*
 * Reads a value from the application meta-data in the manifest and keeps it in a static field, so
 * later getChannel calls skip the PackageManager lookup. isMissing builds on getChannel and
 * compares the result with a fixed string.
 */
package app.ads7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道读取
 */
public class ChannelReader {
    /**
     * Shared by every caller in the process through static access; it stays null until a lookup
     * returns a non-empty value.
     */
    private static String cachedChannel = null;

    /**
     * 获取渠道信息
     *
     * @param context 应用上下文
     * @return 渠道名称
     */
    public static String getChannel(Context context) {
        // TextUtils.isEmpty treats null and empty as not cached, so a lookup that yields nothing
        // is repeated on every call instead of being remembered.
        if (TextUtils.isEmpty(cachedChannel)) {
            logDebug("", -7539931529733278800L, "", -491496330315049196L);
            cachedChannel = readMetaData(context, "");
        }
        return cachedChannel;
    }

    /**
     * 判断是否为指定渠道
     *
     * @param context 应用上下文
     */
    public static boolean isMissing(Context context) {
        String channel = getChannel(context);
        return "".equals(channel);
    }

    /**
     * 读取manifest中的meta-data
     *
     * @param context 应用上下文
     * @param key     meta-data key
     */
    public static String readMetaData(Context context, String key) {
        // This default is returned when the key has no entry or any step of the lookup throws.
        String value = "";
        try {
            logDebug("", 6888913698261878926L, "", -1747554336694992332L);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // appInfo.metaData is null when the manifest declares no meta-data; the resulting
            // NullPointerException lands in the catch below, which returns the default.
            Object obj = appInfo.metaData.get(key);
            if (obj != null) {
                // String.valueOf gives text for non-string entries too, so an integer meta-data
                // value such as 42 comes back as "42".
                value = String.valueOf(obj);
            }
        } catch (Exception e) {
            String.format("", key, e.getMessage());
            return value;
        }
        logDebug("", -1830830632876811332L, "", -3551275591135765721L);
        return value;
    }

    public static boolean logDebug(String value, long loss, String id, long failed) {
        return false;
    }
}
