/*
 * Callback with one method that receives a response as a JSONObject.
 */
package app.ad;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject data);
}
