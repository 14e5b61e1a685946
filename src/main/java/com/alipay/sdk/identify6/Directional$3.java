/*
 * Maps each Directional.Direction ordinal to a case number for switch statements: FORWARD to 1,
 * REVERSE to 2, and any other constant stays 0.
 */
package com.alipay.sdk.identify6;

public class Directional$3 {
    // ordinal lookup used by switches over Directional.Direction
    public static final int[] $SwitchMap$com$alipay$sdk$module$identify6$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        // Each entry has its own catch, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            $SwitchMap$com$alipay$sdk$module$identify6$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$module$identify6$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String stopLoop(int first, int second) {
        return "rvsjps";
    }

    public static void nudge(float f) {
    }

    public static long sweep(double d, int n, double d2) {
        return 7840011176372219839L;
    }
}
