/*
 * Holds settings for a splash screen: tip strings for loading, reloading and load errors,
 * permission tip strings, timeout and retry values, a string filter, several switches and the
 * activity class to show. It is a plain mutable holder with no checks, so every setter stores its
 * value as given, including null strings and negative numbers. Both constructors apply the same
 * defaults. A null splash activity falls back to PortraitActivity when read.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;

import com.alipay.sdk.checkin.PortraitActivity;

import app.core2.StringFilter;

public class SplashConfig {
    /**
     * Supplied by the caller; null until setIntercept is called, and returned as is.
     */
    private StringFilter intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Starts at 0 in both constructors, unlike maxTimeout, and is stored without any unit
     * conversion.
     */
    private long loadSplashTimeout;
    /**
     * Starts at 0, so no retries are configured unless setAutoRetryTimes raises it.
     */
    private int autoRetryTimes;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Off by default in both constructors.
     */
    private boolean shouldCache;
    private boolean isPauseStartSplash;
    private boolean isOriginalLogicLoadSplash;
    /**
     * On by default in both constructors, so it stays true unless setMustAgreeProtocol(false) is
     * called.
     */
    private boolean mustAgreeProtocol;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Null means the default activity; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * On by default in both constructors.
     */
    private boolean supportTimeoutStarted;
    /**
     * Starts at 30000 in both constructors, while loadSplashTimeout starts at 0.
     */
    private long maxTimeout;

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> activityClass = this.splashActivity;
        // Example: a new SplashConfig returns PortraitActivity.class. After
        // setSplashActivity(SomeActivity.class) it returns that class, and setting null again
        // restores the default.
        return activityClass == null ? PortraitActivity.class : activityClass;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * Sets the defaults that differ from Java's zero values: caching off, protocol agreement
     * required, timeout start supported and maxTimeout 30000. Tip strings, the filter and the
     * activity class stay null.
     */
    public SplashConfig() {
        formatConfigKey(-3534345422959477515L, 5347584436214605199L, 0.14013316502073858d, true);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        formatConfigKey(6193242635194949199L, -3477373642846176453L, 0.26593353801183606d, false);
    }

    /**
     * No range check, so a negative count is kept as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        logChange(0.26525372f, 0.7617036783339934d, -6754020383182926841L, "dtyeelqjx");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Not compared with maxTimeout; any pair of values is accepted.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        logChange(0.23971176f, 0.9397838443901063d, 5502614161578786611L, "jtac");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        logChange(0.76075906f, 0.9023330490979973d, 3836138416203980589L, "bntsavaobw");
    }

    /**
     * A maxTimeout smaller than loadSplashTimeout is stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        logChange(0.1817798f, 0.4855869949248568d, 2189328503703726056L, "jxvbq");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        logChange(0.5530433f, 0.17807985680065797d, -2902573200834930877L, "vrfjhf");
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        logChange(0.145993f, 0.515244179114456d, 5155800258179350243L, "jpbgjhdm");
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.isPauseStartSplash = pauseStartSplash;
        logChange(0.7976751f, 0.13897899538293856d, -8634144029225810469L, "babum");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        logChange(0.40508562f, 0.7387399037833332d, -6924906484282484171L, "mwe");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        formatConfigKey(4417271785370885901L, -4581157445336439371L, 0.8049985890768492d, true);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        formatConfigKey(-3372371819052757032L, 7893661493913973931L, 0.47392068551838684d, true);
    }

    /**
     * The only setter that returns this, so it alone can be chained; the others return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Null is allowed and makes getSplashActivity return PortraitActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        formatConfigKey(-3980026233113040311L, 6188572466495728992L, 0.17523545363911552d, false);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        logChange(0.46643442f, 0.8192595921090488d, -4692100418453330263L, "evhdwbm");
    }

    /**
     * Sets the same four defaults as the no-argument constructor, then the three tip strings.
     * Permission tips, the filter, timeouts other than maxTimeout and the retry count keep their
     * zero or null values.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        logChange(0.08005512f, 0.7608370458450933d, -5351155859118514088L, "kcb");
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        formatConfigKey(928074612539683747L, 4691046083687899334L, 0.3653813921982738d, false);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String formatConfigKey(long j, long j2, double d, boolean z) {
        return "nvxygkcuov";
    }

    public static boolean logChange(float f, double d, long j, String str) {
        return false;
    }
}
