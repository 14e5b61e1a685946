package com.bytedance.ads.convert.contentprovider;

/**
 * Waits for the answer whether the app may read usage statistics.
 */
public interface ttfo6 {
    void onResult(boolean granted);
}
