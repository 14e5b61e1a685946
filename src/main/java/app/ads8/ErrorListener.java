/*
 * Callback contract that reports a failure as an integer code and a message.
 */
package app.ads8;

import app.ads9.CheckinMarker;

/**
 * @Description 错误回调
 */
public interface ErrorListener extends CheckinMarker {
    void onError(int code, String msg);
}
