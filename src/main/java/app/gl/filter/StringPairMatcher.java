/*
 * A predicate deciding whether two strings match, as each implementation defines it.
 */
package app.gl.filter;

public interface StringPairMatcher {
    boolean matches(String first, String second);
}
