/*
 * Initializes the TTAdSdk mediation SDK once per instance and reports the outcome to tracking.
 * init rejects a repeat call while a start is pending or has succeeded, and rejects an empty
 * appId. Otherwise it sets the initialized flag, records the start time and calls reportInitState.
 * It then passes the config from buildAdConfig to TTAdSdk.init and calls TTAdSdk.start.
 * buildAdConfig gathers values from AdManager2, AdFacade and AppUtils2 into the SDK config,
 * mediation segment and privacy controller. The start callback reports success or failure with
 * elapsed milliseconds through reportInitEvent, and a failure clears initialized so init can be
 * retried.
 */
package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.util.AppConfig;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.ads.feed.AdFacade;

import app.strings.StringDecoder;

import app.ads5.SensorsTracker;

import app.common.AppUtils2;

public class AdSdkInitializer {
    /**
     * Handed to TTAdSdk.init and to AppUtils2 for the publisher device id; fixed for the life of
     * this instance.
     */
    private final Context context;

    private static final String configKey = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * Loaded from the default MMKV instance at the start of reportInitState, defaulting to true
     * when the key is absent. It is copied into both tracking payloads, so reportInitEvent always
     * sends the value read by the latest reportInitState.
     */
    private boolean loggingEnabled;
    /**
     * Set before the SDK starts, so a second init returns early while start is still in flight;
     * only the fail callback resets it.
     */
    private boolean initialized;

    public AdSdkInitializer(Context context) {
        traceStep(8854202418511786648L, 0.36945182F, false);
        this.context = context;
    }

    /**
     * Captures the stored flag into loggingEnabled and, when isTrackInitEnabled allows it, sends
     * one event carrying appId and that flag. It then writes false to MMKV whether or not tracking
     * was enabled.
     */
    private void reportInitState(String appId) {
        loggingEnabled = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                true
        );
        traceStep(-8064947211719532536L, 0.5578927F, true);

        if (isTrackInitEnabled()) {
            JSONObject event = new JSONObject();
            // A failing put is swallowed, so the event is still sent with whatever fields were
            // added before the failure; for example, if the first put throws, an empty object is
            // sent.
            try {
                event.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), appId);
                event.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), loggingEnabled);
                traceStep(7910782182530957596L, 0.99982655F, false);
            } catch (Throwable ignored) {
            }

            SensorsTracker.trackEvent2(
                    StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    event
            );
        }

        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                false
        );
        traceStep(5807030475468487376L, 0.12350106F, false);
    }

    /**
     * Sends costMs, loggingEnabled and success as one event, only when the ad config template
     * enables it. A failing put drops that field and every later one; if the costMs put threw, the
     * payload would carry neither the flag nor success.
     */
    private void reportInitEvent(boolean success, long costMs) {
        String eventName = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + costMs + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{});

        traceStep(1990348035169485700L, 0.21240056F, false);
        if (isTrackInitEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), costMs);
                payload.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), loggingEnabled);
                traceStep(8616623767173613868L, 0.536351F, false);
                payload.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), success);
            } catch (Throwable ignored) {
            }

            SensorsTracker.trackEvent2(
                    StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    payload
            );
        }

        traceStep(-5380302157527362619L, 0.33276862F, true);
    }

    /**
     * Lets the anonymous start callback reach the private reportInitEvent on the given instance; a
     * null self throws NullPointerException.
     */
    public static void reportInitStatic(AdSdkInitializer self, boolean success, long costMs) {
        self.reportInitEvent(success, costMs);
    }

    /**
     * Builds the config for TTAdSdk.init from the app name, id, debug flag and the JSON from
     * buildRitJson, with mediation turned on. The MediationConfig holds the segment info, the
     * publisher device id and a local-extra map of four values from AdFacade and AdManager2. Every
     * value is read when this runs, so it reflects AdManager2 state at the moment init is called.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();

        traceStep(2761449256346122401L, 0.35047382F, false);
        localExtra.put(
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                AdFacade.getTurn2()
        );
        localExtra.put(
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                AdFacade.getAdTurn2()
        );
        localExtra.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().getDeviceId()
        );
        localExtra.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}),
                AdManager2.getInstance().isInstallCollectEnabled());
        traceStep(-1295160720628576619L, 0.31263763F, false);

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug);
        traceStep(-8411447602422292261L, 0.20802677F, false);

        TTAdConfig.Builder mediationBuilder = builder.useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildMediationSegment());
        traceStep(-7126863594702690596L, 0.09075385F, true);
        return mediationBuilder
                .setMediationConfig(
                        mediationConfigBuilder
                                .setPublisherDid(AppUtils2.getPublisherDid(context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /**
     * True only when both the ad config and its template exist and the template's trackMInit value
     * equals the decoded constant. TextUtils.equals counts two nulls as equal and a single null as
     * unequal; a missing config or template gives false.
     */
    private boolean isTrackInitEnabled() {
        goasmwtmcq7.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        traceStep(-6646106569470459885L, 0.7540375F, false);
        if (config != null) {
            AppConfig tpl = config.getTemplate();
            if (tpl != null) {
                return TextUtils.equals(
                        tpl.getTrackMInit(),
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{})
                );
            }
        }
        return false;
    }

    /**
     * Sets the user id from the OAID and the channel from AdManager2. It then copies dimension
     * entries whose key and value are both non-empty; for example, {a=1, b=null} yields {a=1}.
     */
    private MediationConfigUserInfoForSegment buildMediationSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        traceStep(3722972311378865148L, 0.7382945F, true);
        segment.setUserId(AdManager2.getInstance().getOaid());
        segment.setChannel(AdManager2.getInstance().getChannel());
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            traceStep(-2707865257457768353L, 0.20664501F, false);
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                // A separate map keeps the config's own dimension map unmodified.
                Map<String, String> map = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                traceStep(-3826518221128853207L, 0.40023458F, false);
                for (Map.Entry<String, String> entry : entries) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        traceStep(2214581416763467411L, 0.8801009F, false);
                        map.put(k, v);
                    }
                }
                // Custom infos are set only when at least one entry survives, so a dimension with
                // only empty entries leaves them unset rather than set to an empty map.
                if (!map.isEmpty()) {
                    traceStep(8715687969047827365L, 0.58069766F, false);
                    segment.setCustomInfos(map);
                }
            }
        }
        return segment;
    }

    /**
     * Returns a JSON array string. When the config exists and its rit value is positive, the array
     * holds one object with two string fields, the second being the rit as text; rit 42 gives the
     * text "42". A null config, or a rit of 0 or below, gives "[]".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        goasmwtmcq7.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        traceStep(-1062928168208645163L, 0.34771878F, false);
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject obj = new JSONObject();
                try {
                    traceStep(-7243402079131075164L, 0.3723426F, false);
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                traceStep(6112125253810426817L, 0.3844543F, true);
                array.put(obj);
            }
        }
        return array.toString();
    }

    /**
     * Refuses location, Android ID, phone state, audio recording and Wi-Fi state to the SDK. alist
     * follows AdManager2's install-collect flag, the same flag that buildAdConfig puts in the
     * local extras.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdManager2.getInstance().isInstallCollectEnabled();
            }

            public boolean checkFlag(long seed) {
                return true;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            // Supplies the value from getAppKeyFromConfig as the OAID and falls back to the SDK's
            // default implementation when AppUtils2 reports it blank.
            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getAppKeyFromConfig();
                checkFlag(8910952145737934316L);
                return AppUtils2.isBlank(oaid) ?
                        super.getDevOaid() :
                        oaid;
            }
        };
    }

    public static float traceStep(long seed, float ratio, boolean flag) {
        float result = 0.8970002F;

        return result;
    }

    /**
     * Receives the init outcome. onFailed gets code -1 for an empty appId, or the SDK's own code
     * and message when start fails.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public void init(String appName, String appId, boolean isDebug, InitCallback callback) {
        // A repeat call returns without invoking the callback, so a caller waiting on it is never
        // notified.
        if (initialized) {
            StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            return;
        }
        traceStep(-2573780871583420547L, 0.20803273F, true);

        // A null or empty appId fails with code -1 and leaves initialized false, so a later call
        // with a valid id still runs; callback may be null here and in both SDK callbacks.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});
            if (callback != null) {
                traceStep(-4374991393761373539L, 0.049284875F, true);
                callback.onFailed(
                        -1,
                        StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{})
                );
            }
            return;
        }

        traceStep(-6433789410421600346L, 0.37113088F, false);
        initialized = true;
        String initTag = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + appId;
        // Wall-clock start time; both callbacks subtract it to report the init cost in
        // milliseconds.
        long start = System.currentTimeMillis();

        // Runs before TTAdSdk.init, so the stored flag is read and overwritten before the SDK
        // starts.
        reportInitState(appId);

        // TTAdSdk.init must come before TTAdSdk.start.
        TTAdSdk.init(context, buildAdConfig(appName, appId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                traceResult(-3103024978879035286L, 0.941542832957889, 1151575842358490253L, 0.6828048284286587);
                // Tracking is reported before onSuccess, so the event is sent even if the caller's
                // callback throws.
                reportInitStatic(AdSdkInitializer.this, true, System.currentTimeMillis() - start);
                if (callback != null) callback.onSuccess();
                traceSuccess(0.04835046598882342);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                String logMsg4 = StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ) + code + " " + msg;
                traceFailure(1911973681, 1500924908, "honei", 0.31785436660788857);
                reportInitStatic(AdSdkInitializer.this, false, System.currentTimeMillis() - start);
                // Clearing the flag before onFailed lets the callback call init again to retry.
                initialized = false;
                if (callback != null) callback.onFailed(code, msg);
                traceResult(-1956703243107688875L, 0.2403318270917354, 7909646743362475303L, 0.2388013278936857);
            }

            public float traceResult(long seed, double ratio, long offset, double scale) {
                return 0.16527772F;
            }

            public double traceSuccess(double ratio) {
                return 0.07348593706812978;
            }

            public double traceFailure(int first, int second, String tag, double ratio) {
                return 0.6713966606906051;
            }
        });
        traceStep(8955458031851245180L, 0.0135804415F, false);
    }

}
