/*
 * Reads a few values out of an Activity by following three reflected fields in turn, from the
 * activity to an outer object, then an inner object, then a raw value. It then reads keys from the
 * JSON that the raw value holds. The raw value may be a JSONObject or a String parsed as JSON; any
 * other type, or null, gives an empty map. When JSON is found, five entries are written: two plain
 * strings, a resolved string with a nested fallback, a marker string, and a 1-or-2 flag derived
 * from the marker.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.ReflectionUtils;
import app.strings.StringDecoder;
import app.hybrid.AdInfoSource;

public class ActivityInfoReader implements AdInfoSource {

    @Override
    public Map<String, Object> readInfo(Activity activity) {
        Map<String, Object> data = new HashMap<>();
        if (activity == null) return data;
        try {
            // 通过反射逐层读取字段
            Object outer = ReflectionUtils.getField(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            JSONObject jsonObject = null;
            if (outer == null) return null;
            Object inner = ReflectionUtils.getField(outer, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (inner == null) return null;
            Object raw = ReflectionUtils.getField(inner, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (raw instanceof JSONObject) {
                jsonObject = (JSONObject) raw;
            }
            if (raw instanceof String) {
                jsonObject = new JSONObject((String) raw);
            }
            if (jsonObject != null) {
                String firstText = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String secondText = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String resolvedText = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // When the top-level value is missing or empty, it is looked up in a nested object
                // instead. If that object is absent, the empty string from optString stays.
                if (TextUtils.isEmpty(resolvedText)) {
                    JSONObject nextObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (nextObject != null) {
                        resolvedText = nextObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                String markerText = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstText);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondText);
                // The flag is 2 when the marker text is non-empty and 1 otherwise. For example, an
                // absent marker key makes optString return an empty string, so the flag is 1.
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(markerText) ? 2 : 1);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resolvedText);
                data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), markerText);
            }
        } catch (Throwable e) {
            return data;
        }
        return data;
    }
}
