// Stand-in for the host SDK's vch.qqf.common.module.QfqFragmentModule (not served): a tab whose page is the
// fragment that createFragment makes, made once and kept.
package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private Fragment fragment;
    private Class<? extends Activity> activityClass;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean clickSelected, boolean update) {
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }
}
