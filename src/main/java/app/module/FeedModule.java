/*
 * Creates the feed page fragment for the numeric id in the config's extra map, or returns null
 * when the id is zero or unreadable.
 */
package app.module;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.strings.StringDecoder;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        long j;
        try {
            // The broad catch also covers a null map and a missing key, and falls back to 0.
            j = Long.parseLong(this.config.getExt().get(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString());
        } catch (Exception unused) {
            j = 0;
        }
        if (j == 0) {
            fragment = null;
        } else {
            fragment = QfqKsFeedPageFragment.newInstance(j);
        }
        return fragment;
    }
}
