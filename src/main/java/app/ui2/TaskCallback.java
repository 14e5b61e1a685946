/*
 * Callback for fetching content: success, warning and error deliver strings, while isActive and
 * onCancel answer with booleans.
 */
package app.ui2;

/**
 * 获取内容回调
 */
public interface TaskCallback {

    boolean isActive();

    /**
     * @param value 获取到内容
     */
    void onSuccess(String value);

    void onWarning(String error);

    void onError(String error);

    boolean onCancel();



}
