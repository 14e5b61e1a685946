/*
 * Hosts four scan pages behind a tab strip. onCreateView adds one custom tab view per title and
 * gives a ViewPager2 a FragmentStateAdapter that builds a page for each position. Two listeners
 * keep the selected tab and the current page in step in both directions. updateTabStyle enlarges
 * the selected tab's label and colors it blue, and returns unselected labels to grey.
 */
package com.alipay.sdk.m.c0;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.uwwfa9;
import com.alipay.sdk.m.corner.LocalAppListFragment;
import com.alipay.sdk.m.identify2.VideoScanFragment;
import com.alipay.sdk.m.history.unric4;
import com.alipay.sdk.m.permission.func5;
import com.alipay.sdk.tid.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import annotations.NonNullAnnotation;

public class veccitsbpb6 extends BaseFragment{
    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * The arguments bundle is empty, so the fragment reads no parameters.
     */
    public static veccitsbpb6 newInstance() {
        Bundle args = new Bundle();
        veccitsbpb6 fragment = new veccitsbpb6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and pages are paired by index: createFragment builds the page for each title.
        String[] tabTitles = new String[]{"图片", "视频", "软件", "音乐"};
        TabLayout tabLayout = findViewById(unric4.id.tab_layout);
        // The literal 4 has to match tabTitles.length. Each tab's custom view is cast to TextView,
        // so the root of the tab layout must be a TextView.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(unric4.layout.pub_audit_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }



        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        ViewPager2 pager = findViewById(unric4.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // The page count comes from tabTitles, so createFragment builds a page for each.
                return tabTitles.length;
            }
            @NonNull
            @NonNullAnnotation
            @Override
            public Fragment createFragment(int position) {
                // Positions 3 and above all fall to the default page.
                switch (position) {
                    case 0: return func5.newInstance();
                    case 1: return VideoScanFragment.newInstance();
                    case 2: return LocalAppListFragment.newInstance();
                    default: return uwwfa9.newInstance();
                }
            }
        });

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The check stops the two listeners from feeding each other. A swipe selects the
                // matching tab, and that selection then finds the pager already on its position
                // and does nothing.
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout.Tab currentTab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(currentTab, true);
                }
            }
        });

        //监听tab
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), true);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    // The switch happens without smooth scrolling, so tapping a distant tab jumps
                    // straight to its page.
                    pager.setCurrentItem(tab.getPosition(),false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // TabLayout selects the first added tab on its own, which happens before this listener is
        // registered. The selected style is therefore applied here by hand.
        updateTabStyle((TextView) tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getCustomView(), true);
        //设置默认定位
        pager.setCurrentItem(0,false);
    }

    /**
     * setTextSize with a bare number is in sp, giving 17 when selected and 15 when not. The colors
     * are opaque ARGB values.
     */
    private void updateTabStyle(TextView tabView, boolean isSelect) {

        //字体样式
        tabView.setTextSize(isSelect ? 17 : 15);
        //颜色的变化
        tabView.setTextColor(isSelect ? 0xFF2D7DFF : 0xFF939393);
    }
}
