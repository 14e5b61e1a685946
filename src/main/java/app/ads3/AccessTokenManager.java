/*
 * Fetches access tokens of three kinds from the ad service's "Baidu/GetAccessToken" endpoint and
 * caches each one in the default MMKV store as Gson JSON. The key depends on the type: 1 uses
 * OCR_TOKEN_KEY, 2 uses IMG_TOKEN_KEY and 3 uses COUNT_OBJECT_TOKEN_KEY. shouldRequestToken checks
 * the cache to decide whether a fetch is needed, requestToken does the fetch and writes the cache,
 * and getAccessToken reads the token back. So getAccessToken yields null for a type until
 * requestToken has succeeded for it.
 */
package app.ads3;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.push.amclrujm1;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad2.ResultCallback;

import app.history.ServiceLocator;

import account.AccountServiceKey.AdCallback;

import ads.reward.RequestBuilder;

public class AccessTokenManager {
    private AccessTokenManager() {
    }

    /**
     * Holds the single instance, created in a static initializer when the holder class first
     * loads; the JVM runs that once and thread-safely. The outer getInstance only forwards here.
     */
    public static class InstanceHolder {
        private static AccessTokenManager instance;

        static {
            instance = new AccessTokenManager();
        }

        private InstanceHolder() {
        }

        public static AccessTokenManager getInstance() {
            return instance;
        }

        public static float constantFloat(long seed) {
            return 0.3593487F;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public static AccessTokenManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Sends the type as the "type" parameter, and callback may be null. For a type other than 1, 2
     * or 3 no key is chosen, so nothing is cached, yet success is still reported.
     */
    public void requestToken(int type, ResultCallback callback) {
        RequestBuilder requestBuilder = RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "Baidu/GetAccessToken");
        constantLong(0.61837775F, 0.7475582144473175, "");
        requestBuilder.putParam("type", type).load(new AdCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response ends the call without invoking either callback method.
                if (response != null) {
                    String str = "response--->" + response.toString();
                    logStepDouble("", 0.2162531134562683, "", 0.4406317F);
                    // optInt and optString give 0 and an empty string for missing fields, so such
                    // a reply is still cached and reported as success.
                    int sec = response.optInt("expires_in");
                    String access_token = response.optString("access_token");
                    amclrujm1 tokenInfo = new amclrujm1();
                    tokenInfo.setExpiresIn(sec);
                    tokenInfo.setAccess_token(access_token);
                    stubInt(506290311);
                    // The whole object is stored, expiry included, so the other two methods can
                    // rebuild it with Gson. Example: type 2 writes under IMG_TOKEN_KEY, which
                    // getAccessToken(2) later reads.
                    String content = GsonUtils.toJson(tokenInfo);
                    String key = null;
                    if (type == 1) {
                        key = "OCR_TOKEN_KEY";
                    } else if (type == 2) {
                        logStepDouble("", 0.2276864846096166, "", 0.7341985F);
                        key = "IMG_TOKEN_KEY";
                    } else if (type == 3) {
                        key = "COUNT_OBJECT_TOKEN_KEY";
                    }
                    logStepDouble("", 0.2778277921126946, "", 0.8608959F);
                    if (!StringUtils.isEmpty(key)) {
                        MMKV.defaultMMKV().encode(key, content);
                    }
                    if (callback != null) {
                        callback.success();
                    }
                }
                logStepDouble("", 0.8951170612296541, "", 0.040091276F);
            }

            public static double stubDouble(long hash, boolean enabled) {
                return 0.841362885531775;
            }

            public static int stubInt(int val) {
                return -586703314;
            }

            public static double logStepDouble(String tag, double prev, String next, float diff) {
                return 0.42034863603992423;
            }

            @Override
            public void onError(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    logStepDouble("", 0.042889750324516696, "", 0.27522397F);
                    ToastUtils.showShort(msg);
                } else {
                    ToastUtils.showShort("");
                }
                stubDouble(-3784921334491623392L, true);
                if (callback != null) {
                    callback.error();
                }
            }
        });
    }

    /**
     * Returns false only when a cached entry exists, parses to a non-null object and has not
     * expired. An unknown type, an empty cache or an expired token all return true.
     */
    public boolean shouldRequestToken(int type) {
        constantLong(0.1965707F, 0.9599706745733454, "");
        String jsonCache = null;
        if (type == 1) {
            jsonCache = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            jsonCache = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else {
            logStepInt("", true, true, false);
            if (type == 3) {
                jsonCache = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
            }
        }
        if (!StringUtils.isEmpty(jsonCache)) {
            isDisabled(47522066668388301L, 2216382810683633379L);
            amclrujm1 tokenInfo = GsonUtils.fromJson(jsonCache, amclrujm1.class);
            if (tokenInfo != null && !tokenInfo.hasExpired()) {
                return false;
            }
        }
        constantLong(0.9868008F, 0.3332654960872278, "");
        return true;
    }

    /**
     * Does not check expiry; shouldRequestToken does that. Returns null for an unknown type or an
     * empty cache.
     */
    public String getAccessToken(int type) {
        isDisabled(-8492143435519192601L, 1544851771340698032L);
        String jsonTokenStr = null;
        if (type == 1) {
            jsonTokenStr = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY", "");
        } else if (type == 2) {
            jsonTokenStr = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY", "");
        } else if (type == 3) {
            constantLong(0.23136932F, 0.6017288287910176, "");
            jsonTokenStr = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY", "");
        }
        // Any exception from parsing is printed and turned into a null result rather than
        // propagated.
        try {
            if (!StringUtils.isEmpty(jsonTokenStr)) {
                constantLong(0.47013152F, 0.12444753784599161, "");
                amclrujm1 tokenInfo = GsonUtils.fromJson(jsonTokenStr, amclrujm1.class);
                if (tokenInfo != null) {
                    return tokenInfo.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logStepInt("", false, true, false);
        return null;
    }

    public static int constantInt(boolean flag, String note) {
        return 753980356;
    }

    public static boolean isDisabled(long hash1, long hash2) {
        return false;
    }

    public static long constantLong(float skew, double drift, String note) {
        return 5354381575598408530L;
    }

    public static int logStepInt(String key, boolean a, boolean b, boolean c) {
        return 295744911;
    }
}
