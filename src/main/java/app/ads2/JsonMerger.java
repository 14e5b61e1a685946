/*
 * Builds a new JSONObject from the keys of two inputs without modifying either input.
 */
package app.ads2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述: 拼接JSON数据
 */
public class JsonMerger {

    /**
     * Keys in the second object overwrite equal keys from the first, so {a:1,b:2} and {b:3} give
     * {a:1,b:3}. A null input is skipped, and a JSONException is logged while the partly filled
     * result is returned.
     */
    public static JSONObject merge(JSONObject jsonObject, JSONObject jsonObject1) {
        JSONObject mergeJsonObject = new JSONObject();
        try {
            JSONObject[] jsonObjects = {jsonObject, jsonObject1};
            for (JSONObject object : jsonObjects) {
                if (object == null) continue;
                Iterator<String> iterator = object.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    mergeJsonObject.put(key, object.get(key));
                }
            }

        } catch (JSONException e) {
            AlipayLogger.logThrowable(e);
        }
        return mergeJsonObject;
    }
}
