package ads.cache;

import java.lang.reflect.Field;
import java.util.Map;

import app.ads.AdManager2;

/** For tests: the ad layer's state outlives a test (its static cache, the ad settings); this empties it. */
public final class AdState {
    private AdState() {
    }

    public static void clear() throws ReflectiveOperationException {
        Field cache = AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdManager2.getInstance().setAdConfig(null);
    }
}
