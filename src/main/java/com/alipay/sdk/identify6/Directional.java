package com.alipay.sdk.identify6;

/**
 * Holds the direction enum that Directional$3's switch map indexes.
 */
public class Directional {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
