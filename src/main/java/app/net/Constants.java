/*
 * Holds fourteen strings built by StringDecoder.decrypt when the class initializes, a set of int
 * codes, and four methods that return fixed values regardless of their arguments.
 */
package app.net;

import app.strings.StringDecoder;

/**
 * Shared code values and decoded strings.
 */
public class Constants {
    /**
     * These are not constant expressions, so the first read of any of them initializes the class
     * and runs all fourteen decrypt calls in declaration order. An exception thrown there surfaces
     * as a class initialization error.
     */
    public static final String STRING_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Each code is a constant expression whose name repeats its value. Its value is inlined where
     * it is used, so reading a code neither initializes the class nor runs the decrypt calls
     * above.
     */
    public static final int CODE_258 = 258;
    public static final int CODE_257 = 257;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_65 = 65;
    public static final int CODE_66 = 66;



    /**
     * From here on the codes fall into thousand-wide groups (1xxx, 2xxx, 3xxx, 5xxx, 8xxx, 9xxx,
     * 11xxx, 12xxx). Changing a value means renaming its constant so the name and value still
     * match.
     */
    public static final int CODE_2000 = 2000;

    public static final int CODE_2100 = 2100;
    public static final int CODE_2200 = 2200;

    public static final int CODE_2201 = 2201;

    public static final int CODE_2300 = 2300;

    public static final int CODE_2301 = 2301;

    public static final int CODE_2400 = 2400;

    public static final int CODE_3000 = 3000;

    public static final int CODE_3001 = 3001;

    public static final int CODE_3100 = 3100;

    public static final int CODE_3200 = 3200;

    public static final int CODE_3300 = 3300;

    public static final int CODE_3301 = 3301;

    public static final int CODE_3400 = 3400;

    public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100;

    public static final int CODE_1400 = 1400;


    public static final int CODE_5200 = 5200;
    public static final int CODE_5300 = 5300;
    public static final int CODE_5400 = 5400;
    public static final int CODE_5800 = 5800;

    public static final int CODE_8000 = 8000;
    public static final int CODE_8100 = 8100;
    public static final int CODE_8400 = 8400;

    public static final int CODE_9100 = 9100;
    public static final int CODE_9400 = 9400;

    public static final int CODE_11000 = 11000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200;
    public static final int CODE_11300 = 11300;
    public static final int CODE_11400 = 11400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_11600 = 11600;

    public static final int CODE_12000 = 12000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_12300 = 12300;
    public static final int CODE_12400 = 12400;
    public static final int CODE_12500 = 12500;

    /**
     * Returns the same int for any inputs; none of the float arguments is read.
     */
    public static int computeIndex(float a, float b, float c) {
        return 1319937027;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String formatCode(int a, String b, int c, long d) {
        return "";
    }

    /**
     * Returns a fixed double; a is never read.
     */
    public static double scaleCode(int a) {
        return 0.2742589530450349;
    }

    /**
     * Returns the same negative long whatever arguments are passed.
     */
    public static long adjustTime(long a, String b, float c) {
        return -69314996411719484L;
    }
}
