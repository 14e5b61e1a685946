package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ privacy controller that the app hands in. */
public abstract class TTCustomController {
    /**
     * Defaults here return false; Pangle's own defaults return true.
     */
    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public boolean alist() {
        return false;
    }

    public String getDevOaid() {
        return null;
    }
}
