/*
 * A process-wide singleton that opens the app's scan, identify and measure screens and picks which
 * ads to load for each function. One integer function type runs through most methods:
 * getIdentifyTitle, getGuideKey, getSceneNames/getSceneName and getAdSwitches each map it with
 * their own switch, and the sets of numbers they cover differ. isAdEnabled and isFullscreenAd read
 * the remote config through getAdSwitches; notifyResult and showRewardAd turn the type into scene
 * names for the account service. Daily state lives in the default MMKV store: openScanEntry sets
 * isFirstUse, a successful scan in startQrScan turns it into a firstUseTime stamp through
 * checkFirstUse, and the next openScanEntry call reads that stamp.
 */
package NetworkCallbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.identify.ui2.SelectBodyPartActivity;
import com.alipay.sdk.m.j.begyqxuko9;
import androidx.localbroadcastmanager.content.qbqunoj6;

import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.c.fyrqjyoo0;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.qrcode.ScanQrCodeResultActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import request.AdRequest;

import app.net.Callbacks;

import app.js.BooleanCallback;

import ads.waterfall.RulerUtil;

import ads2.ApiRequest;

import app.history.ServiceLocator;

import app.hybrid.TrackEvent;

import events.EventBusManager;

import scan.ScanManager;

import scanresult.ScanResultCallback;

import scanview.ViewBindListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;

public class AdManager2 {

    /**
     * Both are created holding false in the constructor; nothing in this class posts to them, so
     * any change comes from outside through these public fields.
     */
    public final MutableLiveData<Boolean> freeLiveData;
    public final MutableLiveData<Boolean> rewardLiveData;
    /**
     * Written only by setActivity and returned only by getActivity; the methods here that need an
     * Activity take it as a parameter instead.
     */
    private Activity activity;
    /** The identify function in use (2: text recognition), set before its request is sent. */
    private int functionType;
    /**
     * Classification and OCR endpoint constants; nothing in this class reads them.
     */
    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";
    public static final String BANK_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
    public static final String GENERAL_BASIC_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";
    public static final String ADVANCED_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";
    public static final String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";
    /**
     * Public mutable static lists of function-type numbers; nothing in this class reads or writes
     * them.
     */
    public static int[] defaultTypeIds = new int[]{4, 5};
    public static int[] typeIds = null;
    public static int[] priorityTypeIds = new int[]{5, 3, 4, 6};

    /**
     * Private so the only instance is the one held by SingletonHolder; the LiveData start at false
     * so observers get a value as soon as they are active.
     */
    private AdManager2() {
        freeLiveData = new MutableLiveData<>(false);
        rewardLiveData = new MutableLiveData<>(false);
    }

    /**
     * Holder idiom: the instance is built when this nested class is first initialized, on the
     * first getInstance call, and JVM class initialization makes that build happen once even with
     * several threads.
     */
    public static class SingletonHolder {
        private static AdManager2 instance = new AdManager2();

        private SingletonHolder() {}

        public static AdManager2 getInstance() {
            return instance;
        }
    }

    public static AdManager2 getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Passes null type ids, so the launched screen gets a null "typeIds" extra.
     */
    public void openIdentify(Context context, int identifyType) {
        openIdentifyActivity(context, identifyType, null);
    }

    /**
     * Type 8 gives the title resource used as the statistics category; when it resolves to empty,
     * no event is sent but the screen still opens. No FLAG_ACTIVITY_NEW_TASK is set, so the
     * context should be an Activity.
     */
    public void openSelectBodyPart(Context context) {
        String category = getIdentifyTitle(context, 8);
        if (!StringUtils.isEmpty(category)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", category)
                    .send();
        }

        context.startActivity(new Intent(context, SelectBodyPartActivity.class));
    }

    /**
     * The screen needs both an accelerometer and a magnetic-field sensor (see hasSensors); without
     * them only a toast is shown. FLAG_ACTIVITY_NEW_TASK lets any Context start it, not only an
     * Activity.
     */
    public void openHeightMeasure(Context context, boolean isGround) {
        if (hasSensors(context)) {
            // By name: the height screen (com.alipay.sdk.m.v.umh2) itself calls back into this class.
            Intent intent = new Intent().setClassName(context, "com.alipay.sdk.m.v.umh2");
            intent.putExtra("isGroundMode", isGround);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // The message resource is passed through Base64Utils.decodeStr before display, so the
            // resource holds an encoded form.
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(unric4.string.pub_identify_senor_error_message)));
        }
    }

    /**
     * Launches the identify screen by class name with the type and an optional id list (null is
     * allowed), then posts a TrackEvent named CLOSE_COUNT_LIMIT_ACTIVITY with no payload, after
     * the start call. Unlike openHeightMeasure, it sets no NEW_TASK flag.
     */
    public void openIdentifyActivity(Context context, int identifyType, int[] typeIds) {
        Intent intent = new Intent().setClassName(context, "com.alipay.sdk.m.x.jbbcaoqw5");
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        intent.putExtra("typeIds", typeIds);
        context.startActivity(intent);
        EventBusManager.getInstance().post(new TrackEvent("CLOSE_COUNT_LIMIT_ACTIVITY", null));
    }

    public void openIdentifyIfValid(Context context, int type, int[] typeIds) {
        // -1 is the "no function" value; isAdEnabled treats it the same way.
        if (type == -1) {
            return;
        }
        openIdentifyActivity(context, type, typeIds);
    }

    /**
     * A null context is ignored rather than throwing.
     */
    public void openCountActivity(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, begyqxuko9.class));
        }
    }

    /**
     * Returns true only when the service exists and both sensors are present; a null SensorManager
     * or either sensor missing gives false.
     */
    public boolean hasSensors(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (accelerometerSensor != null && magneticSensor != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits on commas and skips empty pieces, e.g. "4,,5" gives {4, 5}; null or empty input gives
     * null, as does a list whose pieces are all empty. Any piece Integer.parseInt rejects, such as
     * " 5" with a space, throws before the array is built, so the catch returns null for the whole
     * string.
     */
    public int[] parseTypeIds(String typeIds) {
        int[] typeIdList = null;
        try {
            if (!StringUtils.isEmpty(typeIds)) {
                String[] strings = typeIds.split(",");
                List<Integer> integerList = new ArrayList<>();
                if (strings != null) {
                    for (String string : strings) {
                        if (!StringUtils.isEmpty(string)) {
                            integerList.add(Integer.parseInt(string));
                        }
                    }
                }

                // An empty list leaves the result null rather than returning a zero-length array.
                if (integerList.size() > 0) {
                    typeIdList = new int[integerList.size()];
                    for (int i = 0; i < integerList.size(); i++) {
                        typeIdList[i] = integerList.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return typeIdList;
    }

    /**
     * Reached only when the storage service reports online: a firstUseTime from today sends the
     * user to the fyrqjyoo0 screen instead of scanning. Otherwise (no stamp decodes as 0, not
     * today) a "fristFree" event is sent, isFirstUse is set, and the scan below runs;
     * checkFirstUse then stamps the time after a successful scan, so the next same-day call takes
     * the other screen.
     */
    public void openScanEntry(Activity activity, int entryType) {
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            if (TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"))) {
                // Repeats the online check; if it were false here, control would fall through to
                // the scan below.
                if (ServiceLocator.getStorageService().isOnline()) {
                    Intent intent = new Intent(activity, fyrqjyoo0.class);
                    intent.putExtra("IDENTIFY_TYPE", entryType);
                    activity.startActivity(intent);
                    return;
                }
            } else {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();
                MMKV.defaultMMKV().encode("isFirstUse", true);
            }
        }
        // Offline, missing storage service and the not-today branch all end here, always with
        // showResult false.
        startQrScan(activity, false);
    }

    /**
     * Returns null for a null context or any type outside 1-8. Type 8 is what openSelectBodyPart
     * uses as its statistics category.
     */
    public String getIdentifyTitle(Context context, int type) {
        String title = null;
        if (context != null) {
            switch (type) {
                case 3:
                    title = context.getResources().getString(unric4.string.pub_identify_fruit);
                    break;
                case 4:
                    title = context.getResources().getString(unric4.string.pub_identify_plant);
                    break;
                case 5:
                    title = context.getResources().getString(unric4.string.pub_identify_animal);
                    break;
                case 6:
                    title = context.getResources().getString(unric4.string.pub_identify_car);
                    break;
                case 1:
                    title = context.getResources().getString(unric4.string.pub_identify_qr_code);
                    break;
                case 2:
                    title = context.getResources().getString(unric4.string.pub_identify_word);
                    break;
                case 8:
                    title = context.getResources().getString(unric4.string.pub_identify_X_ray);
                    break;
                case 7:
                    title = context.getResources().getString(unric4.string.pub_identify_ranging);
                    break;

            }
        }
        return title;
    }

    /**
     * Only types 2-6 have a guide key; every other type, including 1, 7 and 8, gives null.
     */
    public String getGuideKey(int type) {
        String guideKey = null;
        switch (type) {
            case 3:
                guideKey = "IDENTIFY_FRUIT_GUIDE_KEY";
                break;
            case 4:
                guideKey = "IDENTIFY_PLANT_GUIDE_KEY";
                break;
            case 5:
                guideKey = "IDENTIFY_ANIMAL_GUIDE_KEY";
                break;
            case 6:
                guideKey = "IDENTIFY_CAR_GUIDE_KEY";
                break;
            case 2:
                guideKey = "IDENTIFY_WORD_GUIDE_KEY";
                break;
        }
        return guideKey;
    }

    /**
     * Writes false under the type's guide key; types without a key are left alone.
     */
    public void resetGuideShown(int type) {
        String guideKey = getGuideKey(type);
        if (!StringUtils.isEmpty(guideKey)) {
            MMKV.defaultMMKV().encode(guideKey, false);
        }
    }

    /**
     * Only the three listed keys resolve; any other key, an empty key or a null context gives
     * null.
     */
    public String getBodyPartName(Context context, String bodyPartKey) {
        String bodyPartName = null;
        if (!StringUtils.isEmpty(bodyPartKey) && context != null) {
            switch (bodyPartKey) {
                case "LEFT_HAND":
                    bodyPartName = context.getResources().getString(unric4.string.pub_identify_left_hand);
                    break;
                case "RIGHT_HAND":
                    bodyPartName = context.getResources().getString(unric4.string.pub_identify_right_hand);
                    break;
                case "RIGHT_FOOT":
                    bodyPartName = context.getResources().getString(unric4.string.pub_identify_right_foot);
                    break;
            }
        }
        return bodyPartName;
    }

    /**
     * Daily limit of 10 for types 100 and 101 only; every other type keeps usedCount at 10 and
     * gets false. Example: a stored count of 9 gives true, 10 gives false. Nothing in this method
     * increments the counts.
     */
    public boolean canUseToday(int type) {
        int usedCount = 10;
        if (type == 100) {
            // A missing stamp defaults to now, so it counts as today and no reset happens.
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            // A stamp from another day sets the stamp to -1 and the count to 0 before the count is
            // read.
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            usedCount = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (type == 101) {
            long firstTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstTime)) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            usedCount = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }

        if (usedCount < 10) {
            return true;
        }
        return false;
    }

    /**
     * Runs after a successful QR scan: when openScanEntry has set isFirstUse, it records the scan
     * time as firstUseTime and clears the flag, so a later scan on the same day does not move the
     * stamp. Nothing happens when the storage service is missing or offline.
     */
    private void checkFirstUse() {
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            if (MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    /**
     * Nothing in this class reads the value after it is stored.
     */
    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Both scenes come from getSceneNames; if either is null (a type it lacks, such as 13) no ad
     * is requested and videoCallback is never called. Example: type 4 sets plant_function_reward
     * and plant_function_fullscreen together on one request passed to loadVideo.
     */
    public void showRewardAd(int identifyType, Activity activity, Callbacks.VideoCallback videoCallback) {
        if (activity == null) {
            return;
        }

        String[] sceneNames = getSceneNames(identifyType);
        boolean isEmpty = false;
        for (String scene : sceneNames) {
            if (StringUtils.isEmpty(scene)) {
                isEmpty = true;
            }
        }

        if (!isEmpty) {
            AdRequest request = new AdRequest(activity);
            request.setScenes(sceneNames[0], sceneNames[1]);
            ServiceLocator.getAccountService().loadVideo(request, videoCallback);

        }
    }

    /**
     * A function's result page is being left: the function's ad, when the remote config has it on
     * (isAdEnabled), full-screen or reward as the config says (isFullscreenAd), under the scene
     * getSceneName gives for that choice.
     */
    public void notifyResult(Activity activity, int functionType) {
        // The account service is null-checked before use; no callback is passed to either load
        // call, so the result of the ad is not reported back.
        if (activity == null || !isAdEnabled(functionType) || ServiceLocator.getAccountService() == null) {
            return;
        }
        boolean fullScreen = isFullscreenAd(functionType);
        String scene = getSceneName(functionType, fullScreen);
        if (StringUtils.isEmpty(scene)) {
            return;
        }
        AdRequest request = new AdRequest(activity);
        request.setScene(scene);
        if (fullScreen) {
            ServiceLocator.getAccountService().loadFullScreenAd(request, null);
        } else {
            ServiceLocator.getAccountService().loadVideo(request, null);
        }
    }

    /**
     * Index 0 holds the reward scene and index 1 the full-screen scene; an unmapped type leaves
     * both null. It covers 1-12, 14, 15 and 99, one more type than getSceneName.
     */
    private String[] getSceneNames(int adType) {
        String rewardScene = null, fullScreenScene = null;
        switch (adType) {
            case 1: {
                rewardScene = "code_function_reward";
                fullScreenScene = "code_function_fullscreen";
                break;
            }
            case 2: {
                rewardScene = "word_function_reward";
                fullScreenScene = "word_function_fullscreen";
                break;
            }
            case 3: {
                rewardScene = "fruits_function_reward";
                fullScreenScene = "fruits_function_fullscreen";
                break;
            }
            case 4: {
                rewardScene = "plant_function_reward";
                fullScreenScene = "plant_function_fullscreen";
                break;
            }
            case 5: {
                rewardScene = "animal_function_reward";
                fullScreenScene = "animal_function_fullscreen";
                break;
            }
            case 6: {
                rewardScene = "car_function_reward";
                fullScreenScene = "car_function_fullscreen";
                break;
            }
            case 7: {
                rewardScene = "ranging_function_reward";
                fullScreenScene = "ranging_function_fullscreen";
                break;
            }
            case 8: {
                rewardScene = "view_results_reward";
                fullScreenScene = "view_results_fullscreen";
                break;
            }
            case 9: {
                rewardScene = "changeface_result_reward";
                fullScreenScene = "changeface_result_fullscreen";
                break;
            }
            case 10: {
                rewardScene = "animation_reward";
                fullScreenScene = "animation_fullscreen";
                break;
            }
            case 11: {
                rewardScene = "measureTemp_reward";
                fullScreenScene = "measureTemp_fullscreen";
                break;
            }
            case 12: {
                rewardScene = "begincount_reward";
                fullScreenScene = "begincount_fullscreen";
                break;
            }
            case 14: {
                rewardScene = "thermalimage_reward";
                fullScreenScene = "thermalimage_fullscreen";
                break;
            }
            case 99: {
                rewardScene = "export_reward";
                fullScreenScene = "export_fullscreen";
                break;
            }
            case 15: {
                rewardScene = "AIdraw_reward";
                fullScreenScene = "AIdraw_fullscreen";
                break;
            }
        }

        String[] sceneNames = new String[2];
        sceneNames[0] = rewardScene;
        sceneNames[1] = fullScreenScene;
        return sceneNames;
    }

    /**
     * Same pairs as getSceneNames without type 15. Example: notifyResult(activity, 15) gets a null
     * scene and loads nothing; type 99 has no config entry in getAdSwitches, so it counts as
     * enabled, not full-screen, and loads export_reward through loadVideo.
     */
    private String getSceneName(int adType, boolean isFullScreen) {
        String sceneName = null;
        switch (adType) {
            case 1:
                if (isFullScreen) {
                    sceneName = "code_function_fullscreen";
                } else {
                    sceneName = "code_function_reward";
                }
                break;
            case 2:
                if (isFullScreen) {
                    sceneName = "word_function_fullscreen";
                } else {
                    sceneName = "word_function_reward";
                }
                break;
            case 3:
                if (isFullScreen) {
                    sceneName = "fruits_function_fullscreen";
                } else {
                    sceneName = "fruits_function_reward";
                }
                break;
            case 4:
                if (isFullScreen) {
                    sceneName = "plant_function_fullscreen";
                } else {
                    sceneName = "plant_function_reward";
                }
                break;
            case 5:
                if (isFullScreen) {
                    sceneName = "animal_function_fullscreen";
                } else {
                    sceneName = "animal_function_reward";
                }
                break;
            case 6:
                if (isFullScreen) {
                    sceneName = "car_function_fullscreen";
                } else {
                    sceneName = "car_function_reward";
                }
                break;
            case 7:
                if (isFullScreen) {
                    sceneName = "ranging_function_fullscreen";
                } else {
                    sceneName = "ranging_function_reward";
                }
                break;
            case 8:
                if (isFullScreen) {
                    sceneName = "view_results_fullscreen";
                } else {
                    sceneName = "view_results_reward";
                }
                break;
            case 9:
                if (isFullScreen) {
                    sceneName = "changeface_result_fullscreen";
                } else {
                    sceneName = "changeface_result_reward";
                }
                break;
            case 10:
                if (isFullScreen) {
                    sceneName = "animation_fullscreen";
                } else {
                    sceneName = "animation_reward";
                }
                break;
            case 11:
                if (isFullScreen) {
                    sceneName = "measureTemp_fullscreen";
                } else {
                    sceneName = "measureTemp_reward";
                }
                break;
            case 12:
                if (isFullScreen) {
                    sceneName = "begincount_fullscreen";
                } else {
                    sceneName = "begincount_reward";
                }
                break;
            case 14:
                if (isFullScreen) {
                    sceneName = "thermalimage_fullscreen";
                } else {
                    sceneName = "thermalimage_reward";
                }
                break;
            case 99:
                if (isFullScreen) {
                    sceneName = "export_fullscreen";
                } else {
                    sceneName = "export_reward";
                }
                break;
        }
        return sceneName;
    }

    /**
     * Returns {enabled, fullScreen}, defaulting to {true, false} when the config, its ad map, the
     * type's name or its entry is missing. Types 15, 99 and any other unlisted type always get
     * these defaults. Only an exact, case-sensitive "fullscreen" ad type turns full screen on.
     */
    private boolean[] getAdSwitches(int identifyType, qbqunoj6 aiConfig) {
        boolean isAdEnable = true;
        boolean isFullScreen = false;
        if (aiConfig != null && aiConfig.getAdConfig() != null) {
            String adConfigName = null;
            if (identifyType == 1) {
                adConfigName = "codeFunction";
            } else if (identifyType == 2) {
                adConfigName = "wordFunction";
            } else if (identifyType == 3) {
                adConfigName = "fruitsFunction";
            } else if (identifyType == 4) {
                adConfigName = "plantFunction";
            } else if (identifyType == 5) {
                adConfigName = "animalFunction";
            } else if (identifyType == 6) {
                adConfigName = "carFunction";
            } else if (identifyType == 7) {
                adConfigName = "rangingFunction";
            } else if (identifyType == 8) {
                adConfigName = "xRayFunction";
            } else if (identifyType == 9) {
                adConfigName = "changeAgeFunction";
            } else if (identifyType == 10) {
                adConfigName = "cartoonFunction";
            } else if (identifyType == 11) {
                adConfigName = "measureTempFunction";
            } else if (identifyType == 12) {
                adConfigName = "countFunction";
            } else if (identifyType == 14) {
                adConfigName = "thermalImageFunction";
            }

            if (!StringUtils.isEmpty(adConfigName)) {
                // The map value is cast to AdFunctionBean; an entry of another type would throw
                // ClassCastException here.
                qbqunoj6.AdFunctionBean adFunctionBean = (qbqunoj6.AdFunctionBean) aiConfig.getAdConfig().get(adConfigName);
                if (adFunctionBean != null) {
                    isAdEnable = adFunctionBean.isOnOff();
                    if (!StringUtils.isEmpty(adFunctionBean.getAdType()) && adFunctionBean.getAdType().equals("fullscreen")) {
                        isFullScreen = true;
                    }
                }
            }
        }
        return new boolean[]{isAdEnable, isFullScreen};
    }

    public boolean isFullscreenAd(int functionType) {
        boolean[] adSwitches = getAdSwitches(functionType,ApiRequest.getInstance().getConfig());
        // getAdSwitches always returns two values, so this always reads index 1.
        return adSwitches.length == 2 ? adSwitches[1] : false;
    }

    public boolean isAdEnabled(int functionType) {
        boolean ad = false;
        // -1 means no function and gives false without reading the config; any other type returns
        // the config switch, which defaults to true.
        if (functionType != -1) {
            boolean[] adSwitches = getAdSwitches(functionType,ApiRequest.getInstance().getConfig());
            return adSwitches.length > 0 ? adSwitches[0] : true;
        }
        return ad;
    }

    //二维码
    public void startQrScan(Activity activity, boolean showResult) {
        // The hint text tells the user to place the QR or bar code inside the frame; the album
        // button is hidden in favour of the overlay's own photo button.
        MNScanConfig mnScanConfig = new MNScanConfig.Builder()
                .isShowBeep(true)
                .setScanHintText("请将二维码/条形码对准方框")
                .setScanHintTextSize(15)
                .setScanHintTextColor("#ffffff")
                .isShowPhotoAlbum(false)
                .setCustomShadeViewLayoutID(unric4.layout.mn_scan_action_menu, new ViewBindListener() {
                    @Override
                    public void onBindView(View inflate) {
                        if (inflate == null) {
                            return;
                        }
                        LinearLayout btnClose = inflate.findViewById(unric4.id.btn_close);
                        btnClose.setOnClickListener(v -> ScanManager.closeScanPage());
                        LinearLayout btnScanLight = inflate.findViewById(unric4.id.btn_scan_light);
                        ImageView iv_scan_light = inflate.findViewById(unric4.id.iv_scan_light);
                        TextView tv_scan_light = inflate.findViewById(unric4.id.tv_scan_light);
                        // Reads the current light state, then swaps icon and label to the opposite
                        // action before toggling, so the label always names what the next tap does
                        // (turn on while off, turn off while on).
                        btnScanLight.setOnClickListener(v -> {
                            if (ScanManager.isLightOn()) {
                                iv_scan_light.setImageResource(unric4.drawable.mn_icon_scan_flash_light_off);
                                tv_scan_light.setText("打开手电筒");
                                ScanManager.closeLight();
                            } else {
                                iv_scan_light.setImageResource(unric4.drawable.mn_icon_scan_flash_light_on);
                                tv_scan_light.setText("关闭手电筒");
                                ScanManager.openLight();
                            }
                        });
                        LinearLayout btnPhoto = inflate.findViewById(unric4.id.btn_photo);
                        // One fragment per bound overlay, reused across taps; the isAdded check
                        // below stops a second tap from showing it again while it is up.
                        PermissionTipFragment permissionTipFragment = new PermissionTipFragment();
                        btnPhoto.setOnClickListener(v -> {
                            final Activity topActivity = ActivityUtils.getTopActivity();
                            if (RulerUtil.hasStoragePermission()) {
                                ScanManager.openAlbum();
                            } else if (permissionTipFragment != null) {
                                // Each tap sets a new callback, replacing the earlier one; the
                                // album opens only if the fragment reports true.
                                permissionTipFragment.setCallback(new BooleanCallback() {
                                    @Override
                                    public void onResult(boolean result) {
                                        if (result){
                                            ScanManager.openAlbum();
                                        }
                                    }
                                });
                                // The tip is shown only on an AppCompatActivity whose fragment
                                // manager is not destroyed; in any other case the tap does
                                // nothing.
                                if (topActivity instanceof AppCompatActivity) {
                                    Activity activity = topActivity;
                                    if (!((AppCompatActivity) activity).getSupportFragmentManager().isDestroyed()
                                            && !permissionTipFragment.isAdded()) {
                                        permissionTipFragment.showWithDefaultTag(((AppCompatActivity) activity).getSupportFragmentManager());
                                    }
                                }
                            }
                        });
                    }
                })
                .builder();

        if (activity == null) {
            return;
        }

        ScanManager.startScan(activity, mnScanConfig, new ScanResultCallback() {
            @Override
            public void onScanResult(int resultCode, Intent data) {
                // 0 is handled as success and 1 as failure; other codes and a null data intent are
                // ignored without feedback.
                if (resultCode == 0) {
                    //code成功回调
                    if (data != null) {
                        ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                        if (result != null && result.size() > 0) {
                            // Called before the result screen starts, so the first-use stamp is
                            // written even if that launch fails.
                            checkFirstUse();
                            Iterator<String> iterator = result.iterator();
                            while (iterator.hasNext()) {
                                String qrCodeData = iterator.next();
                                String code = "result--->" + qrCodeData;
                                // When showResult is true, the value goes to ScanQrCodeResultActivity. When it is
                                // false, a statistics event is sent and QrCodeResultActivity opens instead.
                                // openScanEntry always passes false.
                                if (showResult) {
                                    Intent intent = new Intent(activity, ScanQrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", qrCodeData);
                                    activity.startActivity(intent);
                                } else {
                                    QfqStatistics.create("scan_use_function")
                                            .params("use_function_category", "二维码")
                                            .params("use_function_desc", "showResult")
                                            .send();
                                    Intent intent = new Intent().setClassName(activity, "com.alipay.sdk.m.checkin.QrCodeResultActivity");
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", qrCodeData);
                                    activity.startActivity(intent);

                                }
                                // Only the first scanned value is handled; the break ends the loop
                                // after one pass.
                                break;
                            }
                        } else {
                            // Shown when the success list is missing or empty ("nothing was
                            // recognized").
                            ToastUtils.showShort("未识别到任何内容");
                        }
                    }
                } else if (resultCode == 1) {
                    //code失败回调
                    if (data != null) {
                        // The scanner's error text is shown as given; an empty or missing error
                        // shows nothing.
                        String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                        if (!StringUtils.isEmpty(error)) {
                            ToastUtils.showShort(error);
                        }
                    }
                }
            }
        });
    }
}
