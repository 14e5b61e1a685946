/*
 * Supplies one fixed int through a static method and holds no state.
 */
package app.gl.filter;

public final class HashSeed {

    public static int seed() {
        return 1848096165;
    }
}
