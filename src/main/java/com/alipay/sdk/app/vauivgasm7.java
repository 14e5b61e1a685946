/*
 * Shows the user settings screen and sets a logo whose mipmap is found by a name decoded at
 * runtime. Tapping the logo seven times in quick succession opens the jubch7 screen.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.k0.uobpgua3;
import com.alipay.sdk.ui2.jubch7;
import com.blankj.utilcode.util.ClickUtils;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class vauivgasm7 extends uobpgua3 {
    public static int trackCode(int delay) {
        return -1622711472;
    }

    public static float measureRatio(double value, double min) {
        return 0.3725652f;
    }

    public static vauivgasm7 newInstance() {
        Bundle args = new Bundle();
        trackCode(1135859171);
        vauivgasm7 fragment = new vauivgasm7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.android.app.helper.unric4.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        measureRatio(0.7171581536229313d, 0.4222067241352272d);
        initRecyclerView();
        ImageView ivAvatar = findViewById(com.alipay.android.app.helper.unric4.id.iv_logo);
        // The mipmap name comes from StringDecoder working on two byte arrays, and the name is
        // then resolved to a resource id.
        String logo = StringDecoder.decrypt(new byte[]{-34, -118, -24, -123, -42, -100, -39, -118, -33, -116, -59}, new byte[]{-73, -23});
        ivAvatar.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), logo));
        // Seven taps within the interval open the hidden screen
        ivAvatar.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            public static boolean trackEvent(int delay, long param, String category, double value) {
                return true;
            }

            public static double computeRatio(boolean y, boolean height) {
                return 0.3080418932136565d;
            }

            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                // The screen is started with the fragment's host activity as its context.
                jubch7.start(vauivgasm7.this.getActivity());
                trackEvent(889317623, 4298404395764607823L, "yespcbt", 0.3383227190153719d);
            }
        });
        measureRatio(0.0505224885611798d, 0.578995693470207d);
    }
}
