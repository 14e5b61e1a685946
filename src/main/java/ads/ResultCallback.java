/*
 * Reports a result as an integer type plus a message string.
 */
package ads;

/**
 * 结果回调
 */

public interface ResultCallback {
    void onResult(int type, String msg);
}
