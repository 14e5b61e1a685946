/*
 * Public static constants. The strings come from StringDecoder.decrypt when the class is first
 * initialised, and the integers carry the values their names spell out. getScale returns a fixed
 * float. Because the strings come from a method call, they are not compile-time constants, so
 * callers read them at run time instead of having them inlined.
 */
package app.ui;

import app.strings.StringDecoder;

public class AppConstants {
    /**
     * Computed during class initialisation, so an exception thrown by decrypt would surface as a
     * failure to initialise AppConstants on first use.
     */
    public static final String STRING_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * The int constants are compile-time constants that javac inlines into callers; changing a
     * value takes effect in other classes only after those classes are recompiled.
     */
    public static final int INT_ZERO = 0;
    public static final String STRING_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_D = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_E = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_ONE = 1;
    public static final String STRING_F = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_G = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_H = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_I = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_TWO = 2;
    public static final String STRING_J = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_THREE = 3;
    public static final String STRING_K = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_FOUR = 4;
    public static final String STRING_L = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_FIVE = 5;
    public static final String STRING_M = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_SIX = 6;
    public static final String STRING_N = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_SEVEN = 7;
    public static final String STRING_O = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_EIGHT = 8;
    /**
     * Holds the same value as INT_SIX, so code comparing against either name behaves identically.
     */
    public static final int INT_SIX_ALT = 6;
    public static final int INT_ONE_EXTRA = 1;
    public static final int INT_ONE_ALT = 1;
    public static final String STRING_P = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_TWENTY_EIGHT = 28;
    public static final int INT_FIFTEEN = 15;
    public static final int INT_ZERO_ALT = 0;
    public static final String STRING_Q = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final int INT_SIXTY_SIX = 66;
    public static final int INT_TWENTY_TWO = 22;

    /**
     * Gets the scale.
     *
     * @param flag ignored
     * @return the scale
     */
    public static float getScale(final boolean flag) {
        // The flag is never read; every call yields the same value.
        return 0.35380006f;
    }

}
