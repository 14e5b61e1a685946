/*
 * Loads a KsAdSDK content page for a scene ID carried in the fragment's arguments and shows it
 * inside the base class's draw frame. newInstance writes the ID into a Bundle under a decoded key,
 * and initContentPage reads it back with the same key. initContentPage builds a KsScene from the
 * ID, asks the SDK's load manager for the page, attaches page and video listeners, and hands the
 * page's fragment to showDrawFragment. This happens before the base class sets up its red packet
 * and withdraw views.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.strings.StringDecoder;

import listener.PageEventListener;

import listener.VideoEventListener;

/**
 * 快手内容页展示页面
 */

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * 用参数中的 scene ID 创建 KsScene，通过 KsLoadManager 加载内容页，
     * 设置页面与视频监听后显示其 Fragment
     */
    private void initContentPage() {
        // If there are no arguments, the ID falls back to 0. Bundle.getLong also returns 0 when
        // the key is absent, so the key must match the one written in newInstance.
        long sceneId = getArguments() != null ? getArguments().getLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0L;
        encodeParams(0.66630954F, -1707527793852084548L, 917939430, false);
        KsScene scene = new KsScene.Builder(sceneId)
                .build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The page is requested only when the SDK returns a load manager; otherwise page stays
        // null and nothing is shown.
        KsContentPage page = loadManager != null ? loadManager.loadContentPage(scene) : null;
        computeValue(-277313150, 0.6596389F, 989049777);
        // With a null page, no listeners are attached and the draw frame keeps whatever it already
        // held.
        if (page != null) {
            page.setPageListener(new PageEventListener());
            computeRatio("", 0.026981033495152795);
            // The video listener gets the same scene ID that was used to build the scene.
            page.setVideoListener(new VideoEventListener(sceneId));
            // This swaps the page's fragment into the draw frame through the child fragment
            // manager, replacing any earlier page.
            YuanBaoKsContentPageShowFragment.this.showDrawFragment(page.getFragment());
        }
    }

    /**
     * The scene ID travels in the arguments Bundle, which Android keeps when it recreates the
     * fragment.
     */
    public static YuanBaoKsContentPageShowFragment newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneId);
        computeRatio("", 0.13972409002140806);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The page transaction is queued before super.onCreateView binds the red packet view, the
        // withdraw entry and the coin animation.
        initContentPage();
        encodeParams(0.3767417F, 2096433651100747482L, -1206648144, false);
        super.onCreateView(savedInstanceState);
    }

    public static void doNothing() {}

    public static boolean checkFlag(boolean flag, long key, int code, long extra) {
        return false;
    }

    public static float computeRatio(String input, double factor) {
        return 0.35499477F;
    }

    public static double computeValue(int input, float factor, int code) {
        return 0.29205671800917554;
    }

    public static String encodeParams(float factor, long key, int code, boolean flag) {
        return "";
    }
}
