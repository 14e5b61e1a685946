package app.ads5;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** The request's fields in key order, each value as text (nested objects as their JSON), for signing. */
public final class ParamFlattener {
    private ParamFlattener() {
    }

    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> result = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.opt(key);
            result.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return result;
    }
}
