package com.alipay.sdk.m.l0;

/**
 * Holds the direction enum that icepseo4$2's switch map indexes.
 */
public class icepseo4 {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
