package app.hybrid;

/** A named event on the app's event bus, with an optional payload. */
public class TrackEvent {
    public final String eventName;
    public final Object payload;

    public TrackEvent(String eventName, Object payload) {
        this.eventName = eventName;
        this.payload = payload;
    }
}
