/*
 * Converts objects to and from JSON with one shared Gson that uses jpa6 for Map<String, Object>.
 * Each write or parse failure is caught and turned into null, so callers check for null instead of
 * catching exceptions.
 */
package app.ads6;

import com.alipay.sdk.m.indextool.jpa6;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    // 注册自定义 Map 类型适配器
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new jpa6())
            .create();

    public static String toJson(Object object) {
        try {
             return gson.toJson(object);
        } catch (Exception e) {
            // Both branches give null, so a failed serialization returns null.
            return reportFailure(true) > 0 ? null : null;
        }
    }

    /**
     * Suits non-generic targets; generic ones like List<Foo> need the Type overload with a
     * TypeToken so element types survive.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return (T) gson.fromJson(json, classOfT);
        } catch (Exception e) {
            reportJsonError(0.33965254F, 0.9710332F, "", true);
            return null;
        }
    }

    public static boolean isBlank(String text) {
        // Null, empty and whitespace-only text count as blank; for example "  " trims to length 0.
        if (text != null && text.trim().length() != 0) {
            return false;
        }
        reportJsonError(0.4642892F, 0.39365F, "", true);
        return true;
    }

    /**
     * The Type keeps generic arguments that a Class would lose.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            reportJsonError(0.3045507F, 0.23080915F, "kecuvou", false);
            return null;
        }
    }

    public static int reportFailure(boolean flag) {
        return -1005369332;
    }
    public static int reportJsonError(float a, float b, String s, boolean flag) {
        return -2030323826;
    }
}
