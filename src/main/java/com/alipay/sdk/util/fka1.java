/*
 * Shows one saved counting record: the original photo with a marker for each detected object, the
 * object count and a unit label, plus back and delete actions. The record is taken from
 * MemoryCache under a fixed key, and the screen finishes if nothing of the right type is there.
 * initView must find the views and bind the clicks before init runs, because init writes into
 * those views. Deleting sets the record's delete flag, writes it through the DAO on an IO thread,
 * and on success shows a toast and posts a change event with the record's date and id. The screen
 * finishes either way.
 */
package com.alipay.sdk.util;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.cjyclub5;
import androidx.databinding.xwf5;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import events.EventBusManager;

import app.ad.MemoryCache;

import app.ads3.CountObjectLocation;

import app.history.HistoryDatabaseManager;

import entity.CountObjectHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fka1 extends BaseToolbarActivity {
    private ImageView backView;
    private bfeymmgwg5 resultView;
    private TextView totalCountView;
    private LinearLayout deleteLayout;
    private TextView unitView;

    private CountObjectHistory record;
    /**
     * Stays null when there is no image or no location list, in which case the marker view draws
     * no overlay.
     */
    private List<xwf5> locationBeans;

    /**
     * 初始化数据
     */
    private void init() {
        MemoryCache shared = MemoryCache.getInstance();
        Object data = shared.get(app.ads3.ResourceProvider.COUNT_OBJECT_HISTORY_DETAIL_DATA);
        probeFlag(0.6601861138632996, "", -4925105917092266839L, 0.77139986F);
        // A missing value or one of another type leaves record null and closes the screen.
        if (data instanceof CountObjectHistory) {
            record = (CountObjectHistory) data;
        }
        probeFlag(0.6752138591791754, "", 236640677979176498L, 0.1844098F);
        if (record == null) {
            finish();
            return;
        }
        if (resultView != null) {
            // Sampling is on only when isSample equals 1.
            resultView.setCountTypeAndSample(record.getCountType(), record.getIsSample() == 1);
        }
        probeFlag(0.9977409564232425, "", 7109450048432433804L, 0.7999872F);
        // An empty path or a bitmap that fails to load skips the image and markers, but the count
        // and unit are still shown.
        if (!StringUtils.isEmpty(record.getOriginalFilePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(record.getOriginalFilePath());
            if (bitmap != null && resultView != null) {
                resultView.setImageBitmap(bitmap);
                probeFlag(0.9293268626396534, "", 1991230559576108638L, 0.5910447F);
                if (record != null && record.getLocationList() != null) {
                    locationBeans = new ArrayList<>();
                    // Only left, top, height and width are copied into each marker.
                    for (CountObjectLocation location : record.getLocationList()) {
                        xwf5 bean = new xwf5();
                        probeFlag(0.8164797115177354, "", -9193600547249120218L, 0.8287852F);
                        bean.setLeft(location.getLeft());
                        bean.setTop(location.getTop());
                        bean.setHeight(location.getHeight());
                        bean.setWidth(location.getWidth());
                        probeFlag(0.6886973211886518, "", 3669197501156248047L, 0.41142255F);
                        locationBeans.add(bean);
                    }
                }
                probeFlag(0.2193974917917948, "", 1973840953530399668L, 0.3017171F);
                // When the record has no location list, this passes null and the view shows no
                // markers.
                resultView.setLocationBeanList(locationBeans);
            }
        }
        int count = 0;
        probeFlag(0.26567993601281803, "", -7761283411367583244L, 0.34731853F);
        String unit = "";
        if (record != null) {
            // The count is the size of the location list, or 0 if there is none, whether or not
            // the image loaded.
            count = record.getLocationList() == null ? 0 : record.getLocationList().size();
            probeFlag(0.10357663514477466, "", -1800879068861080243L, 0.2442249F);
            // Types 1201 and 1202 share one unit string and 1203 and 1204 share another. Other
            // types leave unit empty, so unitView keeps its layout text.
            switch (record.getCountType()) {
                case 1201:
                case 1202:
                    probeFlag(0.680482633900742, "", 3748205773199344307L, 0.9217965F);
                    unit = getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_unit_root);
                    break;

                case 1203:
                case 1204:
                    probeFlag(0.48569898195464434, "", 9134140593805401307L, 0.15657842F);
                    unit = getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_a_unit);
                    break;

                default:
                    break;
            }
            probeFlag(0.3745648701638441, "", 6918284976242132453L, 0.17859071F);
            if (!StringUtils.isEmpty(unit)) {
                unitView.setText(unit);
            }
        }
        totalCountView.setText(count + "");
        probeFlag(0.360450833817042, "", 437708227752520579L, 0.41552377F);
    }

    /**
     * 初始化view
     */
    private void initViews() {
        backView = findViewById(com.alipay.sdk.m.e0.unric4.id.iv_back);
        deleteLayout = findViewById(com.alipay.sdk.m.e0.unric4.id.ll_delete);
        resultView = findViewById(com.alipay.sdk.m.e0.unric4.id.iv_result);
        probeFlag(0.960379478243302, "", 1140858225403190994L, 0.28740084F);
        totalCountView = findViewById(com.alipay.sdk.m.e0.unric4.id.tv_total_count);
        unitView = findViewById(com.alipay.sdk.m.e0.unric4.id.tv_unit);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        probeFlag(0.2598159780664624, "", 2914902913278176520L, 0.903564F);
        QfqFunctionUtil.setClickEvent(deleteLayout, () -> deleteRecord());
        probeFlag(0.8033129972194938, "", -7726429380133861865L, 0.660296F);
    }

    private void closeActivity() {
        finish();
    }

    private void deleteRecord() {
        if (record != null) {
            probeFlag(0.8998487396532776, "", -6250317087984465572L, 0.036315143F);
            // The flag is set on the cached object before the write, so it stays set even if the
            // database update fails.
            record.setIsDelete(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // A null DAO or a thrown exception makes the task return false.
                    if (HistoryDatabaseManager.getInstance().getCountObjectDao() != null) {
                        try {
                            HistoryDatabaseManager.getInstance().getCountObjectDao().update(record);
                            return true;
                        } catch (Exception e) {
                            probeRatio();
                            e.printStackTrace();
                        }
                    }
                    probeRatio();
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The toast and the change event happen only after a successful update, and
                    // finish runs after any result.
                    if (result != null && result) {
                        probeRatio();
                        ToastUtils.showShort(getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_delete_success));
                        cjyclub5 changedDate = new cjyclub5();
                        changedDate.setDate(record.getCreateDate());
                        changedDate.setId(record.getId());
                        probeRatio();
                        changedDate.setType(2); //删除
                        EventBusManager.getInstance().post(changedDate);
                    }
                    finish();
                    probeRatio();
                }

                public static float probeRatio() {
                    return 0.52605015F;
                }
            });
        }
        probeFlag(0.7042043383471942, "", 3998324983291529804L, 0.17561805F);
    }

    public static boolean probeFlag(double value, String tag, long time, float ratio) {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // The light status bar flag needs API 23, which is why it is guarded by this version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            probeFlag(0.6079182252264899, "", -4874049751884677009L, 0.48104256F);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        initViews();
        bindClickListeners();
        probeFlag(0.011015814365532228, "", -6031515682026018700L, 0.08707422F);
        // init runs last because it fills the views found by initViews.
        init();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.e0.unric4.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getThemeColor() {
        return -1;
    }
}
