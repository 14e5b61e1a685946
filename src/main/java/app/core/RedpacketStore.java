/*
 * Converts maps. deserialize turns an element whose class is exactly b into a HashMap keyed by the
 * strings from json.keys(), with each value converted to the map's second type argument. serialize
 * turns any Map into a TreeMap with String.valueOf keys and serialized values.
 */
package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * The JSON converters' map converter: maps to and from JSON objects, keys as strings.
 */
public final class RedpacketStore implements TypeDeserializer, JsonSerializer2 {
    @Override
    public boolean canDeserialize(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public Object deserialize(Object element, Type type) {
        if (!element.getClass().equals(b.class)) {
            return null;
        }
        b json = (b) element;
        // Map<String, Long> gives Long and a raw Map gives Object. Keys are never converted, so a
        // Map<Integer, ?> target still receives String keys.
        Type valueType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1]
                : Object.class;
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, JsonParser.deserialize(json.a(key), valueType));
        }
        return map;
    }

    @Override
    public Object serialize(Object object) {
        // A TreeMap sorts the output keys as strings, so "10" comes before "9". Keys with the same
        // string form, such as Integer 1 and "1", collide, and the later entry wins.
        Map<String, Object> map = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
            // Entries with a null value are left out of the output.
            if (entry.getValue() != null) {
                map.put(String.valueOf(entry.getKey()), JsonSerializer.serializeValue(entry.getValue()));
            }
        }
        return map;
    }
}
