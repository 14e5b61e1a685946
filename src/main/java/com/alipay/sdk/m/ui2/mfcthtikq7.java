/*
 * Fragment that passes humidity data to its HumidityView, but only while the fragment is shown.
 * Data that arrives while the fragment is not shown is kept, and pendingUpdate is set. The data is
 * applied when onHiddenChanged reports the fragment visible. Since isShown starts false, data set
 * before the first onHiddenChanged(false) is deferred until then.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.qrcode.HumidityView;
import com.alipay.sdk.tid.BaseFragment;

public class mfcthtikq7 extends BaseFragment {
    private HumidityView humidityView;

    private String humidityData;
    private boolean pendingUpdate;
    private boolean isShown;

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_humidity;
    }

    public mfcthtikq7() {
        pendingUpdate = false;
        isShown = false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void bindViews() {
        humidityView = findViewById(unric4.id.humidity_view);
    }

    private void setupListeners() {
    }

    /**
     * The latest data is always kept, so a later deferred apply uses the newest value.
     */
    public void setHumidityData(String humidityData) {
        this.humidityData = humidityData;
        if (isShown){
            if (null != humidityView) {
                humidityView.setHumidityData(humidityData);
            }

        }else{
            // Only a flag is set here. Repeated calls while the fragment is hidden just overwrite
            // humidityData.
            pendingUpdate = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
    }

    @Override
    public void onHiddenChanged (boolean hidden){
        super.onHiddenChanged(hidden);
        this.isShown = !hidden;
        // The flag is cleared before applying. If the view is not bound yet, the stored data is
        // not pushed now, and no later retry happens from this method.
        if( this.isShown && this.pendingUpdate ) {
            this.pendingUpdate = false;
            if (null != humidityView) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }
}
