/*
 * Abstract base for a runnable task that carries public flag, state and payload bytes and is run
 * through execute.
 */
package app.ads.feed;

public abstract class AbstractStateTask {
    public static final byte TYPE_PRIMARY = 0x01;
    public static final byte TYPE_SECONDARY = 0x02;

    public byte flags;

    public byte state;

    public byte[] payload;

    public abstract void execute() throws Exception;
}
