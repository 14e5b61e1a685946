/*
 * Converts between Java arrays and JSON arrays for JsonParser's converter chain: deserialize
 * builds a typed array element by element, and serialize turns any array into a List of serialized
 * elements.
 */
package app.core;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a_2;

public final class ArrayConverter implements TypeDeserializer, JsonSerializer2 {

    @Override
    public final boolean canDeserialize(Class<?> type) {
        return type.isArray();
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // Input whose class is not exactly a_2 yields null, so JsonParser moves on to the next
        // converter.
        if (!json.getClass().equals(a_2.class))
            return null;

        a_2 jsonArray = (a_2) json;
        Class componentType;
        // A generic array type such as T[] gives no component Class, so it is rejected with an
        // exception.
        if (type instanceof GenericArrayType)
            throw new IllegalArgumentException("Does not support generic array!");
        componentType = ((Class) type).getComponentType();
        int size = jsonArray.a();
        // The array length is whatever a() returns, and each slot is filled from a(i).
        Object array = Array.newInstance(componentType, size);
        // Each element goes back through JsonParser.deserialize with the component type, so nested
        // arrays and objects are converted recursively.
        for (int i = 0; i < size; i++)
            Array.set(array, i, JsonParser.deserialize(jsonArray.a(i), componentType));
        return array;
    }

    @Override
    public final Object serialize(Object object) {
        List list = new ArrayList();
        for (int i = 0; i < Array.getLength(object); i++) {
            // Array.get boxes the elements of primitive arrays before each one is serialized.
            list.add(JsonSerializer.serializeValue(Array.get(object, i)));
        }
        return list;
    }
}
