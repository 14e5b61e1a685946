package listener;

import com.kwad.sdk.api.KsContentPage;

/** The video listener of one yuanbao video scene. */
public class VideoEventListener implements KsContentPage.VideoListener {
    private final long sceneId;

    public VideoEventListener(long sceneId) {
        this.sceneId = sceneId;
    }
}
