package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/** Stand-in for the Kuaishou short-video content page: a plain page fragment. */
public class KsContentPage {
    private final Fragment fragment = StandInPage.create("Videos");

    public Fragment getFragment() {
        return fragment;
    }
}
