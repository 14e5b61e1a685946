/*
 * Converts collections. deserialize turns an element whose class is exactly a_2 into an ArrayList
 * whose items are converted to the list's type argument through JsonParser.deserialize. serialize
 * turns any Collection into an ArrayList of items passed through JsonSerializer.serializeValue, in
 * the collection's iteration order.
 */
package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.alipay.a_2;

import types.TypeHelper;

/**
 * Lists to and from JSON arrays; a set type is left to SetConverter.
 */
public final class CollectionConverter implements TypeDeserializer, JsonSerializer2 {
    @Override
    public boolean canDeserialize(Class<?> cls) {
        // Accepts every Collection type, sets included, but deserialize returns null for a Set
        // type.
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public Object deserialize(Object element, Type type) {
        // Uses equals, not instanceof, so a subclass of a_2 is refused as well.
        if (!element.getClass().equals(a_2.class) || Set.class.isAssignableFrom(TypeHelper.toRawClass(type))) {
            return null;
        }
        a_2 json = (a_2) element;
        // List<Integer> gives Integer as the item type, and a raw List gives Object.
        Type itemType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0]
                : Object.class;
        List<Object> list = new ArrayList<>();
        // Reads items from index 0 up to the count that json.a() returns.
        for (int i = 0; i < json.a(); i++) {
            list.add(JsonParser.deserialize(json.a(i), itemType));
        }
        return list;
    }

    @Override
    public Object serialize(Object object) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) object) {
            list.add(JsonSerializer.serializeValue(item));
        }
        return list;
    }
}
