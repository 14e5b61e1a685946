package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/** Stand-in for the Kuaishou short-video content page: a plain page fragment. */
public class KsContentPage {
    /** Hears the content page show (enter) and go (leave). */
    public interface PageListener {
        void onPageEnter();

        void onPageLeave();
    }

    /** Hears the page's videos (the stand-in has none). */
    public interface VideoListener {
    }

    private final Fragment fragment = StandInPage.create("Videos");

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
