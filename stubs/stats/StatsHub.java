// Stand-in for the "mg" ad SDK's statistics hub (the SDK is an ad service that is not rebuilt): keeps the
// listeners the app adds, until it removes them; the stand-in SDK makes no ad objects, so it reports nothing to them.
package stats;

import java.util.ArrayList;
import java.util.List;

public final class StatsHub {
    private static final StatsHub INSTANCE = new StatsHub();
    private final List<StatsListener> listeners = new ArrayList<>();

    public static StatsHub getInstance() {
        return INSTANCE;
    }

    public void addListener(StatsListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StatsListener listener) {
        listeners.remove(listener);
    }
}
