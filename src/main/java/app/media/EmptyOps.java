/*
 * Static no-op sinks for values, plus getDefaultAlpha, which returns a fixed float.
 */
package app.media;

public final class EmptyOps {
    public static void skipIf(boolean flag) {}
    public static void ignore(String value) {}
    public static void ignoreValue(double value) {}
    public static float getDefaultAlpha() { return 0.13397175F; }
}
