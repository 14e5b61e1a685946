/*
 * Builds a DeviceInfo snapshot from the SDK text returned by ToastUtil and two values read through
 * StringDecoder, then stamps it with an Adler-32 checksum of its own fields. getInfo is the
 * caching entry point and calls createInfo only while nothing is cached. createInfo can also be
 * called directly, and it then returns a fresh object without touching the cache.
 */
package app.ads4;

import android.content.Context;

import java.util.zip.Adler32;

import app.strings.StringDecoder;
import core.StringUtils;

public class CallbackDefaults {
    /**
     * Cached result of getInfo. It stays null while createInfo keeps returning null, so the next
     * getInfo call tries again.
     */
    public static DeviceInfo sInfo;

    public static final Object LOCK = new Object();

    /**
     * 创建 {@link DeviceInfo} 对象.
     *
     * @param context context
     * @return device info
     */
    public static DeviceInfo createInfo(Context context) {
        DeviceInfo result;
        // create device info
        if (context != null) {
            // Serializes the reads and the object construction for threads that call createInfo
            // directly; getInfo also holds the class monitor.
            synchronized (LOCK) {
                // get sdk info
                String sdkInfo = ToastUtil.getInstance(context).getText();

                if (!StringUtils.isEmpty(sdkInfo)) {
                    // drop the trailing line break
                    if (sdkInfo.endsWith("\n")) {
                        // Only one trailing newline is removed, so "1.2\n\n" becomes "1.2\n".
                        sdkInfo = sdkInfo.substring(0, sdkInfo.length() - 1);
                    }

                    result = new DeviceInfo();

                    long time = System.currentTimeMillis();
                    String buildId = StringDecoder.readBuildId(context);
                    String deviceModel = StringDecoder.readDeviceModel(context);

                    result.setOsVersion(buildId);
                    result.setBuildId(buildId);
                    result.setTimestamp(time);
                    result.setDeviceModel(deviceModel);
                    result.setSdkVersion(sdkInfo);

                    // checksum of the fields above
                    result.setUptime(computeInfoHash(result));
                    return result;
                }
            }
        }

        // Null here means the context was null or the SDK text was empty or null.
        return null;
    }

    /**
     * get device info
     *
     * @param context context
     * @return device info
     */
    public static synchronized DeviceInfo getInfo(Context context) {
        if (sInfo != null) {
            return sInfo;
        }

        if (context != null) {
            sInfo = createInfo(context);
            return sInfo;
        }

        return null;
    }

    /**
     * 获取设备信息的校验码
     *
     * @param info device info
     * @return checksum
     */
    public static long computeInfoHash(DeviceInfo info) {
        if (info != null) {
            String infoString = String.format("",
                    info.getSdkVersion(),
                    info.getOsVersion(),
                    info.getTimestamp(),
                    info.getDeviceModel(),
                    info.getBuildId());

            // Null info or an empty formatted string gives 0; otherwise the result is the Adler-32
            // of the string's bytes in the platform default charset.
            if (!StringUtils.isEmpty(infoString)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(infoString.getBytes());
                return adler32.getValue();
            }
        }

        return 0;
    }
}
