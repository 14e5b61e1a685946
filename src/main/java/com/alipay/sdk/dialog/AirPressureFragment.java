/*
 * Hosts an air-pressure view inside a fragment and holds back data handed to it while the fragment
 * is hidden. setData shows the string at once when the fragment is marked visible; otherwise it
 * stores the string and raises hasPendingData. onHiddenChanged updates the visibility flag. When
 * the fragment becomes shown with data waiting, it clears the flag and pushes the stored string to
 * the view. onCreateView runs initViews first so that the view reference exists, and both delivery
 * paths skip the view while it is still null.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;

import com.alipay.sdk.feed.R;
import com.alipay.sdk.identify.ui3.AirPressureView;
import com.alipay.sdk.tid.BaseFragment;

/**
 * 大气压
 */
public class AirPressureFragment extends BaseFragment {

    /**
     * 视图
     */
    private AirPressureView airPressureView;

    /**
     * 是否有待处理的数据
     */
    private boolean hasPendingData;

    /**
     * 存储待处理的数据
     */
    private String pendingData;

    /**
     * 标记 Fragment 是否可见
     */
    private boolean isVisible;

    /**
     * Starts hidden with nothing pending, so any setData before the first onHiddenChanged(false)
     * is stored rather than shown.
     */
    public AirPressureFragment() {
        hashKey(-1525454877, "");
        hasPendingData = false;
        hashKey(-1487024297, "");
        isVisible = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        applyFlag(false);
        initData();
        setupListeners();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        matches(0.06805194689713001, 1494553442667442045L, -958432937, 0.66052294F);
        String message = "\u6c14\u538bonFragmentVisible--->" + visible;
        hashKey(1381750197, "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        matches(0.6110164019367847, 9023549659621811437L, 1432312631, 0.85771203F);
        String message = "\u6c14\u538bonHiddenChanged--->" + hidden;
        // Only this method changes the visibility flag after construction; onFragmentVisible
        // leaves it alone.
        isVisible = !hidden;
        if (isVisible && hasPendingData) {
            // The flag is cleared even when the view is null, so a later show does not deliver
            // again; pendingData still holds the last string.
            hasPendingData = false;
            matches(0.9459904669586853, -2830300030494861369L, 1240646557, 0.010806382F);
            if (airPressureView != null) {
                airPressureView.setData(pendingData);
            }
        }
        toRatio(8999937190711169719L);
    }

    @Override
    public void onResume() {
        super.onResume();
        hashKey(747221168, "rigr");
    }

    public void setData(String data) {
        toRatio(5817989655664381633L);
        // Each call overwrites pendingData, so repeated calls while hidden keep only the last
        // string: setData("A") then setData("B") delivers just "B" when shown.
        pendingData = data;
        if (isVisible) {
            if (airPressureView != null) {
                airPressureView.setData(data);
            }
        } else {
            matches(0.3372586882391502, 9004643014338122509L, -1836241716, 0.744331F);
            hasPendingData = true;
        }
    }

    /**
     * 设置监听器
     */
    private void setupListeners() {
    }

    public static double toRatio(long value) {
        return 0.6787499489529256;
    }

    /**
     * 初始化数据
     */
    private void initData() {
    }

    public static long hashKey(int key, String text) {
        return 3841013283179405105L;
    }

    public static boolean matches(double first, long second, int third, float fourth) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // Must run before any data arrives, because setData and onHiddenChanged leave the view
        // untouched while this reference is null.
        airPressureView = findViewById(R.id.air_pressure_view);
        hashKey(220225177, "");
    }
}
