package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** Stand-in for the Pangle content (short video) widget: a page fragment. */
public interface IDPWidget {
    Fragment getFragment();

    void destroy();
}
