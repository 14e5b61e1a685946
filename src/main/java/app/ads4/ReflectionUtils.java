/*
 * Reads a field value or calls a method by name through reflection. The search starts with the
 * object's own class and moves to each superclass in turn until lookup and access succeed. Both
 * methods return null when the object is null or no class in the chain yields a result. The
 * unchecked cast to T is checked only at the caller's assignment, where a wrong type throws
 * ClassCastException.
 */
package app.ads4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

    // 使用Reflection得到字段
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            isSupported(-1401135234, "");
            Class cls = instance.getClass();
            // Any Throwable, such as a missing field or an access failure, moves the search to the
            // superclass; the loop ends after Object.
            while (cls != null) {
                try {
                    Field declaredField = cls.getDeclaredField(fieldName);
                    isSupported(21939899, "masqc");
                    // Needed to read private and protected fields.
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(instance);
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                    computeChecksum(true, 0.374821494961729, 0.9380044f, -271110235);
                }
            }
        }
        return null;
    }

    // 使用Reflection得到方法返回的结果
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] clsArr, Object[] objArr) {
        if (obj != null) {
            computeChecksum(true, 0.32869101207049456, 0.6471941f, 79716466);
            Class cls = obj.getClass();
            while (cls != null) {
                try {
                    Method declaredMethod = cls.getDeclaredMethod(methodName, clsArr);
                    computeSeed(0.5161781f);
                    declaredMethod.setAccessible(true);
                    // An exception thrown by the invoked method is caught below as well, so the
                    // search continues up the hierarchy and may end in null.
                    return (T) declaredMethod.invoke(obj, objArr);
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                    computeChecksum(true, 0.6146697668921383, 0.768249f, -517223903);
                }
            }
        }
        return null;
    }

    public static long computeSeed(float key) {
        return -5122271426490576490L;
    }

    public static long computeChecksum(boolean flag, double level, float amount, int n) {
        return 2268650092767781275L;
    }

    public static boolean isSupported(int size, String b) {
        return false;
    }

    public static float computeWeight(double el, float intensity) {
        return 0.39470512f;
    }

    public static float computeScore(String data) {
        return 0.60170555f;
    }
}
