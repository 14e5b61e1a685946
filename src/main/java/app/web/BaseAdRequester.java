package app.web;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.CacheStore;

/**
 * A requester whose answers are kept by URL in the day cache (ads2.CacheStore): a cached answer is served
 * until it is a day old.
 */
public class BaseAdRequester {

    public JSONObject getCachedResponse(String url) {
        String cached = CacheStore.getEntry(url);
        if (cached == null || cached.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (JSONException e) {
            return null;
        }
    }

    public void cacheResponse(String url, JSONObject response) {
        CacheStore.putEntry(url, response.toString());
    }
}
