/*
 * Shows a temperature reading on a thermometer view and holds back updates while the fragment is
 * hidden. setTemperature stores the string and, when visible, parses it to an int and pushes it to
 * the view; when hidden it only raises pendingSet. onHiddenChanged replays the stored value once
 * the fragment is shown again.
 */
package com.alipay.sdk.m.certificate;

import android.os.Bundle;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.k0.yyhrqjpu2;
import com.alipay.sdk.tid.BaseFragment;

public class dgv9 extends BaseFragment {

    private yyhrqjpu2 thermometerView;
    private String temperature;
    /**
     * Starts true, so a value set before any onHiddenChanged call is applied at once.
     */
    private boolean visibleToUser;
    private boolean pendingSet;

    public dgv9() {
        this.pendingSet = false;
        this.visibleToUser = true;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupViews();
        initData();
    }

    private void initViews() {
        // Until this runs in onCreateView, setTemperature keeps the string but draws nothing and
        // sets no pending flag.
        thermometerView = findViewById(unric4.id.thermometer_parent_view);
    }

    private void setupViews() {

    }

    private void initData() {

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
        if (visibleToUser) {
            if (thermometerView != null) {
                try {
                    // A non-numeric string such as "36.5" makes parseInt throw; the error is
                    // printed and the view keeps its old value.
                    thermometerView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
        } else {
            // Not visible yet: apply the value once the fragment is shown
            pendingSet = true;
        }
    }

    /**
     * Has no deferral: the text is applied only if the view is bound, whatever the visibility.
     */
    public void setBodyFeelingText(String feelingText) {
        if (thermometerView != null) {
            thermometerView.setBodyFeelingTemperature(feelingText);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibleToUser = !hidden;
        if (visibleToUser && pendingSet) {
            // Cleared before parsing, so a value that fails to parse is not retried on the next
            // show.
            pendingSet = false;
            if (thermometerView != null) {
                try {
                    thermometerView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
