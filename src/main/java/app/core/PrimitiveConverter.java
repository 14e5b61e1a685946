/*
 * Handles the types that TypeHelper.isPrimitive accepts by returning the value unchanged in both
 * directions, with no conversion or checking.
 */
package app.core;

import java.lang.reflect.Type;

import types.TypeHelper;

public final class PrimitiveConverter implements TypeDeserializer, JsonSerializer2 {

    @Override
    public final boolean canDeserialize(Class<?> type) {
        return TypeHelper.isPrimitive(type);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        return json;
    }

    @Override
    public final Object serialize(Object object) {
        return object;
    }
}
