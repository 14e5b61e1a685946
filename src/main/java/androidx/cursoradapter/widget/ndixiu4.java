package androidx.cursoradapter.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page hands to an ad pop-up page: the page it came from, and whether it wants a fresh ad.
 * noCache 1 asks for a freshly loaded ad instead of a cached one.
 */
public class ndixiu4 implements Serializable {
    public String fromUrl;
    public int noCache;

    public void jsonToObject(JSONObject json) {
        this.fromUrl = json.optString("fromUrl", null);
        this.noCache = json.optInt("noCache");
    }
}
