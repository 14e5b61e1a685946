package androidx.appcompat.graphics.drawable;

import org.json.JSONObject;

/** A popup setting sent to the backend (SdkBridge.showView); no caller sets a field yet, so it travels as an empty object. */
public class yycoiers2 {
    public JSONObject toJsonObj() {
        return new JSONObject();
    }
}
