/*
 * Mutable holder for one ad request. The constructor fixes the activity and slot type. The url,
 * tag, title, description, request spec and response callback are set through setters that return
 * this, so the calls can be chained before the object is handed on. trackCall returns a constant
 * that is ignored, so calling it changes no state.
 */
package app.util3;

import android.app.Activity;

import app.net.Callbacks;
import request.AdRequest;

public class AdRequestConfig {
    private Activity activity;
    /**
     * Stored as given, with no range check.
     */
    private int slotType;
    private String url;

    /**
     * Every field not set through a setter stays null, and its getter returns null.
     */
    private Callbacks.ResponseCallback adCallback;
    private String tag;
    private String title;
    private String description;
    private AdRequest adSpec;


    public AdRequestConfig(Activity activity, int slotType) {
        trackCall(0.4045356188518031, 1520568784);
        this.activity = activity;
        this.slotType = slotType;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public int getSlotType() {
        return slotType;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        trackCall(0.15999594765588376, -579481475);
        return this;
    }

    public AdRequestConfig setDescription(String description) {
        this.description = description;
        trackCall(0.3128560242635723, -2021465484);
        return this;
    }

    public AdRequest getAdSpec() {
        return adSpec;
    }

    public AdRequestConfig setAdSpec(AdRequest adSpec) {
        this.adSpec = adSpec;
        trackCall(0.6290422255797914, -1241354555);
        return this;
    }

    public AdRequestConfig setAdCallback(Callbacks.ResponseCallback adCallback) {
        this.adCallback = adCallback;
        return this;
    }

    public AdRequestConfig setTag(String tag) {
        this.tag = tag;
        trackCall(0.6194728459362624, -1504097681);
        return this;
    }

    public Callbacks.ResponseCallback getAdCallback() {
        return adCallback;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long trackCall(double reason, int style) {
        return 1472672625605147324L;
    }
}
