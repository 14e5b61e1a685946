/*
 * Maps Date and its subclasses to and from a long count of epoch milliseconds for the JSON
 * converter chain.
 */
package app.core;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements TypeDeserializer, JsonSerializer2 {

    @Override
    public final boolean canDeserialize(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // The value must be a boxed Long; an Integer fails the cast and null fails the unboxing,
        // both with an exception.
        return new Date((long) json);
    }

    @Override
    public final Object serialize(Object object) {
        return ((Date) object).getTime();
    }
}
