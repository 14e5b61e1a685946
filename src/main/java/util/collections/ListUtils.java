/*
 * Converts an array into a list view.
 */
package util.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    /**
     * Convert array to list
     */
    public static <T> List<T> toList(T[] array) {
        // Arrays.asList returns a fixed-size list backed by the array, so changes show through
        // both ways, add or remove throw UnsupportedOperationException, and a null array throws
        // NullPointerException.
        return Arrays.asList(array);
    }
}
