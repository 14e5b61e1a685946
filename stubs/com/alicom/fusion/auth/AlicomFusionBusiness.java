// Stand-in for the one-tap phone sign-in SDK (com.alicom.fusion.auth, not served). A sign-in service is not rebuilt:
// this one always refuses. Once a callback is set after initWithToken, the token auth fails and no scene starts.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600000";
    private AlicomFusionAuthToken token;
    private boolean initialised;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        initialised = true;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (initialised && callBack != null) {
            callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, "one-tap sign-in is not available"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        initialised = false;
    }
}
