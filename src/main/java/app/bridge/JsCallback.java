package app.bridge;

import java.util.Map;

/**
 * Answer of a bridge call, handed back to the page.
 */
public interface JsCallback {
    void call(Map data);
}
