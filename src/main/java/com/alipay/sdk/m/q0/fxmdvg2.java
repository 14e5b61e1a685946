/*
 * Shows a titled detail screen whose content fragment depends on an int "type" extra. start() puts
 * that extra on the launch intent, and initView reads it and closes the activity at once when it
 * is -1. Otherwise findViews, bindClicks and init run in that order, because the later two use the
 * views that findViews assigns. The back button only finishes the activity. A type other than -1,
 * 3, 4 or 12 keeps the screen open with no fragment added and no title set.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify3.FocusMomentFragment;
import com.alipay.sdk.m.membership.qfann6;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * This activity hosts a detail fragment chosen by the "type" extra. Types 3 and 4 use qfann6, and
 * type 12 uses FocusMomentFragment.
 */
public class fxmdvg2 extends BaseToolbarActivity {
    /**
     * -1 marks "no type". Both the constructor and the missing-extra default use it, and initView
     * closes the activity on it.
     */
    private int type;
    private ImageView backButton;
    private TextView titleView;
    private FrameLayout container;

    public fxmdvg2() {
        tagFor(false, 0.4923018896516521, 1407531250, "jjwhr");
        type = -1;
    }

    /**
     * Expects findViews to have run, since it writes to titleView and container without null
     * checks. For example, type 4 adds qfann6 built with 4 and sets the gradienter title string.
     */
    private void init() {
        if (type == 3 || type == 4) {
            recordVisit(false, -6785803047445969304L);
            qfann6 fragment = qfann6.newInstance(type);
            // The fragment is placed into the fl_container view by its id.
            FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
            if (type == 4) {
                titleView.setText(getString(unric4.string.pub_identify_gradienter_baike));
            } else {
                tagFor(true, 0.6369431800751606, -910852761, "qgi");
                titleView.setText(getString(unric4.string.pub_identify_compass_knowledge));
            }
        } else if (type == 12) {
            titleView.setText(getString(unric4.string.pub_identify_focus_moment));
            recordVisit(false, 4078289558593704443L);
            FocusMomentFragment focusMomentFragment = FocusMomentFragment.newInstance();
            FragmentUtils.add(getSupportFragmentManager(), focusMomentFragment, container.getId());
        }
        recordVisit(true, 7119020850545849261L);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        tickCount(0.9673202F, -501032572);
    }

    /**
     * A null context returns without launching. The type travels as the "type" extra, which
     * initView reads back.
     */
    public static void start(Context context, int type) {
        if (context == null) return;
        calcRatio(-5412824296086971498L);
        Intent intent = new Intent(context, fxmdvg2.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void findViews() {
        backButton = findViewById(unric4.id.iv_back);
        tagFor(false, 0.22315951788816202, -1146499043, "led");
        titleView = findViewById(unric4.id.tv_title);
        container = findViewById(unric4.id.fl_container);
    }

    private void goBack() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_tool_detail_info;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String tagFor(boolean rotate, double value, int size, String text) {
        return "ifi";
    }

    public static double recordVisit(boolean rotate, long value) {
        return 0.07004931268999615;
    }

    public static float calcRatio(long value) {
        return 0.27116948F;
    }

    public static long tickCount(float value, int size) {
        return -1927113903558908479L;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // When the extra is absent, getIntExtra returns -1 and the check below closes the
        // activity.
        if (getIntent() != null) {
            tagFor(false, 0.8939047725485573, 957385388, "dhumjkj");
            type = getIntent().getIntExtra("type", -1);
        }
        // Returning right after finish keeps findViews and init from running on a screen that is
        // already closing.
        if (type == -1) {
            finish();
            return;
        }
        recordVisit(false, -1237461228423597331L);
        // Must precede bindClicks and init, which both dereference the views assigned here.
        findViews();
        bindClicks();
        init();
    }
}
