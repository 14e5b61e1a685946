package events;

import okhttp3.sse.EventSourceListener;

/** Listens to a server-sent event stream of the backend (HttpClient.postEventStream / getEventStream). */
public abstract class EventCallback extends EventSourceListener {
}
