package com.kwad.sdk.api;

/** Stand-in for the Kuaishou loader: a scene with a position id gets its page; none gets null. */
public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return scene != null && scene.getPosId() != 0 ? new KsContentPage() : null;
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return scene != null && scene.getPosId() != 0 ? new KsFeedPage() : null;
    }
}
