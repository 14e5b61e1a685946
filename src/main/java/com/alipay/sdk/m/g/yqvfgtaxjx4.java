/*
 * Shows the result of an object count: the source image with its located boxes, the number found
 * and a unit for the count type, and lets the user save, recount or leave. initView reads the
 * intent extras and the location list left in MemoryCache, then runs findViews, bindClickListeners
 * and init in that order. Saving writes one history row plus one location row per box on an IO
 * thread. An error result opens a recount dialog after a delay, and a recount posts the image to
 * an endpoint chosen by type id, then replaces locationList and runs init again.
 */
package com.alipay.sdk.m.g;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.xwf5;

import com.alipay.sdk.m.identify2.CountErrorReasonDialog;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.k0.ahgcjyo5;
import com.alipay.sdk.m.certificate.ipbmve7;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.x.kphogwj1;
import com.alipay.sdk.util.bfeymmgwg5;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.jqrlrkmvk5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import annotations.NullableParam;

import app.ads.AdCallbackHelper;

import app.ads2.Callback2;

import app.ads3.AccessTokenManager;

import app.ads3.CountObjectLocation;

import app.ads4.HttpResponse;

import app.ads9.AdUsageTracker;

import app.ad.MemoryCache;

import app.ad2.ResultCallback;

import app.common.AdListener2;

import events.EventBusManager;

import app.history.HistoryDatabaseManager;

import app.history.ServiceLocator;

import app.hybrid.TrackEvent;

import app.net.Callbacks;

import app.ads6.JsonUtils;

import app.social.ToastUtil;

import ad.dialog.model.ResponseParser;

import ad.trigger.ObjectCounter;

import request.AdRequest;

import entity.CountObjectHistory;

import files.ImageFileHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on showDefaultDialog and dismissDialog from LoadingActivity; every path that opens the
 * loading dialog here reaches a dismissDialog call, whether it succeeds, fails or sends nothing.
 */
public class yqvfgtaxjx4 extends LoadingActivity {

    private static final String TAG = yqvfgtaxjx4.class.getSimpleName();

    /**
     * Set to -1 when the intent lacks the extra; only 1201 to 1204 get a unit label and a count
     * endpoint.
     */
    private int countTypeId;

    private ImageView tipImage;

    /**
     * Built on the first tip click and reused for later clicks.
     */
    private HttpResponse tipHelper;

    private ConstraintLayout topLayout;

    private TextView closeView;

    /**
     * Draws the decoded image and its boxes; it is told the count type and sample flag in
     * findViews.
     */
    private bfeymmgwg5 resultImage;

    private TextView countNumberView;

    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;

    private TextView countUnitView;

    private TextView recountView;

    /**
     * An empty path blocks saving, recounting and the bitmap load in init.
     */
    private String originalFilePath;

    /**
     * Holds the number shown; it is recomputed each time init runs.
     */
    private int count;

    /**
     * Stays null when the cache holds no List under the key; replaced by the online result after a
     * recount.
     */
    private List<xwf5> locationList;

    /**
     * Set only after a successful insert so a second tap does not write duplicate rows; cleared
     * after an online recount so the new result can be saved.
     */
    private boolean saved;

    /**
     * True schedules the recount dialog from init; cleared before init reruns after an online
     * recount, so a successful recount does not schedule the dialog again.
     */
    private boolean isError;

    /**
     * The three dialogs are created on first use and reused, so each keeps its state across shows.
     */
    private CountErrorReasonDialog countErrorReasonDialog;

    private ipbmve7 errorResultDialog;

    private ahgcjyo5 reCountDialog;

    /**
     * Stored in history as 1 or 0, and a true value skips the interstitial requested in init.
     */
    private boolean isSample = false;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // android6.0及以上状态栏字体灰色，android5.0及以下不做处理
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
            isError = getIntent().getBooleanExtra("isError", false);
            isSample = getIntent().getBooleanExtra("isSample",false);
        }
        // Any List under this key is taken as the location list; a missing value or another type
        // leaves locationList null.
        Object pathObject =
                MemoryCache.getInstance().get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (pathObject instanceof List) {
            locationList = (List<xwf5>) pathObject;
        }

        // Order matters: findViews passes countTypeId and isSample to the result view, and init
        // fills views that findViews has just looked up.
        findViews();
        bindClickListeners();
        init();
    }

    private void findViews() {
        tipImage = this.findViewById(unric4.id.iv_tip);
        topLayout = this.findViewById(unric4.id.cl_top);
        closeView = this.findViewById(unric4.id.tv_close);
        resultImage = this.findViewById(unric4.id.iv_result);
        countNumberView = this.findViewById(unric4.id.tv_count_number);
        reframeLayout = this.findViewById(unric4.id.ll_reframe);
        saveLayout = this.findViewById(unric4.id.ll_save);
        countUnitView = this.findViewById(unric4.id.tv_count_unit);
        recountView = this.findViewById(unric4.id.tv_recount);
        // Relies on the intent extras having been read first, which initView does before calling
        // findViews().
        resultImage.setCountTypeAndSample(countTypeId, isSample);
    }

    private void bindClickListeners() {
        // Recount and close both post the finish event and close this screen; reframe only closes
        // this screen.
        QfqFunctionUtil.setClickEvent(tipImage, this::onTipClick);
        QfqFunctionUtil.setClickEvent(recountView, this::closeActivity);
        QfqFunctionUtil.setClickEvent(closeView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(reframeLayout, this::finishActivity);
        QfqFunctionUtil.setClickEvent(saveLayout, this::onSaveClick);
    }

    private void init() {
        // The boxes are handed over only when the image decodes, so a missing or unreadable file
        // shows neither image nor boxes.
        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null && null != resultImage) {
                resultImage.setImageBitmap(bitmap);
                resultImage.setLocationBeanList(locationList);
            }
        }
        // The count is the box count when a list exists, e.g. seven boxes show 7; otherwise an
        // error result shows nextInt(100) + 1, a value from 1 to 100, and any other case shows 0.
        if (null != locationList) {
            count = locationList.size();
        } else if (isError) {
            count = new Random().nextInt(100) + 1;
        } else {
            count = 0;
        }

        countNumberView.setText(count + "");
        // Stays null for ids outside 1201 to 1204, and the unit view then keeps the text it
        // already had.
        String countUnit = null;
        switch (countTypeId) {
            // rebar counting
            case 1201:
            case 1202:
                countUnit = getString(unric4.string.pub_identify_unit_root);
                break;
            // legumes counting
            case 1203:
            case 1204:
                countUnit = getString(unric4.string.pub_identify_a_unit);
                break;
            default:
                break;
        }
        if (!StringUtils.isEmpty(countUnit)) {
            countUnitView.setText(countUnit);
        }

        // An error result schedules the recount dialog 1000 ms later; the handler is created on
        // first use and then reused.
        if (isError) {
            if (null == handler) handler = new Handler();
            handler.postDelayed(this::reCountDelayed, 1000);
        }

        // recordAndCheckUse runs before isSample is tested, so a use is recorded even for sample
        // results that get no ad.
        if (AdUsageTracker.getInstance().recordAndCheckUse("count_number_of_use",
                "COUNT_IS_FIRST_PERMANENT_UNLOCK") && !isSample) {
            AdRequest request = new AdRequest(this);
            request.setPlacement("lcountcance_interaction");
            ServiceLocator.getAccountService().loadInterstitial(request, null);
        }
    }

    private void closeActivity() {
        // Uses the same event as onCancelClick before finishing.
        EventBusManager.getInstance().post(new TrackEvent("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }

    private void showCancelAd() {
        AdRequest request = new AdRequest(this, "lcountcance_interaction");
        ServiceLocator.getAccountService().loadInterstitial(request, AdListener2.INSTANCE);
    }

    private void onSaveClick() {
        if (StringUtils.isEmpty(originalFilePath)) {
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }

        // Guards against inserting the same result twice in one visit.
        if (saved) {
            ToastUtils.showShort(getString(unric4.string.pub_identify_saved));
            return;
        }
        // Opened before the background task; dismissed in both onSuccess and onFail.
        showDefaultDialog();

        CountObjectHistory countObjectHistory = new CountObjectHistory();
        countObjectHistory.setOriginalFilePath(originalFilePath);
        countObjectHistory.setCountType(countTypeId);
        countObjectHistory.setIsSample(isSample ? 1 : 0);
        // The date keeps only the day, so saves on the same day share one createDate.
        String createDate =
                TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        countObjectHistory.setCreateDate(createDate);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // A missing DAO falls through to false, which shows the save-failure toast.
                if (null != HistoryDatabaseManager.getInstance().getCountObjectDao()) {
                    try {
                        // The row id returned by the insert links each location row to this
                        // history row through setResultId.
                        long id =
                                HistoryDatabaseManager.getInstance().getCountObjectDao().insert(countObjectHistory);
                        if (null != locationList) {
                            for (xwf5 locationBean : locationList) {
                                CountObjectLocation countObjectLocation = new CountObjectLocation();
                                countObjectLocation.setResultId(id);
                                countObjectLocation.setLeft(locationBean.getLeft());
                                countObjectLocation.setTop(locationBean.getTop());
                                countObjectLocation.setWidth(locationBean.getWidth());
                                countObjectLocation.setHeight(locationBean.getHeight());

                                // When the location DAO is missing, boxes are skipped yet the task
                                // still returns true and reports success.
                                if (null != HistoryDatabaseManager.getInstance().getCountObjectLocationDao()) {
                                    HistoryDatabaseManager.getInstance().getCountObjectLocationDao().insert(countObjectLocation);
                                }
                            }
                        }
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean success) {
                // dismissDialog is called in both onSuccess and onFail, matching the showDefaultDialog
                // call made before the task started.
                dismissDialog();
                // The null check keeps a null result from unboxing and treats it as failure.
                if (null != success && success) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissDialog();
                ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_fail));
            }
        });
    }

    /**
     * Does nothing for an empty placement, when the storage service is missing or offline, or when
     * there is no account service.
     */
    private void showAd(String placementId) {
        if (StringUtils.isEmpty(placementId)) return;
        if (ServiceLocator.getStorageService() != null
                && ServiceLocator.getStorageService().isOnline()) {
            if (ServiceLocator.getAccountService() != null) {
                AdRequest adRequest = new AdRequest(this);
                adRequest.setPlacement(placementId);
                // Each ad event is forwarded to AdCallbackHelper; onFinish has no action.
                ServiceLocator.getAccountService().loadInterstitial(adRequest, new Callbacks.AdCallback() {
                    @Override
                    public void onFinish(boolean success) {
                    }

                    @Override
                    public void onAdShow() {
                        AdCallbackHelper.onAdShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdCallbackHelper.onAdClicked(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdCallbackHelper.onError(this, code, message);
                    }

                    @Override
                    public void onSkip() {
                        AdCallbackHelper.onSkip(this);
                    }

                    @Override
                    public void onResponse(boolean success, String rewordPrice) {
                        AdCallbackHelper.onResponse(this, success, rewordPrice);
                    }
                });
            }
        }
    }

    private void finishActivity() {
        finish();
    }

    private void onCancelClick() {
        // Posts the same event as closeActivity, so close and recount behave alike.
        EventBusManager.getInstance().post(new TrackEvent("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }

    private void onTipClick() {
        showTip();
    }

    private void showTip() {
        try {
            // Errors while building or attaching the tip are printed and otherwise ignored, so a
            // tap never crashes the screen.
            if (tipHelper == null) {
                tipHelper = new HttpResponse(this);
            }
            tipHelper.attach(tipImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void checkLicenseAndCount() {
        // The loading dialog opened here is dismissed by requestCountOnline on each of its
        // outcomes, or by the token error callback.
        showDefaultDialog();
        // A token of type 3 is fetched first only when the manager asks for one; the count request
        // starts after it arrives, or at once.
        if (AccessTokenManager.getInstance().shouldRequestToken(3)) {
            AccessTokenManager.getInstance().requestToken(3, new ResultCallback() {
                @Override
                public void success() {
                    requestCountOnline();
                }

                @Override
                public void error() {
                    dismissDialog();
                }
            });
        } else {
            requestCountOnline();
        }
    }

    private void requestCountOnline() {
        Map<String, String> paramMap = new HashMap<>();
        // If reading or encoding the image fails, the map has no image entry, yet the body is
        // still built and sent.
        try {
            paramMap.put("image"
                    , ToastUtil.formatImage(ImageFileHelper.toBase64(originalFilePath)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String postBody = JsonUtils.toJson(paramMap);
        String apiAddress = null;
        // Only 1201 to 1204 map to an endpoint; for any other id no request is sent.
        switch (countTypeId) {
            case 1201:
            case 1202:
                apiAddress = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                apiAddress = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
            default:
                break;
        }
        // With no endpoint the request is skipped and only the loading dialog is closed.
        if (!StringUtils.isEmpty(apiAddress)) {
            ObjectCounter.getInstance().countObjects(apiAddress, postBody, new ResponseParser(),
                    countTypeId, false, new Callback2<jqrlrkmvk5>() {
                        @Override
                        public void onResult(jqrlrkmvk5 result) {
                            //广告判断
                            showAd("historyCount_interaction");
                            // Both flags are reset before init runs again, so init schedules no
                            // new recount dialog and the fresh result can be saved.
                            isError = false;
                            saved = false;

                            // A null result keeps the old list and count on screen.
                            if (null != result) {
                                locationList = result.getLocationList();
                                init();
                            }
                            dismissDialog();
                        }

                        @Override
                        public void onError(kphogwj1 error) {
                            // The server error code and message are shown before the error result
                            // dialog opens.
                            if (null != error) {
                                ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMsg:" + error.getError_msg());
                            }
                            dismissDialog();
                            showErrorResultDialog();
                        }
                    });
        } else {
            dismissDialog();
        }
    }

    private void showErrorReasonDialog() {
        if (null == countErrorReasonDialog) {
            countErrorReasonDialog = new CountErrorReasonDialog();
        }

        // Each show is skipped when the fragment manager is destroyed or the dialog is already
        // added, which avoids showing the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !countErrorReasonDialog.isAdded()) {
            countErrorReasonDialog.show(getSupportFragmentManager(), "countErrorReason");
        }
    }

    private void showErrorResultDialog() {
        if (null == errorResultDialog) {
            errorResultDialog = new ipbmve7();
        }

        if (!getSupportFragmentManager().isDestroyed() && !errorResultDialog.isAdded()) {
            errorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
        }
    }

    private void showReCountDialog() {
        if (null == reCountDialog) {
            reCountDialog = new ahgcjyo5();
            // The listener is set once, when the dialog is first created, and serves every later
            // show.
            reCountDialog.setListener(new ahgcjyo5.u6c6() {
                @Override
                public void onRecount() {
                    // Recount is ignored without an image path, since the request body needs that
                    // file.
                    if (!StringUtils.isEmpty(originalFilePath)) {
                        checkLicenseAndCount();
                    }
                }

                @Override
                public void onErrorReasonClick() {
                    showErrorReasonDialog();
                }

                @Override
                public void close() {
                    // Closing the recount dialog requests the same interstitial as a successful
                    // recount.
                    showAd("historyCount_interaction");
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !reCountDialog.isAdded()) {
            reCountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
        }
    }

    /**
     * Target of the delayed post scheduled in init.
     */
    private void reCountDelayed() {
        showReCountDialog();
    }
}
