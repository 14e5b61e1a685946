package app.ads5;

/** Holder of the one-value callback the account service answers through. */
public final class AdHolder {
    private AdHolder() {
    }

    public interface Callback<T> {
        void invoke(T value);
    }
}
