package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/** Stand-in for the Kuaishou feed page: a plain page fragment. */
public class KsFeedPage {
    private final Fragment fragment = StandInPage.create("Feed");

    public Fragment getFragment() {
        return fragment;
    }
}
