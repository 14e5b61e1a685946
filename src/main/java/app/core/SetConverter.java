/*
 * Deserializes a JSON array into a HashSet, converting each element through JsonParser with the
 * set's declared element type.
 */
package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a_2;

public final class SetConverter implements TypeDeserializer {

    @Override
    public final boolean canDeserialize(Class<?> type) {
        return Set.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        // Input whose class is not exactly a_2 returns null, so JsonParser tries the next
        // converter.
        if (!object.getClass().equals(a_2.class))
            return null;

        a_2 json = (a_2) object;
        Set set = new HashSet();
        // A raw Set has no type argument, so elements fall back to Object; for Set<Integer> each
        // element is deserialized as Integer.
        Type gt = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0]
                : Object.class;
        // Equal elements collapse after conversion, so an array of three items with two equal ones
        // yields a set of two.
        for (int i = 0; i < json.a(); i++)
            set.add(JsonParser.deserialize(json.a(i), gt));
        return set;
    }
}
