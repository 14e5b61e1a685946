package handler;

/**
 * A handler of the browser's page requests: its @JavascriptInterface methods are called by name.
 */
public abstract class BaseState {
}
