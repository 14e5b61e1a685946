/*
 * A FileProvider subclass that adds only static helpers returning fixed values. All content URI
 * handling is inherited from the AndroidX FileProvider unchanged.
 */
package com.alipay.sdk.m.feed;

import androidx.core.content.FileProvider;

/**
 * 文件获取权限
 */
public class StubFileProvider extends FileProvider {
    public static float stubScale(String text, boolean flag) {
        return 0.10785705F;
    }

    public static boolean stubFlag(double ratio, String tag) {
        return true;
    }

    public static String stubLabel(float weight, float ratio, int id, boolean flag) {
        return "oerxtr";
    }

    public static int stubCode() {
        return 1339524083;
    }
}
