// Stand-in for the host SDK's vch.qqf.common.bottom_tab.BottomTabManager (not served): hands a tab jump
// (a url scheme put by one screen) to the main screen that observes it.
package vch.qqf.common.bottom_tab;

import androidx.core.util.Consumer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Consumer<String> observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** The observer gets each value put from now on, and a value put while none was observing. */
    public void observer(Consumer<String> observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            observer.accept(value);
        }
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.accept(value);
        } else {
            pending = value;
        }
    }

    public void removeObserver() {
        observer = null;
    }
}
