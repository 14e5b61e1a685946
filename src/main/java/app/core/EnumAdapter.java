/*
 * Converts enums to and from their constant names: serialize returns name(), and deserialize
 * passes the element's string form to Enum.valueOf, which throws for an unknown name.
 */
package app.core;

import java.lang.reflect.Type;

public final class EnumAdapter implements TypeDeserializer, JsonSerializer2 {
    @Override
    public Object serialize(Object src) {
        return ((Enum<?>) src).name();
    }

    @Override
    public boolean canDeserialize(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public Object deserialize(Object element, Type type) {
        return Enum.valueOf((Class) type, element.toString());
    }
}
