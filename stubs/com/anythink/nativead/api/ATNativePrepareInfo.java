package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) native prepare info. */
public class ATNativePrepareInfo {
}
