package androidx.core.content.res;

import org.json.JSONObject;

/** A user setting sent to the backend (SdkBridge.setCacheConfig); no caller sets a field yet, so it travels as an empty object. */
public class gyomqg9 {
    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
