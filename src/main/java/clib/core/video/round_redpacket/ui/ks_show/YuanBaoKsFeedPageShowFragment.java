/*
 * Loads a KsAdSDK feed page for a scene ID and shows it inside the base class's draw frame. It
 * follows the content-page fragment, except that the scene ID is read lazily from the arguments
 * and cached in a field. loadFeedPage must call getSceneId before anything reads the field
 * directly. onCreateView runs loadFeedPage first and then lets the base class build its red packet
 * and withdraw views.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.strings.StringDecoder;

import listener.PageEventListener;

import listener.VideoEventListener;

/**
 * 快手视频流展示页面
 */

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * This is the cached scene ID, where 0 means not read yet. A real ID of 0 is therefore looked
     * up in the arguments again on every call.
     */
    private long sceneId;

    /**
     * 用 scene ID 创建 KsScene，通过 KsLoadManager 加载视频流页面，
     * 设置页面与视频监听后显示其 Fragment
     */
    private void loadFeedPage() {
        // getSceneId fills the cache here, so the later plain read of sceneId for the video
        // listener sees the loaded value and not 0.
        KsScene scene = new KsScene.Builder(getSceneId())
                .build();
        trackEvent(0.8307965498723704, -1701133378196436086L, -3011291395867487479L, "rbip");
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        // The feed page is requested only when the SDK supplies a load manager; otherwise page
        // stays null.
        KsFeedPage page = loadManager != null ? loadManager.loadFeedPage(scene) : null;
        // If no page comes back, no listeners are set and the draw frame is left as it was.
        if (page != null) {
            page.setPageListener(new PageEventListener());
            trackEvent(0.6672088621167814, 3930292136063959114L, -932735802280558041L, "");
            page.setVideoListener(new VideoEventListener(sceneId));
            // The page's fragment replaces whatever currently sits in the draw frame.
            YuanBaoKsFeedPageShowFragment.this.showDrawFragment(page.getFragment());
        }
    }

    // 首次调用时从参数中读取 scene ID
    private long getSceneId() {
        // The arguments are consulted only while the cache still holds 0. A missing Bundle leaves
        // it at 0, and the method returns 0.
        if (sceneId == 0L) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // The key must equal the one used in newInstance, or getLong returns 0.
                sceneId = bundle.getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(0.24134239964727533, 1633348548098446106L, -5951510798676332626L, "");
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logText = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sceneId;

        return sceneId;
    }

    /**
     * The scene ID is stored in the arguments so it survives fragment recreation; getSceneId reads
     * it back later.
     */
    public static YuanBaoKsFeedPageShowFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneId);

        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        buildTag(false, 0.4414F, 0.7770496F, 0.98082244F);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Loading runs before super.onCreateView, so the feed transaction is queued before the
        // base views are bound.
        loadFeedPage();
        buildTag(false, 0.55147105F, 0.63938874F, 0.86044085F);

        super.onCreateView(savedInstanceState);
    }

    public static double calcDelay(int base) {
        return 0.014215171799811244;
    }

    public static int trackEvent(double factor, long sessionId, long encryptionKey, String adRegion) {
        return -121490000;
    }

    public static String buildTag(boolean flag, float factor, float exponent, float coefficient) {
        return "";
    }

    public static boolean isReady(boolean flag) {
        return false;
    }
}
