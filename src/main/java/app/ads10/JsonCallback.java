/*
 * Callback interface that receives a parsed JSONObject response through its single method.
 */
package app.ads10;

import org.json.JSONObject;

/**
 * JSON回调接口
 * 回调参数为JSONObject类型。
 */
public interface JsonCallback {
    void onResponse(JSONObject json);
}
