/*
 * Shows the results of a height measurement in a full-screen activity. initView reads five string
 * extras, looks up the views, binds the click handlers and then calls init. init sends a
 * statistics event, may load an interstitial ad, and shows the measured height in valueText. It
 * then builds a two-column grid in which each result value is paired by index with a description
 * string and an icon. The back and measure-again buttons both log an event before finishing, while
 * the error row opens MeasureErrorActivity.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.MeasureResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify3.MeasureResultAdapter;
import com.alipay.sdk.identify.ui2.MeasureErrorDialog;
import com.alipay.sdk.m.identify3.MeasureErrorActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import request.AdRequest;

import app.ads9.AdUsageTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class mijkcm8 extends BaseToolbarActivity {
    private String measureHeight;
    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;
    private ImageView backButton;
    private LinearLayout errorLayout;
    private RecyclerView resultList;
    private TextView againButton;
    private TextView valueText;
    private MeasureErrorDialog resultPanel;
    private String[] resultValues;
    private List<MeasureResult> resultItems;

    {
        //横向距离，严格顺序不动这个数组
        resultDescIds = new int[]{
                unric4.string.pub_identify_horizontal_distance, unric4.string.pub_identify_body_height,
                unric4.string.pub_identify_look_up, unric4.string.pub_identify_look_down};
    }

    /**
     * The instance initializer above assigns this array. Because this declaration has no
     * initializer of its own, that value is kept. Its four entries line up with indexes 0 to 3 of
     * resultValues.
     */
    private int[] resultDescIds;

    //严格顺序
    private int[] resultBackgroundIds = new int[]{
            unric4.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            unric4.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            unric4.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            unric4.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            unric4.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
    };

    /**
     * This array has five entries, so it does not line up one-to-one with the four-entry result
     * arrays.
     */
    private int[] resultIconIds = new int[]{
            unric4.drawable.pub_identify_4_measure_height_icon, unric4.drawable.pub_identify_4_measure_distance_icon,
            unric4.drawable.pub_identify_4_body_height_icon, unric4.drawable.pub_identify_4_look_up_icon,
            unric4.drawable.pub_identify_4_look_down_icon
    };

    /**
     * init indexes this array with the same i as resultValues and resultDescIds, so it must keep
     * exactly their four-entry order.
     */
    private int[] resultResultIconIds = new int[]{
            unric4.drawable.pub_identify_4_measure_result_distance_icon,
            unric4.drawable.pub_identify_4_measure_result_body_height_icon,
            unric4.drawable.pub_identify_4_measure_result_look_up_icon,
            unric4.drawable.pub_identify_4_measure_result_look_down_icon
    };

    private void init() {
        //页面进来就是上报
        QfqStatistics.create("measure_function").params("measure_function", "result").send();
        // An interstitial is requested only when recordAndCheckUse returns true. The request goes
        // to position ranging_result_interaction with a null callback.
        if (AdUsageTracker.getInstance().recordAndCheckUse("measure_number_of_use", "MEASURE_IS_FIRST_PERMANENT_UNLOCK")) {
            AdRequest adRequest = new AdRequest(this);
            adRequest.setAdPosition("ranging_result_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest, null);
        }

        //测量高度显示
        if (StringUtils.isEmpty(measureHeight)) {
            // A null or empty height extra is shown as "0" rather than left blank.
            valueText.setText("0");
        } else {
            valueText.setText(measureHeight);
        }
        //展示测量结果
        if (resultValues == null) {
            // The array is allocated only once, with four slots. Later calls reuse it and
            // overwrite every slot.
            resultValues = new String[4];
        }
        //严格顺序
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;

        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        // The list is cleared so that a repeated init call rebuilds the items instead of appending
        // duplicates.
        resultItems.clear();

        // The loop runs resultValues.length, which is 4, times. Each pass reads the same index
        // from the description and icon arrays, so adding a value means extending both of them.
        // For example, i = 2 pairs lookUpAngle with the look-up string and the look-up result
        // icon. A missing extra leaves that item's content null.
        for (int i = 0; i < resultValues.length; i++) {
            MeasureResult item = new MeasureResult();
            item.setContent(resultValues[i]);
            item.setDesc(getResources().getString(resultDescIds[i]));
            item.setIconResId(resultResultIconIds[i]);
            resultItems.add(item);
        }

        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        // The spacing is 12dp converted to pixels, and the 2 matches the layout manager's span
        // count. Each call adds another decoration on top of any already present.
        resultList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12f), 2, false));
    }

    private void sendRangingInteraction() {
        if (ServiceLocator.getInstance() != null) {
            AdRequest adRequest = new AdRequest(this);
            adRequest.setAdPosition("ranging_result_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest, null);
        }
    }

    private void openMeasureTool() {
        Intent intent = new Intent(this, MeasureErrorActivity.class);
        startActivity(intent);
    }

    private void onBackClicked() {
        // The statistics event is sent only when the returned category is non-empty. The activity
        // finishes either way.
        String useCategory = AdManager2.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(useCategory)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", useCategory)
                    .params("measure_desc", "clickback4").send();
        }
        finish();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);

        QfqFunctionUtil.setClickEvent(errorLayout, this::openMeasureTool);
        QfqFunctionUtil.setClickEvent(againButton, this::onMeasureAgainClicked);
    }

    private void onMeasureAgainClicked() {
        String useCategory = AdManager2.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(useCategory)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", useCategory)
                    .params("measure_desc", "measAgain").send();
        }
        finish();
    }

    private void findViews() {
        backButton = findViewById(unric4.id.iv_back);
        errorLayout = findViewById(unric4.id.ll_error);
        resultList = findViewById(unric4.id.rv_result);
        againButton = findViewById(unric4.id.tv_again);
        valueText = findViewById(unric4.id.tv_value);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(unric4.color.pub_identify_fff5f8fa);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // On API 23 and up, the content is laid out behind the status bar and the status bar is
        // asked for dark icons, which suits the light theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            // A missing intent or a missing extra leaves the field null. init then treats a null
            // height as "0".
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        // Extras are read before init uses them, and findViews runs first because both bindClicks
        // and init dereference the view fields.
        findViews();
        bindClicks();
        init();
    }

}
