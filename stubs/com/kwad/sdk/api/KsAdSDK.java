package com.kwad.sdk.api;

/** Stand-in for the Kuaishou content SDK entry point. */
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
