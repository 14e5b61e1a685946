/*
 * Callback contract: handle receives a parameter map and a JsCallback, and may throw any
 * Throwable.
 */
package app.ads3;

import java.util.Map;

import app.bridge.JsCallback;

public interface ResultHandler {

    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;

}
