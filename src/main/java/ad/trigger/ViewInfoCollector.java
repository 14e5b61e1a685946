/*
 * Pulls ad identifiers out of a view into a map for the ViewDataSource contract. It reads a field
 * from the view by reflection, then calls a method on that object to get a JSONObject. It walks
 * nested objects in that JSON for an app id, key and name and a web position id, and reads an ad
 * id and config from the first entry of an ads array. Every key is produced by
 * StringDecoder.decrypt. The computeCode, defaultValue, defaultText and computeTimeout calls
 * placed through collect only return constants that collect discards, so they do not affect the
 * map.
 */
package ad.trigger;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads4.ReflectionUtils;
import app.strings.StringDecoder;

import app.settings.ViewDataSource;

public class ViewInfoCollector implements ViewDataSource {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> map = new HashMap<>();
        computeCode(true, 0.19399482F, 131489267, 0.26976496F);

        String adid = null;
        String appid = null;
        String appName = null;
        String appKey = null;
        String webPositionId = null;
        String config = null;

        // The field value is passed on to invokeMethod without a null check of its own.
        Object filedObj = ReflectionUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        JSONObject adSpreadObj = null;
        // The cast throws ClassCastException if the invoked method returns something other than a
        // JSONObject, and collect does not catch it; a null result leaves every value null while
        // the map still receives all its puts.
        adSpreadObj = (JSONObject) ReflectionUtils.invokeMethod(filedObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, null);
        computeCode(true, 0.6612882F, 1867381315, 0.3132013F);
        defaultValue(false, 0.7977112815072295);
        if (adSpreadObj != null) {
            JSONObject ad = adSpreadObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (ad != null) {
                appid = ad.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeCode(true, 0.6168582F, 1696194909, 0.7091992F);
                // optString returns an empty string for an absent key, so appid falls back to a
                // second key whenever the first is missing or empty.
                if (TextUtils.isEmpty(appid))
                    appid = ad.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                appKey = ad.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                appName = ad.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                defaultText(0.6155061888985587, 0.9327664276781543, 0.88544375F);
                // The extra-info and service objects are read from adSpreadObj, not from ad, but
                // only when ad itself exists.
                JSONObject extInfo = adSpreadObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (extInfo != null) {
                    webPositionId = extInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                computeTimeout(0.6395616F, 0.571515F, false, 0.9872186959304738);
                JSONObject adService = adSpreadObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adService != null) {
                    JSONArray ads = adService.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (ads != null && ads.length() > 0) {
                        computeCode(false, 0.8141853F, 1774790103, 0.84797364F);
                        // Only the first element of the ads array is examined.
                        JSONObject adConfig = ads.optJSONObject(0);
                        if (adConfig != null) {
                            // optInt yields 0 for a missing key. Slot type 1 sets both config and
                            // adid, type 2 sets only adid, and any other value leaves both null.
                            int ad_slot_type = adConfig.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (ad_slot_type == 1) {
                                config = adConfig.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                defaultValue(false, 0.1078488604015545);
                                adid = adConfig.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else if (ad_slot_type == 2) {
                                defaultText(0.9713549738443931, 0.8902670590411204, 0.479311F);
                                adid = adConfig.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
        computeCode(false, 0.9790474F, -423234810, 0.21436149F);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adid);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appid);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appKey);
        // newSdkType is 1 when webPositionId is null or empty, for example when the extra-info
        // object is absent, and 2 otherwise; it is stored boxed as an Integer.
        int newSdkType = TextUtils.isEmpty(webPositionId) ? 1 : 2;
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), newSdkType);
        computeTimeout(0.4308896F, 0.68113095F, false, 0.24906192884327372);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appName);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webPositionId);
        return map;
    }

    /**
     * Ignores its arguments and returns a constant, as do the other static helpers below.
     */
    public static int computeCode(boolean flag, float first, int code, float second) {
        return 1392562609;
    }

    public static String defaultValue(boolean flag, double value) {
        return "";
    }

    public static String defaultText(double first, double second, float weight) {
        return "";
    }

    public static long computeTimeout(float timeout, float factor, boolean flag, double weight) {
        return 3631186292342714473L;
    }

    public static float computeRatio(long first, long second) {
        return 0.25091517F;
    }

}
