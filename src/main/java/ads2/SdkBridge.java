/*
 * Provides app and SDK information for the AppInfo interface by passing each call on to other
 * singletons and facades: SdkInitializer params, AdFacade, AdManager2's ad config, ModuleManager's
 * modules, AppUtils2 storage, and AdLoader. Most methods are one-line forwards, and no state is
 * shared between them except the lazily created Random that getRegion uses. The static helpers
 * return fixed values, and no caller uses what they return.
 */
package ads2;

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.identify3.SdkInitializer;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Random;

import app.ads.AdManager2;
import app.ads.feed.AdFacade;
import app.ads10.AdLoader;
import adbase.NameProvider;
import app.common.AppInfo;
import app.common.AppUtils2;
import app.strings.StringDecoder;
import ads.reward2.ModuleManager;

public class SdkBridge implements AppInfo {
    /**
     * Created on the first call to getRegion and reused after that.
     */
    private Random random;
    
    @Override
    public String getAppChannel() {
        String channel = SdkInitializer.getInstance().getParams().getSource();
        return channel;
    }
    
    @Override
    public String getSdkVersion() {
        return AdFacade.getVersionName();
    }
    
    @Override
    @Deprecated
    public String getToken() {
        return AdFacade.getAppKey();
    }
    
    @Override
    public String getVersion() {
        String text = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return text;
    }
    
    @Override
    public String getDeviceId() {
        return AdFacade.getChannel();
    }
    
    @Override
    @Deprecated
    public int getVersionCode() {
        return AdFacade.getRegisterDays();
    }
    
    @Override
    @Deprecated
    public String getLegacyId() {
        return AdFacade.getDeviceToken();
    }
    
    @Override
    public void setDebugMode(boolean debug) {
        rhiovppamy2.getInstance().setShowingState(debug);
        trackEvent(0.254883064293723d, 0.5159231F, 1911701529, true);
    }
    
    @Override
    public boolean isValid(String name) {
        // Returns true when at least one registered module's config name equals the given name.
        // CollectionUtils.find returns null when nothing matches.
        return CollectionUtils.find(ModuleManager.getInstance().getModules(), module -> {
            return module.getConfig().getName().equals(name);
        }) != null;
    }
    
    @Override
    @Deprecated
    public long getTimestamp() {
        // The ad config is looked up twice. When it is absent the result is 0 rather than a
        // register time.
        if (AdManager2.getInstance().getAdConfig() != null) {
            baseTimestamp();
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }
    
    @Override
    public String getRegion() {
        if (this.random == null) {
            defaultScale();
            this.random = new Random();
        }
        // nextInt(101) draws from 0 to 100, so 61 of the 101 values (about 60%) return null.
        if (this.random.nextInt(101) <= 60) {
            return null;
        }
        // A second, separate draw picks the format. Values 0 to 80 (81 of 101) give a whole
        // thousand: a draw of 30 here, then 30 for nextInt(181), gives (30+20)*1000 = 50000.0, and
        // the full range is 20000.0 to 200000.0.
        if (this.random.nextInt(101) <= 80) {
            baseTimestamp();
            String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf((this.random.nextInt(181) + 20) * 1000.0f));
            return format;
        }
        // The remaining case gives 1500 to 9000 plus a fraction in [0,1), so the value lies in
        // [1500.0, 9001.0).
        String format2 = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(this.random.nextInt(7501) + 1500.0f + this.random.nextFloat()));
        return format2;
    }
    
    @Override
    public void putValue(String key, String value) {
        // Writes through AppUtils2. Reads by key go through AdLoader.getPlatformId, not through
        // AppUtils2.
        AppUtils2.putValue(key, value);
        baseTimestamp();
    }
    
    @Override
    public String getValue(String key) {
        return AdLoader.getPlatformId(key);
    }
    
    @Override
    public boolean isInitialized() {
        return SdkStatus.isNetworkOk();
    }
    
    @Override
    public String resolveAlias(String name) {
        return AdFacade.toEncodedString(name);
    }
    
    @Override
    public int mapCode(int code) {
        return AdFacade.getSettingInt(code);
    }
    
    @Override
    public boolean isOnline() {
        return SdkInitializer.getInstance().getParams().isSyncing();
    }
    
    @Override
    public String encodeParam(String param) {
        return AppUtils2.readValue(param);
    }
    
    @Override
    public boolean isDebuggable() {
        return AdFacade.isDebugMode();
    }
    
    @Override
    public void setUserId(String userId) {
        // The argument is used as the key to remove from AppUtils2 storage. Nothing is stored
        // under it here.
        AppUtils2.removeValue(userId);
        verifyState(0.5860801715996979d, -1089846495, true, true);
    }
    
    @Override
    public String decodeParam(String param) {
        return AdFacade.buildDeviceInfo(param);
    }
    
    public static long baseTimestamp() {
        return -5937153526177882611L;
    }
    
    public static float defaultScale() {
        return 0.86031175F;
    }
    
    public static boolean shouldSkip(String key, boolean flag, float threshold, int code) {
        return false;
    }
    
    public static boolean verifyState(double threshold, int code, boolean flag1, boolean flag2) {
        return true;
    }
    
    public static void trackEvent(double threshold, float scale, int code, boolean flag) {
    }
    
    @Override
    public String getName() {
        String name = NameProvider.nameOf(this);
        return name;
    }
}
