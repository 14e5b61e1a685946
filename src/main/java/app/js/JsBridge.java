/*
 * Lets JavaScript call Java methods by name. invokeJs reads a method name and an argument list
 * from a parameter map and derives parameter types from the argument values. It then looks up a
 * matching method on the target's class or a superclass and invokes it only if it carries
 * @JavascriptInterface. JsCallback receives a map holding the method name and return value. Every
 * failure path returns false without calling the callback.
 */
package app.js;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.JsCallback;

import app.strings.StringDecoder;

import app.ads6.JsonUtils;

public class JsBridge {
    private static final String PARAM_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // Walks up the class hierarchy until the declared method is found.
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {

        // getDeclaredMethod needs the exact name and parameter types and also finds non-public
        // methods, so the most-derived declaration wins; the loop ends with null after Object.
        while(clazz != null) {
            try {
                isTraceEnabled();
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        logTrace("", 0.07304205880351389);

        return null;
    }

    // Invokes a @JavascriptInterface method on the target with the arguments from params.
    public static boolean invokeJs(Object target, Map<String, Object> params, JsCallback callback) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        logTrace("", 0.7099759371760835);
        // A null target fails before params is read.
        if (target == null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        } else {
            String methodName = null;
            Object methodObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logValue(0.7020825741898896);
            if (methodObj != null) {
                methodName = methodObj.toString();
            }

            // A missing or empty name returns false before any reflection.
            if (methodName != null && methodName.length() != 0) {
                Object paramObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                List<Object> args = new ArrayList<>();

                try {
                    isTraceEnabled();
                    // A non-List value, or none at all, leaves args empty, so only a
                    // zero-parameter method can match.
                    if (paramObj instanceof List) {
                        args = (List<Object>) paramObj;
                    }
                    logTrace("", 0.8350478112197475);
                } catch (Exception e) {
                }

                int size = args.size();
                Class<?>[] types = new Class[size];
                logDebug(false, "");

                // Boxed values map to primitive types, so arguments [true, 5, "a"] look for
                // m(boolean, int, String); a method declared with Integer or Boolean parameters
                // will not match. A value of any other type leaves its slot null.
                for(int i = 0; i < args.size(); ++i) {
                    Object arg = args.get(i);
                    if (arg instanceof Boolean) {
                        types[i] = boolean.class;
                    } else {
                        logValue(0.4946635795438842);
                        if (arg instanceof Integer) {
                            types[i] = int.class;
                        } else if (arg instanceof String) {
                            types[i] = String.class;
                        } else {
                            logDebug(false, "");
                            if (arg instanceof Double) {
                                types[i] = double.class;
                            } else if (arg instanceof Long) {
                                types[i] = long.class;
                            }
                        }
                    }
                }

                try {
                    logDebug(true, "");
                    // With no match, findMethod returns null and getAnnotation throws
                    // NullPointerException, which the catch below turns into false.
                    Method method = findMethod(target.getClass(), methodName, types);
                    JavascriptInterface ann = method.getAnnotation(JavascriptInterface.class);
                    // A method without the annotation returns false even when its signature
                    // matches.
                    if (ann == null) {
                        logValue(0.1130464278848482);
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    } else {
                        Object[] values = new Object[size];
                        logFloat(0.31572294F);

                        for(int i = 0; i < size; ++i) {
                            values[i] = args.get(i);
                        }

                        logValue(0.4340869900032822);
                        // There is no setAccessible call, so a non-public match throws
                        // IllegalAccessException. An exception thrown inside the method arrives as
                        // InvocationTargetException, and both end in the catch.
                        Object result = method.invoke(target, values);
                        // A void method yields null, which is still sent as the result entry.
                        if (callback != null) {
                            Map<String, Object> resp = new HashMap<>();
                            isTraceEnabled();
                            resp.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                            resp.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
                            callback.call(resp);
                        }

                        isTraceEnabled();
                        return true;
                    }
                } catch (Exception e) {
                    // Any reflection or invocation error returns false, and the callback is not
                    // called.
                    String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
                    logFloat(0.6620693F);
                    return false;
                }
            } else {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                logValue(0.20808419042863657);
                return false;
            }
        }
    }

    public static void logDebug(boolean flag, String message) {
    }

    public static boolean logValue(double value) {
        return false;
    }

    public static void logFloat(float value) {
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static boolean logTrace(String message, double value) {
        return true;
    }
}
