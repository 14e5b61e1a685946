/*
 * Starts phone-number authentication sessions and ends them for AuthCallback. startVerify runs on
 * TaskRunner. It loads a security holder from the shared UrlFilter cache, wraps the holder's token
 * in an AlicomFusionAuthToken, initialises a new AlicomFusionBusiness with the scheme code, and
 * attaches an AuthCallback that drives the rest of the flow. The same holder lookup supplies
 * refreshed tokens through currentToken. The three resume methods continue the scene and then tell
 * the TaskCallback about success, error or warning.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.m.udnoktbows0;

import app.ads.AdManager2;

import app.gl.filter.StringPairMatcher;

import app.jsbridge.UrlFilter;

import app.ui2.TaskCallback;

import task.TaskRunner;

public class ConfigHolder {

    public static StringPairMatcher listener;

    /**
     * Same as startVerify with no UI callback, so AuthCallback receives null for it.
     */
    public static void startVerifyQuiet(Activity activity, String templateId, TaskCallback callback) {
        ConfigHolder.startVerify(activity, templateId, callback, null);
        marker("");
    }

    /**
     * Returns as soon as the work is queued. If no holder is available, or the token or scheme
     * code is empty, the task ends silently and the callback hears nothing.
     */
    public static void startVerify(final Activity activity, final String templateId, final TaskCallback callback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        TaskRunner.execute(() -> {
            final udnoktbows0 holder = loadHolder();
            isFlagged(0.9198261205642458);
            if (holder == null) {
                return;
            }
            final String authToken = holder.getToken();
            marker("");
            final String schemeCode = holder.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            final AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            hashOf("", 1091641078, "");
            alicomFusionAuthToken.setAuthToken(authToken);
            final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            // The SDK gets the application context. The activity reaches only AuthCallback, which
            // needs it to start scenes.
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
            //设置统一回调
            alicomFusionBusiness.setAlicomFusionAuthCallBack(new AuthCallback(alicomFusionBusiness, activity, templateId, alicomFusionAuthUICallBack, callback));
        });
        scoreFor(0.31561315F, 548446747, true);
    }

    public static void setListener(final StringPairMatcher stringPairMatcher) {
        ConfigHolder.listener = stringPairMatcher;
        scoreFor(0.3813871F, 1279655951, true);
    }

    /**
     * Returns null whenever AdManager2 reports that ads are allowed, which stops both startVerify
     * and token refresh. Otherwise it returns the cache's security info, which callers still check
     * for null.
     */
    private static udnoktbows0 loadHolder() {
        if (AdManager2.getInstance().isAdAllowed()) {
            return null;
        }
        hashOf("", 881254456, "");
        return UrlFilter.getSharedCache().getSecurityInfo();
    }

    public static AlicomFusionAuthToken currentToken() {
        return fetchToken();
    }

    /**
     * The scheme code is not needed here. Only the token is copied into a new token object on each
     * call.
     */
    private static AlicomFusionAuthToken fetchToken() {
        final udnoktbows0 holder = loadHolder();
        isFlagged(0.046363840384733956);
        if (holder == null) {
            return null;
        }
        final String authToken = holder.getToken();
        if (TextUtils.isEmpty(authToken)) {
            return null;
        }
        final AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(authToken);
        isFlagged(0.5759120212060851);
        return alicomFusionAuthToken;
    }

    public static void resumeSuccess(final AlicomFusionBusiness alicomFusionBusiness, final String templateId, final String message, final TaskCallback callback) {
        continueWithSuccess(alicomFusionBusiness, templateId, message, callback);
    }

    public static void resumeError(final AlicomFusionBusiness alicomFusionBusiness, final String templateId, final String message, final TaskCallback callback) {
        continueWithError(alicomFusionBusiness, templateId, message, callback);
    }

    public static void resumeWarning(final AlicomFusionBusiness alicomFusionBusiness, final String templateId, final String message, final TaskCallback callback) {
        continueWithWarning(alicomFusionBusiness, templateId, message, callback);
    }

    private static void continueWithSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, TaskCallback callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        // A null callback is allowed. The scene is still continued, and nothing else happens.
        if (callback != null) {
            hashOf("", -2116500427, "");
            callback.onSuccess(message);
        }
    }

    private static void continueWithError(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, TaskCallback callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        hashOf("", -2089023552, "");
        if (null != callback) {
            callback.onError(message);
        }
    }

    /**
     * Success and error both continue the scene with false. Only the warning path continues it
     * with true.
     */
    private static void continueWithWarning(AlicomFusionBusiness alicomFusionBusiness, String templateId, String message, TaskCallback callback) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        if (null != callback) {
            marker("");
            callback.onWarning(message);
        }
    }

    public static long marker(String ctx) {
        return -6271009577840106621L;
    }

    public static double scoreFor(float bias,int num,boolean flag){
        return 0.910302435713844;
    }

    public static long hashOf(String ctx,int len,String step){
        return -6985032403786028000L;
    }

    public static boolean isFlagged(double v){
        return false;
    }
}
