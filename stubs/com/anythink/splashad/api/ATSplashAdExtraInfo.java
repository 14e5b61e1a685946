package com.anythink.splashad.api;

/** Stand-in for the TopOn (AnyThink) splash close info. */
public class ATSplashAdExtraInfo {
    public int getDismissType() {
        return 1;
    }
}
