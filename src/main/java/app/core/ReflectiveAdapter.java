/*
 * Turns any object into a name-sorted map of its non-null instance fields, and builds objects back
 * from a parsed JSON object. Both directions walk the class and each superclass up to Object and
 * convert values recursively, and every exception is rethrown unchanged.
 */
package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class ReflectiveAdapter implements TypeDeserializer, JsonSerializer2 {
    @Override
    public Object serialize(Object src) {
        try {
            // TreeMap keeps keys sorted by field name, so the output does not follow declaration
            // order.
            Map<String, Object> map = new TreeMap<>();
            Object inst = src;
            Class<?> clazz = src.getClass();

            do {
                Field[] fields = clazz.getDeclaredFields();
                // Subclass fields are read before superclass fields, so a non-null superclass
                // field with the same name overwrites the subclass value.
                if (clazz.equals(Object.class)) {
                    return map;
                }
                if (fields != null && fields.length > 0) {
                    for (Field field : fields) {
                        Object var = null;
                        // Static fields and the compiler-generated outer-instance field this$0 are
                        // skipped, and null values are left out of the map. An object that refers
                        // back to itself recurses without end.
                        if (field != null && inst != null
                                && !Modifier.isStatic(field.getModifiers())
                                && !"this$0".equals(field.getName())) {
                            boolean oldAcc = field.isAccessible();
                            field.setAccessible(true);
                            Object value = field.get(inst);

                            if (value != null) {
                                field.setAccessible(oldAcc);
                                var = JsonSerializer.serializeValue(value);
                            }
                        }
                        if (var != null) {
                            map.put(field.getName(),var);
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            } while (true);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean canDeserialize(Class<?> cls) {
        return true;
    }

    @Override
    public Object deserialize(Object element, Type type) {
        try {
            // Only an element of exactly class b is handled; anything else yields null. The target
            // class needs a no-arg constructor that newInstance can call.
            if (!element.getClass().equals(b.class)) {
                return null;
            }
            b object = (b) element;
            Class<?> clazz = (Class<?>) type;
            Object dest;

            dest = clazz.newInstance();
            do {
                if (!(!clazz.equals(Object.class))) {
                    return dest;
                }
                Field[] fields = clazz.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    // Unlike serialize, this loop does not skip static fields; each field's
                    // generic type is passed on, so JsonParser.deserialize receives parameterized
                    // types.
                    for (Field field : fields) {
                        String key = field.getName();
                        Type fieldType = field.getGenericType();
                        if (object.b(key)) {
                            // 开启了访问该字段
                            field.setAccessible(true);
                            // 设置值  这里是通过递归调用到
                            field.set(dest, JsonParser.deserialize(object.a(key), fieldType));
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            } while (true);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 不声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes out as it is; callers write throw
        // sneakyThrow(e) only to satisfy the compiler, since this method never returns.
        throw (T) thrown;
    }
}
