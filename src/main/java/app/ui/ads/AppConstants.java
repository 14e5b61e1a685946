/*
 * Shared constants: a version tag and a timeout of 5 × 60 × 1000 = 300,000 ms, five minutes.
 */
package app.ui.ads;

/**
 * 应用基础常量。
 */
public class AppConstants {
        public static final String VERSION_TAG = (String) "1";
    public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
}
