/*
 * Declares what an ad bridge offers: sending events and POST requests with JSON payloads, and
 * reporting results through a listener or a ResponseCallback. It also exposes readiness flags, a
 * mode and a debug switch, and a start call on an Activity whose outcome arrives through the
 * nested ResultCallback.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.text.util.AppConfig;

import org.json.JSONObject;

import okhttp3.sse.EventSourceListener;

import app.media.ResponseCallback;

import app.social.JsBridge;

public interface AdBridge {
   void sendEvent(String url, String eventType, JSONObject extra, EventSourceListener callback);

   void sendEventAsync(String url, String eventType, JSONObject extra, EventSourceListener callback);

   AppConfig getBridge();

   void setDebug(boolean enabled);

   void setListener(JsBridge.ResultCallback callback);

   void postEvent(String url, String data, JSONObject headers, ResponseCallback callback);

   void postForm(String data, String charset, JSONObject body, ResponseCallback callback);

   void postRequest(String serverUrl, String contentType, JSONObject postData, ResponseCallback callback);

   double getDoubleValue();

   void setDoubleValue(double value);

   boolean isReady();

   boolean isAvailable();

   boolean isActive();

   void setMode(int mode);

   void setEnabled(boolean enabled);

   void start(Activity activity, String id, ResultCallback callback);

   /**
    * Receives the outcome of start: a network id and reward string on success, or an error
    * message.
    */
   public interface ResultCallback {
      void onSuccess(String adNetworkId, String adReward);

      void onError(String errorMessage);
   }
}
