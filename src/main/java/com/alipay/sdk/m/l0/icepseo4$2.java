/*
 * Maps the ordinal of each icepseo4.Direction constant to a fixed case number, FORWARD 1 and
 * REVERSE 2, for switches over that enum.
 */
package com.alipay.sdk.m.l0;

public class icepseo4$2 {

    public static final int[] $SwitchMap$com$alipay$sdk$m$l0$icepseo4$Direction = new int[icepseo4.Direction.values().length];

    static {
        // A constant that is absent throws NoSuchFieldError, which is caught, so its slot stays 0
        // and class loading does not fail.
        try {
            $SwitchMap$com$alipay$sdk$m$l0$icepseo4$Direction[icepseo4.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$l0$icepseo4$Direction[icepseo4.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean Ṙ(float ratio, long first, long second, double value) {
        return false;
    }
}
