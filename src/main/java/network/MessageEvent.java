/*
 * Declares the request methods of the backend HTTP sender. GET, POST and PUT report to a
 * ResponseCallback, GET and POST can stream events to an okhttp EventSourceListener, and the
 * blocking GET and POST return the answer as a String.
 */
package network;

import org.json.JSONObject;

import app.media.ResponseCallback;

import okhttp3.sse.EventSourceListener;

/** The HTTP sender of the SDK's backend calls (ads.waterfall.HttpClient): async, blocking and event-stream requests. */
public interface MessageEvent {
    void getAsync(String url, JSONObject params, ResponseCallback callback);

    void postAsync(String url, String bodyContent, ResponseCallback callback);

    void postEventStream(String url, JSONObject params, EventSourceListener callback);

    void putAsync(String url, String bodyContent, ResponseCallback callback);

    String postSync(String url, String bodyContent);

    void getEventStream(String url, JSONObject params, EventSourceListener callback);

    String getSync(String url, JSONObject params);
}
