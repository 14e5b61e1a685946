/*
 * Activity that hosts one measuring tool. start puts the tool id in the intent, initView turns the
 * id into a fragment through createTool, and that fragment is added to the layout's container. A
 * missing id (read as -1) or an unknown one makes createTool return null, and the page closes at
 * once. createTool is public and static, so the same id-to-fragment mapping can build a tool
 * fragment without this page.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.wpxigo3;
import com.alipay.sdk.feed.GradienterFragment;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui.IdentifyRulerFragment;
import com.alipay.sdk.identify2.cqyfkxxu1;
import com.alipay.sdk.interior.FlashlightActivity;
import com.alipay.sdk.m.checkin3.CompassFragment;
import com.alipay.sdk.m.d.jlq7;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.identify3.ProtractorFragment;
import com.alipay.sdk.m.w.pekml7;
import com.alipay.sdk.measure.wtkkrh9;
import com.alipay.sdk.qrcode.PlumbLineFragment;
import com.blankj.utilcode.util.FragmentUtils;

/**
 * Page of one measuring tool, chosen by its tool id (the ids of the measure tool list and of the
 * QFQ_MEASURE_TOOL_ITEM tabs); the tool shows its back button here.
 */
public class vsgagp0 extends BaseToolbarActivity {

    public static void start(Context context, int toolId) {
        // With a null context nothing starts, and the caller is not told.
        if (context == null) return;
        Intent intent = new Intent(context, vsgagp0.class);
        intent.putExtra("toolId", toolId);
        context.startActivity(intent);
    }

    /** The tool's fragment, or null for an id that names none. */
    public static Fragment createTool(int toolId, boolean backVisible) {
        // Ids run from 1 to 11; each case builds its tool through that tool's own newInstance and
        // passes backVisible on.
        switch (toolId) {
            case 1:
                return ProtractorFragment.newInstance(backVisible);
            case 2:
                return IdentifyRulerFragment.newInstance(backVisible);
            case 3:
                return CompassFragment.newInstance(backVisible);
            case 4:
                return GradienterFragment.newInstance(backVisible);
            case 5:
                return pekml7.newInstance(backVisible);
            case 6:
                return wpxigo3.newInstance(backVisible);
            case 7:
                return cqyfkxxu1.newInstance(backVisible);
            case 8:
                return jlq7.newInstance(backVisible);
            case 9:
                return PlumbLineFragment.newInstance(backVisible);
            case 10:
                return FlashlightActivity.newInstance(backVisible);
            case 11:
                return wtkkrh9.newInstance(backVisible);
            default:
                return null;
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_measure_tool_item;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // This page always asks for the back button, and the -1 default lands in createTool's null
        // case.
        Fragment tool = createTool(getIntent().getIntExtra("toolId", -1), true);
        if (tool == null) {
            finish();
            return;
        }
        // After a recreation the fragment manager restores the tool it already holds, so adding
        // again would stack a second copy; the freshly built instance is then just dropped.
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), tool, unric4.id.fl_container);
        }
    }
}
