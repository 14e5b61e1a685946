/*
 * Parses JSON text into Java objects by trying an ordered list of TypeDeserializer converters.
 * parse picks the parsed form by the text's outer brackets, and deserialize walks the converters
 * in order, returning the first non-null result. ArrayConverter and SetConverter call back into
 * deserialize for their elements.
 */
package app.core;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a_2;
import org.json.alipay.b;

import types.TypeHelper;

public final class JsonParser {
    /**
     * Public and mutable, so entries added later join the chain; order matters because the first
     * converter that accepts and returns non-null wins.
     */
    public static List<TypeDeserializer> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new PrimitiveConverter());
        converters.add(new EnumAdapter());
        converters.add(new DateConverter());
        converters.add(new CollectionConverter());
        converters.add(new SetConverter());
        converters.add(new RedpacketStore());
        converters.add(new ArrayConverter());
        converters.add(new ReflectiveAdapter());
    }

    public static final Object parse(String content, Type type) {
        // Null or empty input returns null without consulting any converter.
        if (content == null || content.length() == 0)
            return null;

        String text = content.trim();
        // Brackets are checked only at the two ends after trimming; text matching neither shape,
        // such as 42, is passed to the converters as the String itself.
        if (text.startsWith("[") && text.endsWith("]")) {
            a_2 jsonArray = new a_2(text);
            return deserialize(jsonArray, type);
        } else if (text.startsWith("{") && text.endsWith("}")) {
            b jsonObject = new b(text);
            return deserialize(jsonObject, type);
        } else {
            return deserialize(text, type);
        }
    }

    public static final <T> T deserialize(Object json, Type type) {
        for (TypeDeserializer converter : converters) {
            // Converters are matched on the raw class of type, so List<String> is checked as List.
            if (!converter.canDeserialize(TypeHelper.toRawClass(type)))
                continue;

            T result = (T) converter.deserialize(json, type);
            // A null result counts as declined and the next converter is tried; if none produces a
            // value, the method returns null.
            if (result != null)
                return result;
        }

        return null;
    }

}
