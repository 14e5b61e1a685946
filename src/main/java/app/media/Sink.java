/*
 * Provides consume, a static method that accepts a double and does nothing.
 */
package app.media;

public final class Sink { public static void consume(double v) {} }
