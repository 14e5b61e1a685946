/*
 * Serves an AdBridge by passing network calls to UrlFilter's shared cache and reading ad config
 * and user balances from AdManager2. start parses JSON into ndixiu4, keeps its fromUrl as pageUrl
 * and uses digestHex of it as requestKey. It registers a CallbackRegistry callback under that key,
 * then opens giiltqy4 with the parameters. A non-empty result is passed to the caller with
 * pageUrl, and reset clears both fields. A completion report goes out first unless the result
 * matches one of two fixed values.
 */
package ads.cache;

import android.app.Activity;
import android.content.Intent;

import androidx.core.text.util.AppConfig;
import androidx.cursoradapter.widget.ndixiu4;

import com.alipay.sdk.app.giiltqy4;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads10.PrefsStore;
import app.ads3.AdBridge;
import app.strings.StringDecoder;
import app.ads5.DeviceInfoJson;
import app.common.AppUtils2;
import okhttp3.sse.EventSourceListener;
import app.jsbridge.CallbackRegistry;
import app.jsbridge.UrlFilter;
import app.media.ResponseCallback;
import app.social.JsBridge;

public class RewardBridge implements AdBridge {
    /**
     * Set only by start from the page URL digest, and null again after reset.
     */
    private String requestKey;
    private String pageUrl;

    public static void invokeReport(RewardBridge b) {
        b.reportCompletion();
    }

    /**
     * Runs only from onResult before reset, so requestKey is still set when it forms the dispatch
     * key.
     */
    private void reportCompletion() {
        CallbackRegistry.getInstance().dispatchResult(
            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + requestKey, StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }

    public static void invokeReset(RewardBridge b) {
        b.reset();
    }

    private void reset() {
        // Removal is scheduled only when a key exists; both fields are cleared in any case, so
        // getPageUrl returns null afterwards.
        if (requestKey != null) {
            CallbackRegistry.getInstance().scheduleRemove(requestKey);
        }
        requestKey = null;
        pageUrl = null;
    }

    private void fetchRewardData(final ResultCallback callback) {
        // Without a key nothing is registered, and the caller's callback never fires.
        if (AppUtils2.isEmpty(requestKey)) return;
        CallbackRegistry.getInstance().register(requestKey, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String data) {
                // Empty results are ignored without reset, so the registration and fields stay in
                // place.
                if (!AppUtils2.isEmpty(data)) {
                    if (!data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        invokeReport(RewardBridge.this);
                    }
                    // pageUrl is read before invokeReset nulls it.
                    callback.onSuccess(data, getPageUrl(RewardBridge.this));
                    invokeReset(RewardBridge.this);
                }
            }
        });
    }

    public static String getPageUrl(RewardBridge b) {
        return b.pageUrl;
    }

    @Override
    public void postRequest(String prefix, String path, JSONObject params, ResponseCallback listener) {
        UrlFilter.getSharedCache().sendRequest(prefix + path, params, listener);
    }

    @Override
    public void postEvent(String prefix, String path, JSONObject params, ResponseCallback listener) {
        // A null params object is passed on as a null string, not as "null".
        String json = params == null ? null : params.toString();
        UrlFilter.getSharedCache().fetchData(prefix + path, json, listener);
    }

    @Override
    public void postForm(String prefix, String path, JSONObject params, ResponseCallback listener) {
        String json = params == null ? null : params.toString();
        UrlFilter.getSharedCache().bindAccount(prefix + path, json, listener);
    }

    @Override
    public void sendEvent(String prefix, String path, JSONObject params, EventSourceListener listener) {
        UrlFilter.getSharedCache().postEvent(prefix + path, params, listener);
    }

    @Override
    public void sendEventAsync(String prefix, String path, JSONObject params, EventSourceListener listener) {
        UrlFilter.getSharedCache().sendReport(prefix + path, params, listener);
    }

    @Override
    public boolean isReady() {
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public AppConfig getBridge() {
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager2.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isAvailable() {
        // A missing config counts as turn 0. Turn 0 falls back to a stored int that defaults to 0,
        // so config 0 with stored 1 gives true.
        int adsEnabled = AdManager2.getInstance().getAdConfig() != null
                ? AdManager2.getInstance().getAdConfig().getTurn() : 0;
        if (adsEnabled == 0) {
            adsEnabled = PrefsStore.getInt(AdManager2.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return adsEnabled != 0;
    }

    @Override
    public void setMode(int value) {
        // Ignored without a user model and ext; setDoubleValue works the same way, and
        // getDoubleValue then returns 0.
        if (AdManager2.getInstance().getUserModel() != null && AdManager2.getInstance().getUserModel().getExt() != null) {
            AdManager2.getInstance().getUserModel().getExt().setCoin(value);
        }
    }

    @Override
    public void setDoubleValue(double volume) {
        if (AdManager2.getInstance().getUserModel() != null && AdManager2.getInstance().getUserModel().getExt() != null) {
            AdManager2.getInstance().getUserModel().getExt().setBonusCash(volume);
        }
    }

    @Override
    public double getDoubleValue() {
        if (AdManager2.getInstance().getUserModel() == null || AdManager2.getInstance().getUserModel().getExt() == null) {
            return 0;
        }
        return AdManager2.getInstance().getUserModel().getExt().getBonusCash();
    }

    @Override
    public void start(Activity context, String data, final ResultCallback callback) {
        try {
            JSONObject obj = new JSONObject(data);
            ndixiu4 param = new ndixiu4();
            param.jsonToObject(obj);
            // pageUrl and requestKey must be set before fetchRewardData, which returns early on an
            // empty key. Registration comes before the activity starts, so a result is not missed.
            if (!AppUtils2.isEmpty(param.fromUrl)) {
                this.pageUrl = param.fromUrl;
                this.requestKey = DeviceInfoJson.digestHex(pageUrl);
                fetchRewardData(callback);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
                intent.setClass(context, giiltqy4.class);
                context.startActivity(intent);
            } else {
                // An empty fromUrl leaves fields from any earlier start in place.
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Bad JSON clears the fields, and the caller's callback is not told.
            reset();
        }
    }

    @Override
    public boolean isActive() {
        return AdManager2.getInstance().isFtEnabledNow();
    }

    @Override
    public void setDebug(boolean enabled) {

    }

    @Override
    public void setEnabled(boolean muted) {

    }

    @Override
    public void setListener(JsBridge.ResultCallback listener) {

    }
}
