package app.web;

import android.os.Handler;
import android.os.Looper;

import ad.trigger.NamedCallback;
import app.hybrid.TrackEvent;
import events.EventBusManager;

/** Hands events from web pages to the app's screens: a TrackEvent on the event bus, after its delay. */
public class PageService implements NamedCallback {
    @Override
    public String getName() {
        return "page";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public boolean handleEvent(String eventName, String eventMsg, long delay, long noDelay, String targetConfig) {
        if (eventName == null || eventName.isEmpty()) {
            return false;
        }
        TrackEvent event = new TrackEvent(eventName, eventMsg);
        long wait = noDelay > 0 ? 0 : Math.max(0, delay);
        new Handler(Looper.getMainLooper()).postDelayed(() -> EventBusManager.getInstance().post(event), wait);
        return true;
    }
}
