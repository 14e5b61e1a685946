/*
 * A toolbar activity whose layout holds a container into which initView adds a settings fragment.
 * The back icon comes from another module's resources and the theme colour is 0.
 */
package com.alipay.sdk.m.feed;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.app.vauivgasm7;
import com.blankj.utilcode.util.FragmentUtils;

import app.strings.StringDecoder;

public class UserSettingActivity extends BaseToolbarActivity {
    @Override
    public int getBackIconRes() {
        return com.alipay.sdk.m.feedad.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // createSettingFragment is public so it can be replaced; a null result leaves the
        // container empty.
        Fragment fragment = createSettingFragment();
        if (fragment != null) {
            // The tag is produced by StringDecoder.decrypt.
            FragmentUtils.add(getSupportFragmentManager(), fragment,
                    R.id.container, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createSettingFragment() {
        return vauivgasm7.newInstance();
    }
}
