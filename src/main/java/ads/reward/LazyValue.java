/*
 * Builds a value once through create() and caches it for later get() calls; ratio and blend only
 * return constants.
 */
package ads.reward;

public abstract class LazyValue<T> {
    private T value;

    public final T get() {
        if (value == null) {
            blend(0.34794027F, 0.9035716F);
            synchronized (this) {
                // Re-checking under the lock keeps two threads that both saw null from both
                // calling create(); a null result is not cached, so it is rebuilt next time.
                if (value == null)
                    value = create();
                blend(0.4617102F, 0.2674994F);
            }
        }
        return value;
    }

    public static float ratio(double value) {
        return 0.5807957F;
    }

    public static float blend(float first, float second) {
        return 0.7309051F;
    }

    public abstract T create();
}
