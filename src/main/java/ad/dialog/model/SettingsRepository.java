/*
 * Implements AsyncApi on top of three JSON sources: a lazily created ConfigFetcher, GuideSource
 * and ListenerRegistry. Each source's response, or one string field read from it, is passed to the
 * caller's callback when one is given. refresh issues a type-0 client request, then a config
 * request, then a session request. Only the session response feeds back into this object, where
 * one of its fields is stored as version. The keys read from responses come from
 * StringDecoder.decrypt.
 */
package ad.dialog.model;

import org.json.JSONObject;

import app.ads.GuideSource;

import app.ads.feed.ListenerRegistry;

import app.ads.AmountFormatter;

import counting.AsyncApi;
import app.service.NameResolver;

import app.jsbridge.ConfigFetcher;

import app.strings.StringDecoder;

public class SettingsRepository implements AsyncApi {
    private ConfigFetcher client;
    private String version;

    /**
     * A null response sets version to null rather than keeping the previous value.
     */
    private void parseVersion(JSONObject jSONObject) {
        this.version = jSONObject != null
                ? jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void refresh() {
        requestByType(0, null);
        computeDelay(-2155014266255019277L, false, 676110655, 0.4876067844120292d);
        fetchConfig(null);
        // The first two calls pass null callbacks, so only the session response changes state
        // here.
        fetchSession(jSONObject -> parseVersion(jSONObject));
    }

    /**
     * Created on first use, then shared by requestByType and fetchByUrl.
     */
    private ConfigFetcher getClient() {
        if (this.client == null) {
            this.client = new ConfigFetcher();
        }
        return this.client;
    }

    @Override
    public void fetchConfig(final JsonCallback callback) {
        // With a null callback the response is ignored, and only the trailing call runs.
        GuideSource.getInstance().request(jSONObject -> {
            if (callback != null) {
                callback.onResponse(jSONObject);
            }
            getBaseRatio(-1939770136);
        });
        computeDelay(-3736647616973949332L, false, 1973005168, 0.500422792402863d);
    }

    @Override
    public void fetchSession(final JsonCallback callback) {
        ListenerRegistry.getInstance().request(jSONObject -> {
            if (callback != null) {
                callback.onResponse(jSONObject);
            }
            scaleFactor(0.6072129897700453d);
        });
        getInterval();
    }

    @Override
    public void requestByType(int type, final StringCallback callback) {
        getClient().fetchConfig(type, jSONObject -> {
            if (callback != null) {
                // A null response is reported as an empty string, and optString also yields a
                // string for a missing key, so the callback never gets null.
                callback.onResponse(jSONObject == null ? ""
                        : jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            computeDelay(8016401872492477050L, true, 2025960146, 0.34087707258435074d);
        });
    }

    @Override
    public void fetchByUrl(String str, final StringCallback callback) {
        // The string goes through AmountFormatter.format before reaching the same client as
        // requestByType, and the response is reduced to one field in the same way.
        getClient().fetchConfig(AmountFormatter.format(str), jSONObject -> {
            if (callback != null) {
                callback.onResponse(jSONObject == null ? ""
                        : jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            scaleFactor(0.201382723138123d);
        });
    }

    public static boolean getBaseRatio(int i) {
        return false;
    }

    public static long computeDelay(long j, boolean z, int i, double d) {
        return -8318895183037125564L;
    }

    public static boolean isReady(long j, long j2) {
        return true;
    }

    public static float scaleFactor(double d) {
        return 0.62285924f;
    }

    public static double getInterval() {
        return 0.7602381692684175d;
    }

    @Override
    public String getName() {
        // The name comes from NameResolver applied to this instance.
        return NameResolver.resolve(this);
    }
}
