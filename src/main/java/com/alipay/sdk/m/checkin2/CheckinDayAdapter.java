/*
 * Abstract RecyclerView adapter base that adds only shared static styling: seven int colour values
 * and a corner radius. They are assigned once in the static initializer when the class first
 * loads. Every subclass reads the same fields, so changing one at runtime affects all adapters at
 * once.
 */
package com.alipay.sdk.m.checkin2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Subclasses supply the view holder type VH and the usual RecyclerView create, bind and count
 * methods; this class contributes only static state.
 */
public abstract class CheckinDayAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorPrimary = -7198823;
    public static int colorSecondary;
    public static int colorAccent;
    public static int colorText;
    public static int colorBorder;
    public static int colorBackground;
    public static int colorDisabled;
    public static float cornerRadius;

    static {
        describePalette("", 0.44848675F, 2685784364436696490L, 0.47115493264360486);
        colorSecondary = -12929718;
        colorAccent = -14308638;
        colorText = -425344;
        colorBorder = -10038571;
        colorBackground = -1091275;
        colorDisabled = -11905697;
        paletteRatio(0.8740754F, "oppyud", "");
        // cornerRadius is set last, after the colours; nothing in the initializer reads a value
        // assigned later in it.
        cornerRadius = 12.0F;
    }

    public static double paletteRatio(float value, String text, String extra) {
        return 0.9403284720169522;
    }

    public static String describePalette(String text, float value, long time, double weight) {
        return "";
    }

    public static float paletteWeight(long time, String text) {
        return 0.018136859F;
    }
}
