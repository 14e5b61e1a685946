/*
 * Full-screen dialog that lets the user swipe between two eouki8 cards in a ViewPager2, with the
 * neighbouring card visible at each side. initViews binds the pager and then builds it in
 * initPager, which opens on the card chosen by showPage through startPage. The same close listener
 * on both cards dismisses the whole dialog. onStart stretches the dialog window to fill the screen
 * and makes its background transparent.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.identify2.eouki8;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.fragment.FragmentListAdapter;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

/**
 * 测量帮助
 */
@Deprecated
public class MeasureHelpDialog extends urswpc7 {

    private ViewPager2 pager;
    private FragmentListAdapter pagerAdapter;
    private eouki8 leftCard;
    private eouki8 rightCard;
    /**
     * 0 selects the left card and 1 the right one. Set by showPage before showing, read in
     * initPager once the pager exists.
     */
    private int startPage;

    /**
     * 绑定view
     */
    private void bindViews() {
        pager = rootView.findViewById(unric4.id.vp2);
    }

    private void setupListeners() {
    }

    /**
     * 初始化viewPager2
     */
    private void initPager() {
        // The adapter is stored in the same expression, so the addFragment calls below add to the
        // adapter the pager is using.
        pager.setAdapter(pagerAdapter = new FragmentListAdapter(getActivity()));

        leftCard = eouki8.newInstance(true);
        rightCard = eouki8.newInstance(false);

        // One shared lambda, so closing from either card dismisses the dialog itself, not only
        // that card.
        eouki8.u1e58 listener = () -> {
            dismiss();
        };

        leftCard.setCloseListener(listener);
        rightCard.setCloseListener(listener);

        // Add order sets page indexes: leftCard is page 0 and rightCard is page 1, which matches
        // the values showPage puts in startPage.
        pagerAdapter.addFragment(leftCard);
        pagerAdapter.addFragment(rightCard);

        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //预加载
        pager.setOffscreenPageLimit(1);

        // 获取ViewPager2内部的RecyclerView
        View childAt = pager.getChildAt(0);
        // Padding of 30dp on each side with clipToPadding false lets the neighbouring pages draw
        // inside the padding and show at the edges.
        if (childAt != null && childAt instanceof RecyclerView) {
            //设置滑动预览两边的区域
            childAt.setPadding(SizeUtils.dp2px(30.0f), 0, SizeUtils.dp2px(30.0f), 0);
            ((RecyclerView) childAt).setClipToPadding(false);
            //关闭越界回弹效果
            childAt.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        }

        // 设置切换动画
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // CompositePageTransformer runs its transformers in the order they were added, so each
        // page is scaled first and then offset by the 15dp margin.
        compositePageTransformer.addTransformer(new ScaleInTransformer());
        //间距
        compositePageTransformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15.0f)));
        pager.setPageTransformer(compositePageTransformer);
        // Passing false jumps to the start page without a scroll animation while the pager is
        // first set up.
        pager.setCurrentItem(startPage, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog comes from the base class and may be null, in which case the window keeps its
        // default size and background.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // 让dialog的window的背景变成透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes to params only take effect once they are written back with
                // setAttributes.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    @Override
    public void initViews() {
        bindViews();
        setupListeners();

        initPager();
    }

    /**
     * Example: isLeft false sets startPage to 1. If the views are not built yet, pager is still
     * null and initPager applies startPage later. If the pager already exists, it moves to that
     * page with the normal animation.
     */
    public void showPage(FragmentManager fragmentManager, String tag, boolean isLeft) {
        startPage = isLeft ? 0 : 1;
        super.show(fragmentManager, tag);
        if (pager != null) {
            pager.setCurrentItem(startPage);
        }
    }
}
