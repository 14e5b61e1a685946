/*
 * Declares the host's backend calls in three shapes. Most take a ResponseCallback and answer later
 * with the body text or the error status, message and body. Two take OkHttp's EventSourceListener
 * and receive a stream of server-sent events instead of one body. The rest take no callback: they
 * return nothing, a String or an object.
 */
package app.sdk;

import androidx.appcompat.graphics.drawable.yycoiers2;
import androidx.core.content.res.gyomqg9;
import androidx.cradview.widget.ueshgn4;

import com.alipay.sdk.m.m.udnoktbows0;
import com.bytedance.ads.convert.utils.cqty9;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.media.ResponseCallback;

import okhttp3.sse.EventSourceListener;

/** The host SDK's calls to its backend (api.HttpResponse): reports, settings, sign-in token, server time and plain requests. */
public interface SdkBridge {
    /**
     * There is no callback here, so the caller is not told whether the report arrived.
     */
    void uploadLog(String module, String action, JSONObject data);

    /**
     * The request data goes as a JSONObject here, while fetchData takes its data as text.
     */
    void sendRequest(String path, JSONObject data, ResponseCallback callback);

    void setUserInfo(cqty9 eventConfig);

    void fetchData(String path, String data, ResponseCallback callback);

    void initSdk(ResponseCallback callback);

    /**
     * The events arrive one by one through the listener rather than as a single ResponseCallback
     * answer.
     */
    void postEvent(String path, JSONObject postJson, EventSourceListener callback);

    void submitEvent(JSONObject postJson, ResponseCallback callback);

    void queryStatus(String token, ResponseCallback callback);

    void bindAccount(String postJson, String gson, ResponseCallback callback);

    /**
     * Returns the encoded text to the caller instead of answering through a callback.
     */
    String encodeParam(String path, String gson);

    void setCacheConfig(gyomqg9 userConfig);

    void loadToken(String networkName, ResponseCallback callback);

    void setLogLevel(String communityCode, int logId);

    void verifyToken(SecurityToken securityToken, ResponseCallback callback);

    void clearSession(ResponseCallback callback);

    void updateSettings(JSONObject extInfo, ResponseCallback callback);

    void recordEvent(String action, JSONObject data);

    void checkVersion(JSONObject extInfo, ResponseCallback callback);

    void sendReport(String action, JSONObject payload, EventSourceListener callback);

    void flush();

    void requestAuth(JSONObject postJson, ResponseCallback callback);

    /**
     * Returned directly; no callback is involved.
     */
    udnoktbows0 getSecurityInfo();

    void getUserInfo(JSONObject postJson, ResponseCallback callback);

    void logout(ResponseCallback callback);

    void uploadFile(ueshgn4 uploadInfo, ResponseCallback callback);

    /**
     * The signature comes back as text, from the path and extra info.
     */
    String signRequest(String path, JSONObject extInfo);

    void startService(ResponseCallback callback);

    void showView(yycoiers2 popupConfig, ResponseCallback callback);
}
