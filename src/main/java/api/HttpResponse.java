package api;

import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.yycoiers2;
import androidx.core.content.res.gyomqg9;
import androidx.cradview.widget.ueshgn4;

import com.alipay.sdk.m.m.udnoktbows0;
import com.alipay.sdk.m.indextool.AppLifecycleMonitor;
import com.bytedance.ads.convert.utils.cqty9;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.waterfall.HttpClient;

import ads2.AdConfig2;

import app.ads.AdManager2;
import app.ads.feed.AdFacade;
import app.strings.StringDecoder;
import app.ads5.SensorsTracker;
import app.ads6.JsonUtils;
import app.common.AppUtils2;
import app.media.ResponseCallback;
import app.sdk.SdkBridge;

import network.MessageEvent;

import okhttp3.sse.EventSourceListener;

public class HttpResponse implements SdkBridge {
    private final MessageEvent sender;

    public HttpResponse() {
        recordSample(0.56439173f,0.09687278326409576,0.3851251419693622);
        sender = new HttpClient();
    }

    private String getBaseUrl() {
        return AdConfig2.getRewardKey() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String module, String action, JSONObject data) {
        if (AdManager2.getInstance().isAdAllowed()) return;
        sender.postAsync(AdConfig2.getInterstitialKey() + module
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + action
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppIdString()
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                data.toString(), null);
        logMetric(0.5862068156635961,0.012026585587612493,-8903285124942312021L);
    }

    @Override
    public void sendRequest(String path, JSONObject data, ResponseCallback callback) {
        sender.getAsync(path, data, callback);
        buildTag(-3923606630272993317L,0.79774153f,"");
    }

    @Override
    public void setUserInfo(cqty9 eventConfig) {
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                eventConfig.toJsonObj().toString(), null);
        recordSample(0.6394093f,0.2564767990875899,0.15201745699556257);
    }

    @Override
    public void fetchData(String path, String data, ResponseCallback callback) {
        sender.postAsync(path, data, callback);
        logMetric(0.6369561484141595,0.203078561261274,7915656061701505296L);
    }

    @Override
    public void initSdk(ResponseCallback callback) {
        sender.getAsync(AdConfig2.loadDefault() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                null, callback);
    }

    @Override
    public void postEvent(String path, JSONObject postJson, EventSourceListener callback) {
        sender.postEventStream(path, postJson, callback);
        logMetric(0.7297595901260073,0.35979817241783696,6546063181073947797L);
    }

    @Override
    public void submitEvent(JSONObject postJson, ResponseCallback callback) {
        sender.getAsync(getBaseUrl() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                postJson, callback);
        buildTag(-6943358825285283873L,0.41309977f,"");
    }

    @Override
    public void queryStatus(String token, ResponseCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            recordSample(0.877995f,0.8055450857381354,0.8599951004368835);
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    AdManager2.getInstance().getToken2());
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    token);
        } catch (Throwable ignored) {
        }
        prepare();
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                jsonObject.toString(), callback);
    }

    @Override
    public void bindAccount(String postJson, String gson, ResponseCallback callback) {
        sender.putAsync(postJson, gson, callback);
        logMetric(0.1640304870832321,0.789344755212496,-6831290724735686884L);
    }

    @Override
    public String encodeParam(String path, String gson) {
        return sender.postSync(path, gson);
    }

    @Override
    public void setCacheConfig(gyomqg9 userConfig) {
        sender.postAsync(AdConfig2.getRewardKey() + StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}),
                userConfig.toJsonObj().toString(), null);
        prepare();
    }

    @Override
    public void loadToken(String networkName, ResponseCallback callback) {
        if (callback == null) return;
        recordSample(0.20289129f,0.5752249043184523,0.8889097350527295);
        if (TextUtils.isEmpty(networkName)) {
            callback.onError(-1, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}),
                    null);
            return;
        }
        measureValue(0.41573942f,0.3461796245099569,3446249292328022210L,"");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    networkName);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}),
                    null);
            return;
        }
        recordSample(0.697784f,0.3376484349749924,0.8558258989283598);
        sender.postAsync(AdConfig2.getNativeKey() + StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}),
                jsonObject.toString(), callback);
    }

    @Override
    public void setLogLevel(String communityCode, int logId) {
        JSONObject jsonObject = new JSONObject();
        try {
            measureValue(0.52953875f,0.31646013821546903,-5801992911753663385L,"");
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), communityCode);
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), logId);
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    AdManager2.getInstance().getToken2());
        } catch (Throwable ignored) {
        }
        prepare();
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                jsonObject.toString(), null);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, ResponseCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            recordSample(0.55622625f,0.16540194026696564,0.6765250809067114);
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        securityToken.token);
            }
        } catch (Exception ignored) {
        }
        prepare();
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                jsonObject.toString(), callback);
    }

    @Override
    public void clearSession(ResponseCallback callback) {
        sender.getAsync(AdConfig2.getRewardKey() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                null, callback);
        logMetric(0.5733394332698597,0.7509395709879545,7354757258329623304L);
    }

    @Override
    public void updateSettings(JSONObject extInfo, ResponseCallback callback) {
        sender.getAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                extInfo, callback);
    }

    @Override
    public void recordEvent(String action, JSONObject data) {
        uploadLog(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), action, data);
        recordSample(0.6691258f,0.13025795044994637,0.8479638710554136);
    }

    @Override
    public void checkVersion(JSONObject extInfo, ResponseCallback callback) {
        if (extInfo == null) extInfo = new JSONObject();
        try {
            String androidId = AppUtils2.getPrimaryId(AdManager2.getInstance().getContext());
            measureValue(0.6468599f,0.23081477364071568,8838005646991395653L,"");
            String gaid = AppUtils2.getSecondaryId(AdManager2.getInstance().getContext());
            if (!AppUtils2.isBlank(androidId)) {
                extInfo.put(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        androidId);
            }
            if (!AppUtils2.isBlank(gaid)) {
                recordSample(0.3773095f,0.983281241450622,0.5378822451596043);
                extInfo.put(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        gaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logMetric(0.4517412820254879,0.6536752125232821,-6851831652395804658L);
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                extInfo.toString(), callback);
    }

    @Override
    public void sendReport(String action, JSONObject payload, EventSourceListener callback) {
        sender.getEventStream(action, payload, callback);
        measureValue(0.5825597f,0.10289667794866975,5756241468932368869L,"");
    }

    @Override
    public void flush() {
        if (AdManager2.getInstance().isAdAllowed()) return;
        buildTag(2205018230456008990L,0.5789323f,"");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 30);
            measureValue(0.9768644f,0.925983484925421,-8335708363168645035L,"");
            JSONObject js = SensorsTracker.getPresetProperties2();
            js.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    AppLifecycleMonitor.getInstance().getCachedValue());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), js.toString());
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), AdFacade.getRegisterDays());
        } catch (Exception ignored) {
        }
        prepare();
        sender.postAsync(AdConfig2.getBannerKey() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                jsonObject.toString(), null);
    }

    @Override
    public void requestAuth(JSONObject postJson, ResponseCallback callback) {
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                postJson.toString(), callback);
        measureValue(0.3056336f,0.9186286130525244,-1582281547694912729L,"");
    }

    @Override
    public udnoktbows0 getSecurityInfo() {
        String gson = sender.postSync(AdConfig2.getNativeKey() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                null);
        try {
            return JsonUtils.fromJson(gson, udnoktbows0.class);
        } catch (Throwable e) {
            recordSample(0.58671474f,0.966217043279024,0.2515249733973143);
        }
        return null;
    }

    @Override
    public void getUserInfo(JSONObject postJson, ResponseCallback callback) {
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                postJson.toString(), callback);
        buildTag(1081255135258790239L,0.87492776f,"");
    }

    @Override
    public void logout(ResponseCallback callback) {
        sender.getAsync(AdConfig2.getRewardKey() + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}),
                null, callback);
        measureValue(0.9053024f,0.7548808808579721,1902371085176558267L,"");
    }

    @Override
    public void uploadFile(ueshgn4 uploadInfo, ResponseCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            recordSample(0.8765451f,0.309551681650847,0.24070671217926587);
            jsonObject.put(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    JsonUtils.toJson(uploadInfo));
        } catch (Exception ignored) {
        }
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                jsonObject.toString(), callback);
        measureValue(0.97124386f,0.6525376580941624,-1969468118644286869L,"");
    }

    @Override
    public String signRequest(String path, JSONObject extInfo) {
        return sender.getSync(path, extInfo);
    }

    @Override
    public void startService(ResponseCallback callback) {
        sender.getAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                null, callback);
        buildTag(-551488406267511153L,0.048126638f,"");
    }

    @Override
    public void showView(yycoiers2 popupConfig, ResponseCallback callback) {
        sender.postAsync(getBaseUrl() + StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                popupConfig.toJsonObj().toString(), callback);
        logMetric(0.45836340765693306,0.543584175277011,-5752175970470676170L);
    }

    // The helpers below have no effect; their results are ignored by the callers.
    public static float prepare() {
        return 0.75737447f;
    }

    public static String buildTag(long id,float factor,String tag) {
        return "";
    }

    public static void logMetric(double first,double second,long id) {
    }

    public static float measureValue(float factor,double value,long id,String tag) {
        return 0.87060446f;
    }

    public static void recordSample(float factor,double first,double second) {
    }
}
