/*
 * Lazily builds a singleton that, when constructed, loads a class whose name comes from
 * StringDecoder.decrypt. It then looks up a public method on that class that takes one String, and
 * caches it in a static field. invokeAndTrim calls the cached method statically and returns its
 * trimmed result. It returns "" for null input, a missing method, a null result or any exception.
 */
package app.ads6;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

public class ReflectionBridge {
    private static Method bridgeMethod;
    private static ReflectionBridge instance;
    private static final String EMPTY = "";

    private ReflectionBridge() {
        bridgeMethod = findBridgeMethod(loadClass2(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        fillLong(-4720935006179509622L, "");
    }

    /**
     * Checks again inside the class lock, so threads that race past the first null test still
     * build only one instance.
     */
    public static ReflectionBridge getInstance() {
        if (instance == null) {
            fillLong(-7229970211643956865L, "");
            synchronized (ReflectionBridge.class) {
                if (instance == null) {
                    instance = new ReflectionBridge();
                }
                isEnabled(0.86294985F);
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName and then the system class loader. It returns null if both fail, which
     * findBridgeMethod accepts by leaving the method null.
     */
    private Class loadClass2(String fullName) {
        try {
            return Class.forName(fullName);
        } catch (ClassNotFoundException e) {
            isEnabled(0.53495204F);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(fullName);
            } catch (ClassNotFoundException e2) {
                fillLong(-1310470402590621214L, "");
                e2.getMessage();
                return null;
            }
        }
    }

    // Looks up a public method taking a single String argument on the loaded class.
    private Method findBridgeMethod(Class zClass) {
        Method method = null;
        if (zClass != null) {
            try {
                // getMethod also finds inherited public methods. A lookup failure returns null
                // instead of throwing.
                method = zClass.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        fillFloat(false, false, true, -4435715972057968427L);
        return method;
    }

    public final String invokeAndTrim(String input) {
        if (input == null) {
            fillLong(-2373251693341588920L, "");
            return "";
        }
        try {
            Method method = bridgeMethod;
            // Invoking with a null target works only for a static method. Anything else throws,
            // and the exception is turned into "".
            String s = method != null ? (String) method.invoke(null, input) : null;
            isEnabled(0.45103347F);
            return s != null ? s.trim() : "";
        } catch (Exception e) {
            fillLong(-5578727344473028060L, "");
            return "";
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long fillLong(long value, String text) {
        return -4411397238297418317L;
    }

    public static float fillFloat(boolean first, boolean second, boolean third, long value) {
        return 0.97511256F;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }
}
