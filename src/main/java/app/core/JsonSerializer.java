/*
 * Converts an object to JSON text by passing it through an ordered chain of converters and then
 * wrapping the result in the org.json.alipay list or map type.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a_2;
import org.json.alipay.b;

import types.TypeHelper;

/**
 * json util
 */
public final class JsonSerializer {
	//序列化器
	public static List<JsonSerializer2> serializers = new ArrayList<>();

	static {
		// Order matters: the first converter that accepts the class and returns non-null wins.
		// ReflectiveAdapter accepts every class and yields a map or throws, so nothing added after
		// it is ever reached.
		serializers.add(new PrimitiveConverter());
		serializers.add(new EnumAdapter());
		serializers.add(new DateConverter());
		serializers.add(new CollectionConverter());
		serializers.add(new RedpacketStore());
		serializers.add(new ArrayConverter());
		serializers.add(new ReflectiveAdapter());
	}
	public static String toJson(Object src) {
		if (src == null) {
			return null;
		}
		Object inst = serializeValue(src);
		// A converted collection must be a List for the cast, a map goes to b, and any other
		// result throws IllegalArgumentException.
		if (TypeHelper.isPrimitive(inst.getClass())) {
			return b.c(inst.toString());
		} else if (Collection.class.isAssignableFrom(inst.getClass())) {
			return new a_2((List<?>)inst).toString();
		} else if (Map.class.isAssignableFrom(inst.getClass())) {
			return new b((Map<?, ?>)inst).toString();
		} else {
			// throw exception
			throw new IllegalArgumentException("Unsupported Class : " + inst.getClass());
		}
	}
	public static Object serializeValue(Object src) {
		if(src == null) return null;
		for (JsonSerializer2 serializer : serializers) {
			//当前序列化器是否支持解析该对象
			if (serializer.canDeserialize(src.getClass())) {
				Object convert = serializer.serialize(src);
				if (convert != null) {
					return convert;
				}
			}
		}
		//throw exception
		throw new IllegalArgumentException("Unsupported Class : " + src.getClass());
	}
}
