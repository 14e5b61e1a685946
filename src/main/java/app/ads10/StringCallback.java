/*
 * Callback interface that delivers one string result through its single method.
 */
package app.ads10;

/**
 * 字符串回调接口
 */
public interface StringCallback {
    void onResult(String json);
}
