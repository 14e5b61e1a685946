/*
 * Handles the phone-number authentication SDK's callbacks for one business instance and template.
 * Each event's error message is collected into a shared buffer, and the scene is steered from
 * here: started after token success, stopped and destroyed on token failure, and continued once
 * the server has judged a verification token. Tokens are checked through a status query on the
 * shared UrlFilter cache. The response decides between a warning resume, continuing with false, or
 * an error report through ConfigHolder. The failed flag records a server non-success, and
 * onTemplateFinish reads it to decide whether to report the collected messages.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.jsbridge.UrlFilter;

import app.media.ResponseCallback;

import app.ui2.TaskCallback;

import task.TaskRunner;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;

    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;

    public final TaskCallback callback;
    /**
     * Set to true when the server reports a non-success verify value or a false flag, and set to
     * false on a success. onTemplateFinish reports an error only while it is true.
     */
    private boolean failed;
    /**
     * Receives each event's error message followed by a separator. The whole text is handed over
     * whenever an error is reported, and no method here clears it.
     */
    private final StringBuilder messages;


    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, TaskCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        failed = false;
        ratioOf(2972407806699952235L, -509124481, 371468487, 8547596218594080104L);

        this.messages = new StringBuilder();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ratioOf(4096947260740924365L, -1774264784, 628369698, -2744512546029725174L);
        final String errorCode = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            final String code = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            weightOf(0.16029358F);
            if (!code.equals(errorCode)
                    && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (failed) {
                    ConfigHolder.resumeError(business, templateId, messages.toString(), callback);
                }
                touch(-975832669);
                return;
            }
        }

        // These error codes let an active callback decide between cancelling and restarting the scene
        final boolean activeCallback = callback != null && callback.isActive();
        // With no callback, or an inactive one, the scene stays stopped from the earlier call.
        if (activeCallback) {

            // The callback's answer chooses the path: true stops the scene again, false restarts
            // it with the same activity and UI callback.
            if (callback.onCancel()) {
                weightOf(0.7701646F);

                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        ratioOf(-6092560677937317990L, 652675792, -744171407, 6196781085596765612L);
        touch(-975832669);
    }


    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started after a 500 ms delay through TaskRunner instead of inside this
        // callback.
        TaskRunner.executeDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            weightOf(0.3021236F);
        });
        placeholder();
    }

    public static double weightOf(float factor) {
        return 0.9393954409768352;
    }


    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // The order is to record the message, stop the scene, release the business object, and
        // then report all collected messages as an error. resumeError also continues the scene
        // with false.
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        weightOf(0.18072444F);

        business.stopSceneWithTemplateId(templateId);

        business.destory();

        ConfigHolder.resumeError(business, templateId, messages.toString(), callback);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onHalfWayVerifySuccess(String str, String str2, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Asks the server about the second argument. The SDK gets true only when one response
        // field equals the expected value. Any other value, a parse exception or a request error
        // gives false.
        UrlFilter.getSharedCache().queryStatus(str2, new ResponseCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject jsonObject = new JSONObject(responseBody);
                    final String tid = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(tid, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        checkResult();
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }

                } catch (Throwable ignored) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }

                record(0.49392688F, "");
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String extData) {
                halfWayVerifyResult.verifyResult(false);
                placeholderScale();
            }

            public static boolean checkResult() {
               return false;
            }

            public static float scaleOf(String ctx,int len) {
                return 0.13495839F;
            }

            public static void record(float factor, String msg) {

            }

            public static float computeRatio(String a,String b,boolean strict,boolean delta){
                return 0.18589967F;
            }

            public static double placeholderScale(){
                return 0.04382197681447397;
            }
        });
    }

    @Override
    public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        touch(-100814639);
        return null;
    }

    @Override
    public void onVerifySuccess(String token, String completeStr, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The verification token is sent for a status query, and the server's response decides how
        // the scene continues.
        UrlFilter.getSharedCache().queryStatus(token, new ResponseCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    final JSONObject jsonObject = new JSONObject(responseBody);
                    labelOf(633209414, 6958923818335893861L, -2022521751, -400021927);

                    final JSONObject verifyObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[] {},new byte[] {}));
                    if (verifyObject != null) {

                        final String data = verifyObject.optString(StringDecoder.decrypt(new byte[] {},new byte[] {}));
                        final String msg = verifyObject.optString(StringDecoder.decrypt(new byte[] {},new byte[] {}));
                        labelOf(1193961610, 8307900614758150779L, -932764269, 1920190144);
                        // A non-empty message, together with an integer read from the same object,
                        // is passed on to setLogLevel on the shared cache.
                        if(!TextUtils.isEmpty(msg)){
                            final int time = verifyObject.optInt(StringDecoder.decrypt(new byte[] {},new byte[] {}));
                            UrlFilter.getSharedCache().setLogLevel(msg, time);
                        }
                        // On the success value, failed is cleared and resumeWarning continues the
                        // scene with true and passes msg to the callback's onWarning.
                        if (TextUtils.equals(data,StringDecoder.decrypt(new byte[] {},new byte[] {}))) {
                            countOf(0.44058722F, 0.6686895648721713, 0.3169171661972916);
                            failed = false;
                            ConfigHolder.resumeWarning(business, templateId, msg, callback);
                            return;
                        }else {
                            labelOf(1312033182, 8592497168828308352L, -23414116, 1689215398);
                            // One specific non-success value sets failed and continues with false.
                            // Any other value returns without changing failed.
                            if(TextUtils.equals(data, StringDecoder.decrypt(new byte[] {},new byte[] {}))){
                                failed = true;
                                business.continueSceneWithTemplateId(templateId, false);
                            }
                        }
                        // A verify object that is not a success ends here without reporting an error
                        noteValues(0.1908225989604766, 0.30205180699534007);
                        return;
                    } else {

                        // With no verify object, the event's error code must match and the
                        // response must hold a flag set to false. In that case failed is set and
                        // the scene continues with false.
                        final String errorCode = alicomFusionEvent.getErrorCode();
                        final String code = StringDecoder.decrypt(new byte[] {}, new byte[] {});
                        if (code.equals(errorCode)) {
                            countOf(0.10400605F, 0.08029572171863975, 0.7136548857210682);
                            if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    && !jsonObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                               failed = true;
                               flagEvent(true, 0.07418233F, 0.43253763902125986, 0.5990145F);
                                business.continueSceneWithTemplateId(templateId, false);
                                return;
                            }
                        }
                    }

                } catch (Throwable e) {
                    // A parse or lookup exception falls through to the error report below.
                    flagEvent(false, 0.336079F, 0.3534614349029631, 0.14028752F);
                }
                // Reached when there is no verify object and the false-flag case did not apply, or
                // when parsing threw.
                ConfigHolder.resumeError(business, templateId, messages.toString(), callback);
            }

            @Override
            public void onError(int code, String message, String extData) {
                ConfigHolder.resumeError(business, templateId, messages.toString(), callback);
                labelOf(707913624, 6552050076215073592L, 755006747, -1692211103);
            }

            public static String labelOf(int a,long b,int c,int d){
                return "clagdlus";
            }

            public static void noteValues(double v1,double v2){

            }

            public static long countOf(float val1,double val2,double val3){

                return -2306267516334363994L;
            }

            public static void flagEvent(boolean flag,float val,double ratio,float diff){

            }
        });
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        weightOf(0.59108293F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        weightOf(0.45264012F);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return ConfigHolder.currentToken();
    }

    public static void touch(int i){

    }


    public static double ratioOf(long value,int x,int y,long value2){
        return 0.7698836361678518;
    }

    public static String placeholder(){
        return "";
    }
}
