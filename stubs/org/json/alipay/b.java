package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the JSON object of the payment SDK's bundled org.json copy (not served): hands on to
 * org.json.JSONObject. Parse errors are unchecked, as the callers expect; nested objects and arrays
 * come back as b and a_2.
 */
public class b extends JSONObject {
    public b(String json) {
        super(toMap(parse(json)));
    }

    public b(Map<?, ?> map) {
        super(map);
    }

    private b(JSONObject object) {
        super(toMap(object));
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.opt(key));
        }
        return map;
    }

    /** Quotes a string as a JSON string literal. */
    public static String c(String value) {
        return JSONObject.quote(value);
    }

    /** The value under the key, or null. */
    public Object a(String key) {
        return wrap2(opt(key));
    }

    /** Whether the key is present. */
    public boolean b(String key) {
        return has(key);
    }

    static Object wrap2(Object value) {
        if (value instanceof JSONObject && !(value instanceof b)) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray && !(value instanceof a_2)) {
            return new a_2(a_2.toList((JSONArray) value));
        }
        return value;
    }
}
