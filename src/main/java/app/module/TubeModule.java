/*
 * Creates the tube page fragment for the numeric id stored under one key of the config's extra
 * map. A missing map, a missing or unparseable value, or zero gives null instead.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.strings.StringDecoder;

public class TubeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        long j;
        Map<String, Object> ext = this.config.getExt();
        if (ext != null) {
            try {
                // A missing key makes toString throw, which is caught here like a parse failure.
                j = Long.parseLong(ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception unused) {
                j = 0;
            }
        } else {
            j = 0;
        }
        if (j == 0) {
            fragment = null;
        } else {
            fragment = QfqTubePageFragment.newInstance(j);
        }
        return fragment;
    }
}
