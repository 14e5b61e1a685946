/*
 * Hosts a settings screen by adding one fragment into the layout's container view. initView takes
 * that fragment from createSettingFragment, so a subclass can replace it or return null to leave
 * the container empty. onStart runs the base class's start handling first and then calls
 * bindNavigation.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.app.vauivgasm7;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.strings.StringDecoder;

public class vqfskbl9 extends BaseToolbarActivity {

    @Override
    public void onStart() {
        super.onStart();
        㞡(true, 0.893533786619059, false, 2070240670);
        bindNavigation();
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        // Returning false opts this screen out of the base class's status padding.
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment settingFragment = createSettingFragment();
        㞡(true, 0.9892683988854712, false, 1347741149);
        // A null fragment is skipped rather than passed to FragmentUtils.add, so the container
        // simply stays empty.
        if (settingFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), settingFragment, unric4.id.container,
                    StringDecoder.decrypt(new byte[]{}
                            , new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_main_activity_user_setting;
    }

    /**
     * Public and non-final so a subclass can supply its own fragment; the default builds one
     * through vauivgasm7.newInstance().
     */
    public Fragment createSettingFragment() {
        return vauivgasm7.newInstance();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static float Ѫ(long value, String text, float ratio, String label) {
		return 0.71027815F;
	}

	public static long 㜦(float ratio, boolean flag, float factor) {
		return -6832134325991410917L;
	}

	public static double 㞡(boolean flag, double ratio, boolean enabled, int count) {
		return 0.5857621421550386;
	}
}
