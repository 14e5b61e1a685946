/*
 * Receives WeChat SDK callbacks: on creation or on a new intent it reads the WeChat app id from
 * the module manager's navigation config, gets an IWXAPI and lets it dispatch the intent to onReq
 * or onResp. onResp branches on the response type. Type 1 (auth) exchanges a granted code for a
 * login, and routes denial, cancel and request failure to onAuthDenied, onUserCancel and
 * onAuthFailed. Type 2 (share) reports its outcome through a local broadcast, and type 19 (mini
 * program) refreshes the user profile and relaunches the app's main activity. Every branch of
 * onResp calls finish. The auth handlers split on whether SdkInitializer's params report a
 * logged-in state: in that case they notify SdkInitializer, and otherwise they update LoginState.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ads.reward.RequestBuilder;
import com.alipay.sdk.identify3.SdkInitializer;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.media.ToastUtil;

import app.social.WeChatHelper;

import app.social.EnvConfig;

import app.jsbridge.LoginState;

import app.weather.UserProfile;

import app.strings.StringDecoder;

import app.ads11.CoinManager;

import ads.reward2.ModuleManager;

import vch.qqf.common.QfqStatistics;

/**
 * 微信回调
 */
public class qgt6 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(-6184251687695883125L);
        // Handles the launching intent; onNewIntent repeats this for intents delivered to an
        // existing instance.
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        trackEvent(-7402367248607970746L);
        // setIntent must run before handleWeChatIntent, because that method reads getIntent();
        // without it the SDK would be handed the earlier launch intent instead of this callback.
        setIntent(intent);
        handleWeChatIntent();
    }

    private void handleWeChatIntent() {
        // Without a navigation config there is no WeChat app id to build the API from, so the
        // activity closes without passing the intent to the SDK.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            recordStep(true, 1246578896683742197L, 0.08356345F);
            finish();
            return;
        }

        String appId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        // If getApi returns null, the intent is not handled and nothing on this path calls finish,
        // so the activity stays open.
        IWXAPI api = WeChatHelper.getApi(this, appId);
        if (api != null) {
            emptyText(0.88433236F, "", "", "");
            // handleIntent reads the WeChat extras and calls back onReq or onResp on this
            // activity, synchronously within this call.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat are not processed; the activity just closes.
        finish();
        recordStep(true, -6829842159339515097L, 0.9798724F);
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resp.getType()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resp.errCode
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        checkFlag(0.11762930003280636, "", true);

        String message = "";
        // These are WeChat command types: 1 is an auth (SendAuth) response, 2 a share message
        // response, and 19 a mini program launch response.
        switch (resp.getType()) {
            case 1:
                checkFlag(0.33361435110807325, "", false);
                // Any error code not listed matches no case, so only the toast check and finish
                // below run for it.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // The handler runs before message is set; the toast itself is shown after
                        // this inner switch.
                        onAuthDenied();
                        message = StringDecoder.decrypt(new byte[]{},
                                new byte[]{});
                        trackEvent(-4456357935847034790L);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onUserCancel();
                        message = StringDecoder.decrypt(new byte[]{},
                                new byte[]{});
                        emptyText(0.1676346F, "", "", "");
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorization code; any other ERR_OK
                        // response of type 1 just falls through to finish.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The WeChat code is sent to the login base URL together with the code
                            // from SdkInitializer's params. The handler runs asynchronously,
                            // usually after finish below has been called, which is why
                            // onAuthResult and onAuthFailed use the application context rather
                            // than the activity.
                            RequestBuilder helper = RequestBuilder.create(EnvConfig.getLoginBaseUrl(),
                                    StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                            String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            trackEvent(7920604782202842473L);
                            helper.param(path, code)
                                    .param(StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), SdkInitializer.getInstance().getParams().getCode())
                                    .enqueue(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(@Nullable JSONObject response) {
                                            // onAuthResult chooses the outcome from token presence
                                            // and the params' login state.
                                            onAuthResult(response);
                                            checkStep("", -418927906, 0.03767419F, false);
                                        }

                                        @Override
                                        public void onFailure(int code, String message, String desc) {
                                            super.onFailure(code, message, desc);
                                            checkStep("", 1360686709, 0.9866498F, false);
                                            // onAuthFailed clears the saved login info and reports
                                            // this failure message.
                                            onAuthFailed(message);
                                        }

                                        // Returns true and has no other effect.
                                        public static boolean checkStep(String instructions, int traceMax, float num, boolean logStacks) {
                                            return true;
                                        }
                                    });
                            recordStep(false, -1728068605814321702L, 0.57094353F);
                        }
                        break;
                }

                // A toast appears only when one of the cases above set a non-empty message.
                if (!TextUtils.isEmpty(message)) {
                    trackEvent(4392592904201751890L);
                    ToastUtil.showShort(getApplicationContext(), message);
                }
                // Closes for every auth outcome, even while the login request is still pending.
                finish();
                break;
            case 2: // 分享回调
                // The share outcome is broadcast as 1 for ERR_OK and 0 for every other error code.
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    recordStep(false, 6882455769469224645L, 0.58660156F);
                    sendResultBroadcast(1);
                    finish();
                } else {
                    emptyText(0.36488557F, "", "", "");
                    sendResultBroadcast(0);
                    finish();
                }
                break;
            case 19: // 小程序跳转处理
                recordStep(false, 6324854286182136703L, 0.6480585F);
                // The activity is finished first; the profile request and relaunch below still run
                // in this same call.
                finish();
                // Fetches the user profile from the user base URL to refresh login state after
                // returning from the mini program.
                RequestBuilder
                        .create(EnvConfig.getUserBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .enqueue(new RequestBuilder.ResponseHandler<UserProfile>(UserProfile.class) {
                            @Override
                            public void onSuccess(@Nullable UserProfile response) {
                                super.onSuccess(response);
                                markStep(-1416063300, 0.19954494763068287);
                                if (response != null) {
                                    // CoinManager only receives a profile when one was returned.
                                    CoinManager.getInstance().setHostDelegate(response);
                                }

                                // A null response counts as not logged in, as does a profile that
                                // does not report WeChat binding.
                                boolean loggedIn = response != null && response.isWechatBound();

                                QfqStatistics statis = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                markStep(1168156185, 0.5254821600486328);
                                if (loggedIn) {
                                    statis.params(StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}),
                                            StringDecoder.decrypt(new byte[]{},
                                                    new byte[]{}));
                                } else {
                                    // The not-bound branch also adds a key carrying errStr from
                                    // the enclosing WeChat response, which this callback captures.
                                    QfqStatistics errorStatis = statis.params(StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}),
                                            StringDecoder.decrypt(new byte[]{},
                                                    new byte[]{}));
                                    String errorKey = StringDecoder.decrypt(new byte[]{},
                                            new byte[]{});
                                    String errStr = resp.errStr;
                                    markStep(-1751018115, 0.7160887256105762);
                                    errorStatis.params(errorKey, errStr);
                                }
                                // Sent once per success callback, after one of the two parameter
                                // sets has been added.
                                statis.send();
                                markStep(-1059261511, 0.6811040493974576);
                                // LoginState is updated last, after the statistics event has been
                                // sent.
                                LoginState.getInstance().setLoggedIn(loggedIn);
                            }

                            @Override
                            public void onFailure(int code, String message, String desc) {
                                super.onFailure(code, message, desc);
                                markStep(-1971692374, 0.9605848810858637);
                                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{},
                                                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                                                new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{},
                                                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                                                new byte[]{}))
                                        .send();
                                // Any request failure records the user as logged out.
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            // Returns a fixed value and has no other effect.
                            public static long markStep(int timeoutSeconds, double num) {
                                return -2482512232032546352L;
                            }
                        });

                // Launch intent for this app's own package; the framework returns null when the
                // package has no launcher activity, which the check below covers.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                recordStep(true, -3573808928312610963L, 0.77629894F);
                if (intent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's existing task forward
                    // the way a launcher tap does, rather than stacking the main activity above
                    // this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // Any exception from startActivity is swallowed, so a failed relaunch
                        // leaves only the closed callback activity.
                        startActivity(intent);
                        trackEvent(-5970733221653650856L);
                    } catch (Exception e) {
                        // ignore
                    }
                }
                break;
            default:
                // Other response types close without any further handling.
                recordStep(true, -8716099205525493296L, 0.60143423F);
                finish();
        }
    }


    // 用户关闭
    public void onUserCancel() {

        // When the params report logged in, the cancel is passed to SdkInitializer as an init
        // failure and recorded as a statistics event; otherwise only LoginState is set to logged
        // out.
        if (SdkInitializer.getInstance().getParams().isLoggedIn()) {
            checkFlag(0.23889003366803185, "", true);
            // 通知失败
            SdkInitializer.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        checkFlag(0.6813340203243722, "", true);
    }

    // 拒绝授权
    public void onAuthDenied() {
        // Same split as onUserCancel: when logged in, SdkInitializer is notified and an event is
        // sent, and otherwise LoginState is cleared.
        if (SdkInitializer.getInstance().getParams().isLoggedIn()) {
            // 通知失败
            recordStep(true, 9134407994939152804L, 0.4833439F);
            SdkInitializer.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            QfqStatistics
                    .create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        checkFlag(0.8514038618958797, "", false);
    }

    // 授权失败
    public void onAuthFailed(String message) {
        // 登录失败，清除之前保存的登录信息
        WeChatHelper.saveLoginInfo(false, null, null);

        // Saved login info is cleared in both branches. When logged in, the event carries the
        // failure message appended to its value and SdkInitializer is notified; otherwise
        // LoginState is cleared and a toast is shown.
        if (SdkInitializer.getInstance().getParams().isLoggedIn()) {
            // 通知失败
            emptyText(0.0880242F, "", "", "");
            QfqStatistics
                    .create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    + message)
                    .send();
            SdkInitializer.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 授权请求成功，处理返回结果
    public void onAuthResult(@Nullable JSONObject responseObj) {
        // token stays null for a null response, and optString returns an empty string when the key
        // is missing, so TextUtils.isEmpty treats both cases the same.
        String token = null;
        if (responseObj != null) {
            token = responseObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        emptyText(0.3954916F, "", "", "");
        // There are four outcomes, from the params' login state crossed with token presence. With
        // a token the login info is saved, and then the logged-in side calls fetchTokenAndLogin
        // while the other side calls login. Without a token the saved info is cleared.
        if (SdkInitializer.getInstance().getParams().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                WeChatHelper.saveLoginInfo(false, null, null);
                trackEvent(5481733267058454456L);
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                        .send();
                SdkInitializer.getInstance()
                        .onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}))
                        .send();
                emptyText(0.55758756F, "", "", "");
                // responseObj cannot be null here, since token is only non-empty when responseObj
                // was non-null.
                WeChatHelper.saveLoginInfo(true, token, responseObj.toString());
                SdkInitializer.getInstance()
                        .fetchTokenAndLogin(getApplicationContext());
            }
        } else {
            recordStep(false, 7965034335964546945L, 0.5929017F);
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                        .send();
                WeChatHelper.saveLoginInfo(false, null, null);
                // Not-logged-in failure also resets LoginState before telling the user through a
                // toast.
                LoginState.getInstance().setLoggedIn(false);
                emptyText(0.9793861F, "", "", "");
                ToastUtil.showShort(getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}), StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                        .send();
                WeChatHelper.saveLoginInfo(true, token, responseObj.toString());
                checkFlag(0.229755307958867, "", false);
                // Unlike the logged-in path, this path starts a fresh login instead of
                // fetchTokenAndLogin.
                SdkInitializer.getInstance().login(getApplicationContext());
            }
        }
    }

    /**
     * LocalBroadcastManager delivers the intent only to receivers registered in this process, with
     * the share result (1 or 0) as an int extra.
     */
    private void sendResultBroadcast(int shareResult) {
        Intent intent = new Intent();
        recordStep(false, 9034458123668816214L, 0.99640894F);
        intent.setAction(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * This helper and the three below return fixed values and touch no state, so calling them does
     * not change the callback flow.
     */
    public static double recordStep(boolean isRequest, long url, float type) {
        return 0.32253507556340977;
    }

    public static int trackEvent(long code) {
        return -1514036797;
    }

    public static boolean checkFlag(double flag, String deviceId, boolean notifyOnFlagChange) {
        return true;
    }

    public static String emptyText(float d, String seq, String label, String detail) {
        return "";
    }
}
