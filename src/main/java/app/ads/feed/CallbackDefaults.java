/*
 * Base holding a type byte and a data array; each subclass defines what reset does.
 */
package app.ads.feed;

public abstract class CallbackDefaults {
    public byte type;
    public byte[] data;

    public abstract void reset();
}
