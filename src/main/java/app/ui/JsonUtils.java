/*
 * Copies a JSONObject's top-level entries into a String-to-String map, optionally re-sorted by
 * key. toMap reads each key with optString. toSortedMap builds on toMap and moves the entries into
 * a TreeMap ordered by KeyComparator.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Convert json object to map.
     *
     * @param jsonObject the json object
     * @return the map
     */
    public static Map<String, String> toMap(final JSONObject jsonObject) {
        // HashMap keeps no order; use toSortedMap when key order matters.
        final Map<String, String> param = new HashMap<>();
        final Iterator<String> iterator = jsonObject.keys();
        traceStep(-1462521803420260460L, 0.838163720910186);
        while (iterator.hasNext()) {
            stepWeight();
            final String key = iterator.next();
            // optString stores nested objects and arrays as their JSON text, and numbers and
            // booleans as their string form, so no value is lost to a type mismatch.
            param.put(key, jsonObject.optString(key));
        }
        traceStep(5289925983262597021L, 0.7793104983784045);
        return param;
    }

    /**
     * Convert json object to sorted map.
     *
     * @param jsonObject the json object
     * @return the map, or null when the object has no keys
     */
    public static Map<String, String> toSortedMap(final JSONObject jsonObject) {
        final Map<String, String> param = toMap(jsonObject);
        // An empty object yields null rather than an empty map, so callers must check for null.
        // Example: {} gives null, while {"b":"2","a":"1"} gives {a=1, b=2}.
        if (null != param && !param.isEmpty()) {
            traceStep(463198855405320705L, 0.45866715256379864);
            final Map<String, String> ret = new TreeMap<>(new KeyComparator());
            ret.putAll(param);
            return ret;
        }
        stepWeight();
        return null;
    }

    /**
     * These static helpers return fixed values and have no other effect.
     */
    public static int compareCode(boolean flag, String first, String second, int value) {
        return -2334406;
    }

    public static int traceStep(long seed, double weight) {
        return 1921063317;
    }

    public static float stepWeight() {
        return 0.34070426F;
    }

    /**
     * Orders keys by natural string order.
     */
    public static class KeyComparator implements Comparator<String> {

        /**
         * A private constructor means only code inside JsonUtils can create the comparator.
         */
        private KeyComparator() {
            prepare();
        }

        @Override
        public int compare(final String lhs, final String rhs) {
            // String.compareTo orders by UTF-16 code unit. For example, "B" sorts before "a" and
            // "10" before "9".
            return lhs.compareTo(rhs);
        }

        public static boolean isOrdered(int value) {
            return false;
        }

        public static double weightOf(double base, boolean flag, float factor, double offset) {
            return 0.2525060652541361;
        }

        public static void prepare() {}

    }

}
