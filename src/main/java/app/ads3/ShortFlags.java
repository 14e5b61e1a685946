/*
 * Declares two short constants: LEVEL_LOW equals 1 and LEVEL_HIGH equals 2.
 */
package app.ads3;

public interface ShortFlags {
    public static final short LEVEL_LOW = 0 + 1;
    public static final short LEVEL_HIGH = 1 + 1;
}
