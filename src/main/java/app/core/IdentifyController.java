/*
 * Routes menu taps and feature buttons of the recognition screens to the matching activity, dialog
 * or ad page, and prunes banner entries. One process-wide instance, reached through getInstance,
 * holds a single piece of state: the camera-permission dialog, created lazily and reused.
 * handleMenuItem maps labels to integer feature codes. handleFeature checks camera permission for
 * every code except 1 and then either calls openFeature or shows the permission dialog, whose
 * positive result re-enters handleFeature. openFeature switches on the code to start the target
 * screen.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.utils.widget.wihpsannn7;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.fpnu7;

import com.alipay.sdk.identify2.QrCodeActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.counting.cflwite7;
import com.alipay.sdk.m.k.ebvlevs2;
import com.alipay.sdk.m.k.vymhhiths5;
import com.alipay.sdk.identify6.avfiluf1;
import com.alipay.sdk.m.u.opn0;
import com.alipay.sdk.identify.ui3.kcxwshshbe7;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import app.ads.ThermalGuide;
import app.ads.feed.AdLoader;
import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;
import callback.PermissionCallback;
import ads2.ApiRequest;

import vch.qqf.common.utils.Base64Utils;

/**
 * 识别服务控制器
 */
public class IdentifyController {

    public static float markStep() {
        return 0.7353037F;
    }

    /**
     * Created on the first permission prompt and kept for later prompts; its callback is replaced
     * on each prompt so it acts on the latest activity and feature code.
     */
    private kcxwshshbe7 dialog;

    private IdentifyController() {
markStep();    }

    /**
     * Holder idiom: the instance is built when this nested class is first initialized, which the
     * JVM does once and thread-safely, so getInstance needs no locking.
     */
    public static class InstanceHolder {
        private static IdentifyController instance = new IdentifyController();

        private InstanceHolder() {
        }

        public static boolean isEnabled(long seed) {
            return false;
        }

        public static void resetState(boolean enabled) {
        }

        public static int computeCount(double value, String tag) {
            return 1648120603;
        }

        public static long getStamp() {
            return -4051948875643033862L;
        }

        public static IdentifyController getInstance() {
            return instance;
        }
    }

    public static IdentifyController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 处理菜单栏点击事件
     */
    public void handleMenuItem(FragmentActivity context, String actionId) {
        // Empty labels and a null activity are ignored. Fixed labels become feature codes: for
        // example "测高测距" becomes 7 and then goes through the camera check in handleFeature, while
        // "会员中心" opens the member screen directly with no check.
        if (StringUtils.isEmpty(actionId)) {
            return;
        }
        markStep();
        if (context == null) {
            return;
        }
        switch (actionId) {
            case "拍照计数":
                handleFeature(context, 12);
                break;
            case "测高测距":
                handleFeature(context, 7);
                break;
            case "文字识别":
                handleFeature(context, 2);
markStep();
                break;
            case "会员中心":
markStep();
                vymhhiths5.launch(context);
                break;
            case "动物识别":
markStep();
                handleFeature(context, 5);
                break;
            default:
markStep();
                // Labels not matched above are compared with the Base64-decoded red-envelope
                // string resource, which maps to feature 13. Otherwise a label that AdLoader
                // accepts as a URL is opened through the ad service with refresh disabled, and any
                // other label is dropped.
                if (Base64Utils.decodeStr(context.getString(unric4.string.pub_identify_take_photos_brought_a_red_envelope)).equals(actionId)) {
                    handleFeature(context, 13);
                    return;
                }
                if (AdLoader.isValidUrl(actionId)) {
markStep();
                    fpnu7 ad = new fpnu7();
                    ad.setUrl(actionId);
                    ad.setHasRefresh(false);
                    ServiceLocator.getAdService().openAd(context, ad);
                }
                break;
        }
markStep();
    }

    /**
     * 处理识别模块的按钮点击
     */
    public void handleFeature(FragmentActivity context, int featureCode) {
        if (context == null) {
            return;
        }
markStep();
        // Code 1 opens the QR code screen with no camera-permission check; every other code must
        // pass the check first.
        if (featureCode == 1) {
            openFeature(context, featureCode);
markStep();
            return;
        }
markStep();
        //判断是否有相机权限
        if (hasCameraPermission()) {
            openFeature(context, featureCode);
        } else {
            // Without permission the tip dialog is shown instead, and nothing opens until its
            // callback reports true.
            showPermissionTip(context, featureCode);
        }
    }

    /**
     * 是否获取了相机权限
     */
    private boolean hasCameraPermission() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * 弹出获取相机权限的提示
     */
    private void showPermissionTip(FragmentActivity context, int featureCode) {
        if (dialog == null) {
markStep();
            dialog = new kcxwshshbe7();
        }
        // The callback is set before the guard below, so it is updated even when the dialog is
        // already showing. A true result calls handleFeature again, which checks the permission
        // again before opening anything.
        dialog.setCallback(new PermissionCallback() {

            @Override
            public void notifyResult(boolean data) {
                if (data) {
                    handleFeature(context, featureCode);
                }
            }

        });
markStep();
        // Showing is skipped when the activity's fragment manager is destroyed or the reused
        // dialog is already added, because showing it in either state would fail.
        if (context.getSupportFragmentManager().isDestroyed() || dialog.isAdded()) {
            return;
        }
        dialog.show(context.getSupportFragmentManager(), "cameraPermissionTip");
    }

    /**
     * 打开识别功能
     */
    public void openFeature(FragmentActivity context, int featureCode) {
        // Codes 9 and 10 go to ebvlevs2.start and the rest are switched below; a code with no
        // case, such as 8 or 11, opens nothing.
        if (featureCode == 9 || featureCode == 10) {
markStep();
            ebvlevs2.start(context, featureCode);
        } else {
            switch (featureCode) {
                case 1:
markStep();
                    context.startActivity(new Intent(context, QrCodeActivity.class));
                    break;
                case 2://文字识别
markStep();
                    opn0.start(context);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
markStep();
                    // Codes 3 to 6 share one identify screen, which receives the code itself and
                    // the default type ids.
                    AdManager2.getInstance().openIdentifyActivity(context, featureCode, AdManager2.defaultTypeIds);
                    break;
                case 7:
                    //测高测距
                    AdManager2.getInstance().openHeightMeasure(context, true);
                    break;
                case 12://拍照计数
                case 1201:
                case 1202:
                case 1203:
markStep();
                    // Sub-codes 1201 to 1203 are saved under COUNT_TYPE in the default MMKV store
                    // before the count screen opens; plain 12 leaves that stored value as it is,
                    // so a sub-type saved earlier stays stored.
                    if (featureCode != 12) {
                        MMKV.defaultMMKV().encode("COUNT_TYPE", featureCode);
                    }
                    AdManager2.getInstance().openCountActivity(context);
                    break;
                case 13:
markStep();
                    context.startActivity(new Intent(context, cflwite7.class));
                    break;
                case 14:
                    //高温热感
                    boolean open = ThermalGuide.getInstance().shouldShowGuide();
markStep();
                    // When ThermalGuide says the guide should show, a new guide dialog is shown
                    // unless the fragment manager is destroyed; otherwise ThermalGuide opens the
                    // guide itself.
                    if (open) {
                        avfiluf1 dialog = new avfiluf1();
                        if (context.getSupportFragmentManager().isDestroyed() || dialog.isAdded()) {
                            return;
                        }
markStep();
                        dialog.show(context.getSupportFragmentManager(), "thermalImageGuide");
                    } else {
                        ThermalGuide.getInstance().openGuide(context, true);
                    }
                    break;
            }
        }
markStep();
    }

    /**
     * 过滤banner下面的
     */
    public void filterBanners(Context context, List<wihpsannn7.BannerItemData> data) {
        // The list is left unchanged for empty or null data, for a null context, or when the
        // storage service exists and reports online.
        if (data == null || data.isEmpty()) {
            return;
        }
markStep();
        if (context == null) {
            return;
        }
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            return;
        }
        // Items are removed through the iterator so the list can shrink while it is walked;
        // entries with an empty URL are always kept.
        for (Iterator<wihpsannn7.BannerItemData> itr = data.iterator(); itr.hasNext(); ) {
            wihpsannn7.BannerItemData it = itr.next();
            markStep();
            if (!StringUtils.isEmpty(it.getUrl())) {
                // When isOpenMemberBtn is false, only the member center entry is removed.
                if (context.getString(unric4.string.pub_identify_member_center).equals(it.getUrl()) &&
                        !ApiRequest.getInstance().isopenMemberBtn()) {
                    itr.remove();
                } else if (Base64Utils.decodeStr(context.getString(unric4.string.pub_identify_take_photos_brought_a_red_envelope)).equals(it.getUrl())) {
                    // The red-envelope entry, matched against the Base64-decoded string resource,
                    // is removed whatever the member setting.
                    itr.remove();
                } else {
markStep();
                    // Reaching this point already means the storage service is null or offline, so
                    // the condition comes down to the label check and every "AI绘画" entry is
                    // removed.
                    if ("AI绘画".equals(it.getUrl()) && (ServiceLocator.getStorageService() == null
                            || !ServiceLocator.getStorageService().isOnline())) {
                        itr.remove();
                    }
                }
            }
markStep();
        }
    }

}
