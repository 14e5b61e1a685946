/*
 * Picks this module's fragment from the config's extra map. A numeric id under one key selects the
 * page. A string under a second key chooses the feed page when it equals a third decoded string,
 * and the content page otherwise. A missing map, a missing or non-numeric id, or an id of zero
 * yields null.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.strings.StringDecoder;

public class ContentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String string;
        long j;
        Map<String, Object> ext = this.config.getExt();
        if (ext != null) {
            j = 0;
            try {
                // A missing key makes toString throw, which is caught like a parse failure,
                // leaving j at 0.
                j = Long.parseLong(ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception unused) {
            }
            Object obj = ext.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            string = obj != null ? obj.toString() : "";
        } else {
            string = null;
            j = 0;
        }
        if (j != 0) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(string)) {
                return QfqKsFeedPageFragment.newInstance(j);
            }
            return QfqKsContentPageFragment.newInstance(j);
        }
        return null;
    }
}
