/*
 * Declares how a parsed JSON value is turned into a given type, with a per-class support check.
 */
package app.core;

import java.lang.reflect.Type;

public interface TypeDeserializer {

	Object deserialize(Object element,Type type);

	boolean canDeserialize(Class<?> cls);
}
