/*
 * Static lookups that read typed values from an org.json JSONObject without throwing. A blank key,
 * a null object, a missing or JSON-null field, or a failed conversion yields null, FALSE or the
 * caller's default. The numeric getters read the field through getString and parse that text. So
 * the string "42" and the number 42 both give 42, while a value the parser rejects, such as 3.5
 * for getInt, falls back to the default.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static int getIntOrMin(String key, JSONObject jsonObject) {
        return getInt(key, jsonObject, Integer.MIN_VALUE);
    }

    public static float getFloatOrMin(String key, JSONObject jsonObject) {
        // Float.MIN_VALUE is the smallest positive float, not the most negative one, so a missing
        // field gives a tiny positive number here.
        return getFloat(key, jsonObject, Float.MIN_VALUE);
    }

    public static long getLongOrMin(String key, JSONObject jsonObject) {
        return getLong(key, jsonObject, Long.MIN_VALUE);
    }

    public static String getString(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null) {
            return null;
        }
        if (jsonObject.isNull(key)) {//使用JSONObject提供的API isNull判断字段是否为null
            return null;
        }
        try {
            // JSONObject.getString converts non-string values to their text form, which is what
            // lets the numeric getters parse numbers stored as JSON numbers.
            return jsonObject.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject getJsonObject(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {//使用JSONObject提供的API isNull判断字段是否为null
            return null;
        }
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static int getInt(String key, JSONObject jsonObject, int defaultValue) {
        String sValue = getString(key, jsonObject);
        int value = parseInt(sValue, defaultValue);
        return value;
    }

    public static long getLong(String key, JSONObject jsonObject, long defaultValue) {
        String sValue = getString(key, jsonObject);
        return parseLong(sValue, defaultValue);
    }

    public static float getFloat(String key, JSONObject jsonObject, float defaultValue) {
        String sValue = getString(key, jsonObject);
        return parseFloat(sValue, defaultValue);
    }


    /**
     * Despite the Boolean type this never returns null: absent, JSON-null or unreadable values all
     * give Boolean.FALSE.
     */
    public static Boolean getBoolean(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return Boolean.FALSE;
        }
        try {
            Boolean value = jsonObject.getBoolean(key);
            return value;
        } catch (JSONException e) {
            return Boolean.FALSE;
        }
    }

    public static JSONArray getJsonArray(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        try {
            return jsonObject.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null only for a blank key, a null object or a missing field. If the field is not an
     * array, or an element fails to read, the stack trace is printed and the list collected so far
     * is returned, possibly empty.
     */
    public static List<String> getStringList(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key) || jsonObject == null || jsonObject.isNull(key)) {
            return null;
        }
        List<String> result = new ArrayList<>();
        try {
            JSONArray jsonArray = jsonObject.getJSONArray(key);
            for (int i = 0; i < jsonArray.length(); i++) {
                String value = jsonArray.getString(i);
                result.add(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing field reaches the default without
     * parsing. Text such as " 12" with a leading space fails Integer.parseInt and also gives the
     * default.
     */
    private static int parseInt(String s, int defaultValue) {
        if (TextUtils.isEmpty(s)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
        }
        return defaultValue;
    }

    private static float parseFloat(String s, float defaultValue) {
        if (TextUtils.isEmpty(s)) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(s);
        } catch (Exception e) {
        }
        return defaultValue;
    }


    /**
     * Long.parseLong accepts the full 64-bit range, so a field like 9000000000 that getInt would
     * turn into its default parses correctly here.
     */
    private static long parseLong(String s, long defaultValue) {
        if (TextUtils.isEmpty(s)) {
            return defaultValue;
        }
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
        }
        return defaultValue;
    }
}
