/*
 * Parses the backend's user answer: commonJsonObjToJavaBean fills the shared status, message and
 * ext fields, then the optional model object is read into Model.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import androidx.databinding.adapters.ejnngcxfn3;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The backend's answer with the user: status, message, ext (coins ...) and the user model.
 */
public class lwrty3 extends ejnngcxfn3 {
    private Model model;

    public Model getModel() {
        return model;
    }

    @Override
    public ejnngcxfn3 jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        // A missing model leaves model null, or its earlier value on a repeated call, so getModel
        // callers must check it; missing keys inside it read as an empty string or false.
        JSONObject modelJson = jsonObj.optJSONObject("model");
        if (modelJson != null) {
            model = new Model();
            model.id = modelJson.optString("id");
            model.newMember = modelJson.optBoolean("newMember");
            model.time = modelJson.optString("time");
        }
        // Returns this same instance, so the call can be chained.
        return this;
    }

    public static class Model implements Serializable {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
