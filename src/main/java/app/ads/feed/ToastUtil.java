/*
 * Resets the inherited type to zero and data to an empty array.
 */
package app.ads.feed;

public final class ToastUtil extends CallbackDefaults {
    @Override
    public void reset() {
        this.type = 0;
        this.data = new byte[0];
    }
}
