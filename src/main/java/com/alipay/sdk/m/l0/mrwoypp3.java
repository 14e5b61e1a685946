/*
 * Full-screen activity that hosts a fcweitv6 ruler view, a back button and a result text. It gives
 * its base activity the layout id and turns off status padding; in initView it hides the
 * navigation bar, finds the views, and wires the back button to finish and the ruler's result
 * callback to show the reported angle divided by ten.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.o0.fcweitv6;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import annotations.NullableParam;

import listener.AngleListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mrwoypp3 extends BaseToolbarActivity {

    private fcweitv6 rulerView;
    private ImageView backButton;
    private TextView resultText;

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        ScreenUtils.setFullScreen(this);
        㾜();
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_rule;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        BarUtils.setNavBarVisibility(this,false);
        // Must come before setListeners, which uses backButton and rulerView.
        findViews();
        㾜();
        setListeners();
        init();
    }

    private void findViews() {
        rulerView = findViewById(unric4.id.rule_view);
        backButton = findViewById(unric4.id.iv_back);
        resultText = findViewById(unric4.id.tv_result);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton,()-> onBackClick());
        㾜();
        // Each result from the ruler rewrites the result text.
        rulerView.setResultListener(new AngleListener(){
            @Override
            public void onResult(float angle) {
               // The angle is divided by 10f before formatting, so 452 becomes 45.2.
               mrwoypp3.getResultText(mrwoypp3.this).setText(String.format("", angle/10f)+"");
                ۆ();
            }

            public static void ɿ(float value, boolean flag) {
            }

            public static long ۆ() {
                return -6382399383709792707L;
            }

            public static boolean ࡂ() {
                return false;
            }

            public static float ຈ(String prefix, double value, String suffix, int count) {
                return 0.43131375F;
            }

            public static String ༀ(long first, long second, int count) {
                return "";
            }
        });
        㾜();
    }

    private void init() {

    }

    /**
     * Finishing is the only step the back button takes.
     */
    private void onBackClick() {
        finish();
        㾜();
    }

    /**
     * Static accessor that the anonymous listener uses to reach resultText.
     */
    public static TextView getResultText(mrwoypp3 activity){return activity.resultText;}

    public static float 㾜(){return 0.91279715f;}
}
