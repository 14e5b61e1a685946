/*
 * Fills an ActivityManager.MemoryInfo from the system service named by StringDecoder.decrypt; a
 * null context or a missing manager gives a MemoryInfo with default fields.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;

import app.strings.StringDecoder;

/**
 * 内存处理相关工具类
 */
public class MemoryUtils {

    /**
     * 获取内存模型
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context still returns a new object, so callers never get null.
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }


        return memoryInfo;
    }


}
