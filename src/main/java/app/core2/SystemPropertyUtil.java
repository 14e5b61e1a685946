/*
 * Reads an Android system property by calling SystemProperties.get(String, String) through
 * reflection and returns the default on any failure.
 */
package app.core2;

import java.lang.reflect.Method;

/**
 * Android 系统属性（系统环境变量）工具类。
 * <p>通过反射机制获取指定的系统属性值，如版本、渠道等系统信息。</p>
 *
 */
public class SystemPropertyUtil {
   
    /**
     * 获取系统属性（系统环境变量）的值。
     *
     * @param property     属性名称
     * @param defaultValue 如果未获取到，使用的默认值
     * @return 属性对应的真实值，若获取失败则为默认值
     */
    public static String getProperty(String property, String defaultValue) {
        String value;

        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Class<?>[] parameterTypes = new Class[2];
            parameterTypes[0] = String.class;
            parameterTypes[1] = String.class;
            Method method = cls.getMethod("get", parameterTypes);

            Object[] args = new Object[2];
            args[0] = property;
            args[1] = defaultValue;

            // get is static, so invoke ignores the receiver; cls only fills that slot.
            value = (String) method.invoke(cls, args);

        } catch (Exception e) {
            // Any reflection failure, such as the class being absent, gives defaultValue instead
            // of an exception.
            value = defaultValue;
        }

        return value;
    }

}
