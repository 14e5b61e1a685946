/*
 * Contract for converters that turn a value into a JSON-ready form.
 */
package app.core;

public interface JsonSerializer2 {
    boolean canDeserialize(Class<?> clazz);

    Object serialize(Object object);
}
