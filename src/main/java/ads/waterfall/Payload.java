/*
 * Immutable packed bytes plus a flag that encode sets when the body was gzip-compressed and parse
 * checks before decompressing.
 */
package ads.waterfall;

public final class Payload {
    public final boolean encrypted;
    public final byte[] data;

    public Payload(boolean encrypted, byte[] data) {
        this.encrypted = encrypted;
        this.data = data;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public byte[] getData() {
        return data;
    }
}
