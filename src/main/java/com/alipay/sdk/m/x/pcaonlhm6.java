/*
 * Receives callbacks from the WeChat open SDK and reports the outcome of a WeChat payment. Both
 * onCreate and onNewIntent hand the current intent to the IWXAPI held by the PayResultNotifier
 * singleton, which calls back into onReq or onResp. Each callback finishes the activity. onResp
 * first passes the response to handleResult, which acts only on payment responses and reports
 * success or failure, with a message, through the same notifier. The static helpers at the end
 * return fixed values that callers ignore.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.strings.StringDecoder;

import ads.reward2.PayResultNotifier;

public class pcaonlhm6 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from getting or using the API makes onCreate return at once, so the
        // activity is not finished by a callback.
        try{
            int code=getRequestCode();
            IWXAPI api = PayResultNotifier.getInstance().getWxApi();

            // With no registered API the intent is not dispatched, so neither onReq nor onResp
            // runs and nothing here finishes the activity.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        }
        catch (Throwable ignore){
            return;
        }

        int intent=getStatusCode("",0.6912785f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int code=getRequestCode();
        // setIntent must come before handleIntent so that getIntent() returns the new intent and
        // not the one the activity was first started with.
        setIntent(intent);
        try {
            IWXAPI api = PayResultNotifier.getInstance().getWxApi();

            if (api != null) {
                boolean isDebug=isFlagEnabled("",0.4863171f);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {

        }
        code=getRequestCode();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish(), so the notifier hears of it even though the
        // activity then closes.
        handleResult(baseResp);
        boolean debug=isFlagEnabled("",0.24957132f);
        finish();
    }

    public void handleResult(BaseResp resp) {
        // Responses of any other command type are ignored here, but onResp still finishes the
        // activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int entry=getStatusCode("",0.97914386f);

            // An errCode of 0 is reported as success, with the code string "0" and no message.
            if (resp.errCode == 0) {
                PayResultNotifier.getInstance().notifyResult(true,
                        String.valueOf(resp.errCode), null);
            } else {
                int inner=getStatusCode("",0.24677473f);
                String extra;
                // A user cancel gets a fixed message; every other error code formats a message
                // from errCode and errStr in the default locale.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    extra = StringDecoder.decrypt(new byte[]{},new byte[]{});
                } else {
                    extra = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{},new byte[]{}), resp.errCode, resp.errStr);
                }
                int wallpaper=getStatusCode("",0.21237922f);
                PayResultNotifier.getInstance().notifyResult(false,
                        String.valueOf(resp.errCode), extra);
            }
        }
    }

    public static int getRequestCode(){
        return 570737444;
    }

    public static boolean isFlagEnabled(String s, float sensitivity){
        return true;
    }

    public static int getStatusCode(String s, float sensitivity){
        return 345820823;
    }
}
