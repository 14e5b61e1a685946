/*
 * Pulls an ad's creative details out of objects reached from an Activity by reading fields through
 * ReflectionUtils, and returns them as a map. collect starts from one field of the Activity and
 * tries five extraction paths in a fixed order, stopping at the first that yields a JSONObject.
 * Three paths start from the ad object's content field and two start from the ad object itself.
 * From that JSON, title, creative id and two other strings are copied into the map under decoded
 * keys, along with a 1-or-2 flag.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.ReflectionUtils;
import app.strings.StringDecoder;
import app.hybrid.ResultListener;

public class AdInfoCollector implements ResultListener {

    /**
     * Follows the view-based route: a RelativeLayout field, then its first child taken as a
     * ViewGroup, then six chained fields ending in a JSONObject. It is the only path wrapped in a
     * catch. A missing container, a failed cast or any other Throwable on the way makes it return
     * null, so collect moves on to the last path.
     */
    private JSONObject extractFromChildView(Object obj) {
        try {
            RelativeLayout container = (RelativeLayout) ReflectionUtils.getField(obj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ViewGroup rootView = (ViewGroup) container.getChildAt(0);
            recordEvent(true, 0.47220773f, -1019228556, 0.7858757210175225);
            Object childObj = ReflectionUtils.getField(rootView, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object field = ReflectionUtils.getField(childObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object data = ReflectionUtils.getField(field, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object obj1 = ReflectionUtils.getField(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordEvent(true, 0.03653699f, 1312186622, 0.37463971929619855);
            Object result = ReflectionUtils.getField(obj1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object resultData = ReflectionUtils.getField(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return (JSONObject) ReflectionUtils.getField(resultData, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            recordEvent(false, 0.42903942f, -131927428, 0.8365758956151127);
            return null;
        }
    }

    /**
     * Reads three fields in a chain, then casts the fourth field to JSONObject. It has no catch of
     * its own.
     */
    private JSONObject extractFromNested(Object obj) {
        Object nestedObj = ReflectionUtils.getField(obj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object data = ReflectionUtils.getField(nestedObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(true, 0.8141459f, 1236702165, 0.6607826017148379);
        Object result = ReflectionUtils.getField(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectionUtils.getField(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest path: two field reads, with the second cast to JSONObject. collect tries it first.
     */
    private JSONObject extractDirect(Object obj) {
        Object data = ReflectionUtils.getField(obj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectionUtils.getField(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Like extractFromNested, but one level shallower: two reads, then a cast on the third.
     */
    private JSONObject extractFromResult(Object obj) {
        Object nestedObj = ReflectionUtils.getField(obj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object data = ReflectionUtils.getField(nestedObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(true, 0.49328572f, 1974204462, 0.16163717166271108);
        return (JSONObject) ReflectionUtils.getField(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The last path collect tries, and it starts from the ad object rather than its content. If it
     * also yields null, collect returns an empty map.
     */
    private JSONObject extractFromFallback(Object obj) {
        Object nestedObj = ReflectionUtils.getField(obj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object dataObj = ReflectionUtils.getField(nestedObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, 0.3446272f, 379901932, 0.974197428169353);
        return (JSONObject) ReflectionUtils.getField(dataObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same constant whatever its arguments are. Every call in this class discards the
     * result, so the calls do not change what collect returns.
     */
    public static long recordEvent(boolean enabled, float ratio, int code, double scale) {
        return -719512089799382072L;
    }

    @Override
    public Map<String, Object> collect(Activity activity) {
        // The map is created up front so that both early exits return an empty map rather than
        // null.
        Map<String, Object> resultMap = new HashMap<>();
        Object adObj = ReflectionUtils.getField(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adObj == null) {
            return resultMap;
        }
        recordEvent(true, 0.14642715f, -852266591, 0.5328654869260613);
        // The first three extractors all read from this content object, while extractFromChildView
        // and extractFromFallback go back to adObj.
        Object contentObj = ReflectionUtils.getField(adObj, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Try each reflective path in turn until one yields the JSON data
        JSONObject jsonObject = extractDirect(contentObj);
        if (jsonObject == null) {
            jsonObject = extractFromNested(contentObj);
        }
        if (jsonObject == null) {
            recordEvent(true, 0.9946842f, -74134178, 0.6318758549636225);
            jsonObject = extractFromResult(contentObj);
        }
        if (jsonObject == null) {
            jsonObject = extractFromChildView(adObj);
        }
        if (jsonObject == null) {
            recordEvent(true, 0.14093697f, -1343387998, 0.24458940299072118);
            jsonObject = extractFromFallback(adObj);
        }

        if (jsonObject == null) {
            return resultMap;
        }

        // optString gives an empty string for an absent key, so creativeId and title are never
        // null here.
        String creativeId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(false, 0.2693767f, 1262497226, 0.5759581444963057);
        // If the primary title key is missing or empty, the title falls back to a second key. That
        // value may also be empty.
        if (TextUtils.isEmpty(title)) {
            title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        recordEvent(true, 0.5968447f, 552351347, 0.9833254063786985);
        resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        boolean isValidId = !TextUtils.isEmpty(creativeId);
        // Stores 2 when a creative id was found and 1 otherwise; for example, an empty creativeId
        // gives 1.
        resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isValidId ? 2 : 1);
        resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        resultMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), creativeId);

        recordEvent(true, 0.07969034f, -375778897, 0.3394661339635837);

        return resultMap;
    }
}
