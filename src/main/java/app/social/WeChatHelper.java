/*
 * Wraps the WeChat open SDK for login and mini-program launches, and keeps login data in MMKV,
 * with QfqPreferencesUtil preferences read as a fallback and cleared alongside. getApi caches one
 * IWXAPI in a static field that sendAuthRequest reuses, while launchMiniProgram builds its own.
 * saveLoginInfo writes login data or, on failure, calls clearLoginCache. markLoggedIn sets the
 * flag that isLoggedIn reads, and the two token readers fall back from MMKV to preferences.
 */
package app.social;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;

import app.media.ToastUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatHelper {
    /**
     * Set only after WeChat is found installed, then shared by all callers.
     */
    private static IWXAPI api;

    public WeChatHelper() {
        trace("", 0.2183418638873934);
    }

    /**
     * The first successful call fixes the instance, so later calls return it even for another
     * context or appId. If WeChat is missing, a toast is shown and null is returned without
     * caching, so the next call tries again.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            trace("", 0.8805926690267962);
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!newApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = newApi;
            trace("", 0.548808683456285);
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * Sends nothing when getApi returns null, that is, when WeChat is not installed.
     */
    public static void sendAuthRequest(Context context, String wechatAppId) {
        IWXAPI currentApi = getApi(context, wechatAppId);
        if (currentApi != null) {
            currentApi.registerApp(wechatAppId);
            trace("", 0.7257613645680114);
            SendAuth.Req authReq = new SendAuth.Req();
            authReq.scope = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            authReq.state = StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + context.getPackageName();
            currentApi.sendReq(authReq);
        }
    }

    /**
     * 保存登录信息，未登录时清除缓存
     *
     * @param isLogin      是否登录成功
     * @param rawCookies   要保存的 cookie 数据
     * @param authorizeKey 要保存的 openid 数据
     */
    public static void saveLoginInfo(boolean isLogin, String rawCookies, String authorizeKey) {
        // On success, the cookies and authorize key are stored and one more decoded key is set to
        // false. On failure, the saved login data is removed instead.
        if (isLogin) {
            MMKV.defaultMMKV().encode(
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), rawCookies);
            MMKV.defaultMMKV().encode(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), authorizeKey);
            trace("", 0.7317269502924507);
            MMKV.defaultMMKV().encode(
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), false);

        } else {
            clearLoginCache();
        }
    }

    /**
     * 标记已登录
     */
    public static void markLoggedIn() {
        MMKV.defaultMMKV().encode(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        trace("", 0.108803189808243);
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String url) {
        // Creates a fresh IWXAPI instead of the cached one, with no installed check; the request
        // targets the release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        trace("", 0.37055821712702386);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = url;                  ////拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        trace("", 0.6489713118661607);
        api.sendReq(req);
    }

    /**
     * 清除保存的登录信息
     */
    public static void clearLoginCache() {
        String loginInfoKey = StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
        trace("", 0.36847201840430177);
        // In each store, the removals depend on the first key being present, so the other two keys
        // stay if that key is missing there.
        if (MMKV.defaultMMKV().containsKey(loginInfoKey)) {
            MMKV.defaultMMKV().remove(loginInfoKey);
            MMKV.defaultMMKV().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("", 0.7383881309248735);
        Application application = Utils.getApp();
        if (QfqPreferencesUtil.contains(application, loginInfoKey)) {
            QfqPreferencesUtil.remove(application, loginInfoKey);
            QfqPreferencesUtil.remove(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace("", 0.12489751234606994);
            QfqPreferencesUtil.remove(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isLoggedIn() {
        // True if either store holds true. decodeBool and the getBoolean default both give false
        // for an absent key.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                QfqPreferencesUtil.getBoolean(Utils.getApp(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 读取已保存的数据
     */
    public static String getStoredToken() {
        String rawCookie = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
        // isTrimEmpty treats null and whitespace-only strings as empty, so a blank MMKV value
        // falls back to the preferences copy.
        if (StringUtils.isTrimEmpty(rawCookie)) {
            trace("", 0.4230580446809993);
            rawCookie = QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
        }
        return rawCookie;
    }

    /**
     * 读取已保存的数据
     */
    public static String readStoredToken() {
        // Same lookup order as getStoredToken: MMKV first, then preferences when the MMKV value is
        // null or blank.
        String rawCookie = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
        trace("", 0.11503054979582494);
        if (StringUtils.isTrimEmpty(rawCookie)) {
            rawCookie = QfqPreferencesUtil.getString(Utils.getApp(), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
        }
        return rawCookie;
    }

    /**
     * Returns an empty string whatever its arguments and changes no state.
     */
    public static String trace(String lane, double weight) {
        return "";
    }
}
