// Stand-in for the host SDK's vch.qqf.common.module.IQfqModule (not served): a bottom tab of the main screen.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Module name -> module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activities in front of which no warm-start splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean clickSelected, boolean update);
}
