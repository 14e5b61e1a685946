package app.ads5;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The request's parameters in key order, each value as text, so that a signature over them comes out the
 * same on both ends.
 */
public class ParamFlattener {

    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> result = new TreeMap<>();
        if (json == null) {
            return result;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            result.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return result;
    }
}
