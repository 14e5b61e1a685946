/*
 * Supplies getScale, which ignores all four arguments and returns one fixed float.
 */
package ad.trigger;

public final class ConfigStubs {
    public static float getScale(boolean a, boolean b, long c, float d) { return 0.8175658F; }
}
