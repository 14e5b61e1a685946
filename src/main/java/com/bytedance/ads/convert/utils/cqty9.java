/*
 * Gathers the details of one click or ad event through setters, each of which only stores its
 * value, and turns them into a single JSONObject on demand with toJsonObj. Setters may be called
 * in any order and repeated; the last value wins, and toJsonObj reads the fields as they are at
 * that moment.
 */
package com.bytedance.ads.convert.utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One click/ad event report: where it happened (class, method, platform, code id) and its values.
 */
public class cqty9 {
    private String code;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Primitive, so a report that never sets it still carries 0 in the JSON; playAgain likewise
     * defaults to false.
     */
    private int loadSecond;
    /**
     * Read only when toJsonObj runs, so entries put into the map after it is set but before that
     * call are included.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    /** The report as JSON, each field under its own name. */
    public JSONObject toJsonObj() {
        // A new object per call; two calls give separate objects, each a snapshot of the fields at
        // that time.
        JSONObject json = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a String field that was
            // never set is absent from the output rather than present as null; e.g. a report with
            // only code set yields just code, loadSecond and playAgain.
            json.put("code", code);
            json.put("codeId", codeId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("platform", platform);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("loadSecond", loadSecond);
            json.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
            json.put("playAgain", playAgain);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
