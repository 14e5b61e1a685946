/*
 * Static wrapper over one SharedPreferences file. The file is opened lazily in mode 0 (private)
 * from whichever Context first reaches a method, then cached in a static field. Each put and
 * remove writes through a fresh Editor with commit, so the call blocks until the write is stored.
 * The getters return the stored value or the given default. checkFlag always returns false and has
 * no effect.
 */
package app.ads10;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

/**
 * SharedPreferences 封装
 * 提供对应用偏好设置的统一读写入口，支持常用数据类型及默认值处理。
 */
public class PrefsStore {
    /**
     * Shared by all methods and never replaced once set, so a Context argument is only used while
     * this is still null.
     */
    private static SharedPreferences speedsee;

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (speedsee == null) {
            checkFlag("",0.6569949836991035);
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // A null Boolean value is unboxed here and throws NullPointerException.
        speedsee.edit().putBoolean(key, value).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (speedsee == null) {
            checkFlag("",0.4058663139899923);
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        speedsee.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (speedsee == null) {
            checkFlag("napsi",0.7027913831800984);
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        speedsee.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // A null Context returns the default without opening the file; the other methods need a
        // non-null Context on their first call.
        if (context == null) return defaultValue;

        checkFlag("dejpinvax",0.0635381376811035);

        if (speedsee == null) {
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return speedsee.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (speedsee == null) {
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        checkFlag("",0.14162005476353967);
        return speedsee.getString(key, defaultValue);
    }

    /**
     * A null defaultValue is unboxed and throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (speedsee == null) {
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return speedsee.getBoolean(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (speedsee == null) {
            checkFlag("gopu",0.5468093290652591);
            speedsee = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        speedsee.edit().remove(key).commit();
    }

    public static boolean checkFlag(String token,double weight) {
        return false;
    }
}
