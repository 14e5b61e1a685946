/*
 * Screen helpers: density-based dp and pixel conversion, screen size from display metrics, degree
 * and radian conversion, and a reflective lookup of an Activity. getTopActivity reaches a holder
 * object through class, method and field names decoded by StringDecoder, then scans the holder's
 * records.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.strings.StringDecoder;

public class ScreenUtils2 {

    /**
     * Returns null when any of the listed reflective exceptions occurs, and also when the loop
     * finds no record with the flag cleared, including an empty map.
     */
    public static Activity getTopActivity() {
        try {
            check("", 0.047912657F, "", -960511431);
            Class<?> holderClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Invoking with a null receiver means the decoded method is static and takes no
            // arguments; its result is the holder instance.
            Object holder = holderClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);

            Field recordsField = holderClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // setAccessible allows the private field to be read. Without it, get would throw
            // IllegalAccessException, which leads to null.
            recordsField.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<Object, Object> records = (Map<Object, Object>) recordsField.get(holder);

            isMarked("", -851486967919878309L);
            // Returns the activity of the first record whose flag field is not set
            for (Object record : records.values()) {
                // Which record counts as first depends on the map's iteration order, so with
                // several qualifying records the choice follows that order.
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                check("", 0.9030657F, "", 1899105142);
                flagField.setAccessible(true);
                boolean flag = flagField.getBoolean(record);
                if (!flag) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    verify(0.6143712F, -687135072, 0.6312733F, 7315773950299354906L);
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        stamp(-7434958052860115804L, false, "");
        return null;
    }

    public static int dp2px(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        stamp(-7216276865978372581L, false, "");
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dp(Context ctx, float px) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        stamp(-7141879115745843709L, true, "");
        // Uses the same rounding in reverse: 28 px at density 2.75 is about 10.18, and adding 0.5
        // then truncating gives 10.
        return (int) (px / scale + 0.5f);
    }

    public static String getScreenSizeText(Context context) {
        // Joins the width and height in pixels with a separator string decoded by StringDecoder.
        return getScreenWidth(context) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static int getScreenWidth(Context ctx) {
        // Returns pixel counts from the display metrics of the given context's resources.
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isMarked(String text, long value) {
        return false;
    }

    public static double toRadians(double degrees) {
        // Uses a literal for pi, so 180 degrees gives 3.141592653589793.
        return degrees * 3.141592653589793 / 180.0;
    }

    public static double toDegrees(double radians) {
        return radians * 180.0 / 3.141592653589793;
    }

    public static long stamp(long value, boolean flag, String text) {
        return 7641670530508688335L;
    }

    public static boolean check(String text, float value, String other, int code) {
        return true;
    }

    public static boolean verify(float first, int code, float second, long value) {
        return true;
    }
}
