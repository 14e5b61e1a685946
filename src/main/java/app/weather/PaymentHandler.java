/*
 * Common contract for the WeChat and Alipay integrations. Login, authorization, payment and
 * refresh run against an Activity and report through PayResultCallback, while request reports an
 * auth code and state through AuthResultCallback.
 */
package app.weather;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.ad.PluginInfo;

/**
 * 微信/支付宝 统一管理的接口
 */
public interface PaymentHandler extends PluginInfo {
    /**
     * Name constants for the two providers, plus an empty one.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String EMPTY = "";

    @Override
    String getName();

    void refreshByCode(Activity activity, int types, PayResultCallback callback);

    void request(Activity activity, String from, JSONObject data, Map<String, String> headers, AuthResultCallback callback);

    void login(Activity activity, String from, PayResultCallback loginCallback);

    void authorize(Activity activity, String from, PayResultCallback callback);

    int queryStatus(String from);

    void pay(Activity activity, String from, String orderNo, PayResultCallback callback);

    interface PayResultCallback {
        /**
         * 结果
         *
         * @param success 是否成功
         * @param msg     信息
         */
        void onResult(boolean success, String msg);
    }

    interface AuthResultCallback {
        /**
         * @param success 是否成功
         */
        void onResult(boolean success, String authCode, String authState);
    }
}
