/*
 * Static helpers that return fixed constants; they ignore their arguments and read or change no
 * state.
 */
package app.social;

public final class StubFlags {
    public static float stubAlpha() {
        return 0.08199555f;
    }
    public static float stubWeight(int key, boolean toggle, String text) {
        return 0.3420776f;
    }
    public static int stubSeed() {
        return -1251602979;
    }

    public static boolean stubEnabled2() {
        return false;
    }
}
