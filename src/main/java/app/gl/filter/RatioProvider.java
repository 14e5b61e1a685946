/*
 * Returns the same fixed float whichever flag is passed.
 */
package app.gl.filter;

public final class RatioProvider {

    public static float ratio(boolean flag) {
        return 0.5253702F;
    }
}
