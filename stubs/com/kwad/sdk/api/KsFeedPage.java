package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/** Stand-in for the Kuaishou feed page: a plain page fragment. */
public class KsFeedPage {
    private final Fragment fragment = StandInPage.create("Feed");

    public Fragment getFragment() {
        return fragment;
    }

    /** The page's listener: told when the page shows and when it goes. */
    public void setPageListener(KsContentPage.PageListener listener) {
        StandInPage.listen(fragment, listener);
    }

    /** The video listener: the stand-in plays no video, so it is told nothing. */
    public void setVideoListener(KsContentPage.VideoListener listener) {
    }
}
