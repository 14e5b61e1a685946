/*
 * Holds the settings of one ad request, built by chained setters that each return this. The ad
 * codes form an ordered list with a cursor. setAdCode and its many aliases replace the list with
 * one code, while setPlacements and the mix setters replace it with several. getAdCode reads the
 * code under the cursor. canRetry, prepareRetry and resetParams move the cursor forward after a
 * failure, never past the last code.
 */
package request;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One ad to show: the screen that asks for it, where it goes (a container for banners and feeds), and its ad
 * codes. Several codes make a fallback chain: the service tries the first and, on an error, the next
 * ({@link #canRetry()} / {@link #prepareRetry()}).
 */
public class AdRequest {
    private final Activity activity;
    private ViewGroup container;
    private final List<String> codes = new ArrayList<>();
    /**
     * Index into codes of the code being tried. It is 0 after every setter that replaces the list.
     */
    private int codeIndex;
    private int position;
    private String positionId;
    private String codeName;
    private String desc;
    private String extra;
    private String rewardCount;
    private String count;
    private String unit;
    private String feedUrl;
    private String rewardUrl;
    private String fullScreenUrl;
    private String nativeUrl;
    private String drawUrl;
    private int adType;
    private int mode;
    private int width;
    private int height;
    private int layoutId;
    /**
     * skippable, vertical, showLoading, clearOnClose and autoShow start true. The other switches
     * start false.
     */
    private boolean skippable = true;
    private boolean silent;
    private boolean vertical = true;
    private boolean fullScreen;
    private boolean mixAd;
    private boolean rewardAd;
    private boolean interaction;
    private String mixFullScreen;
    private String mixInteraction;
    private String mixInteractionFull;
    private String mixSplash;
    private boolean preloaded;
    private boolean cached;
    private boolean showLoading = true;
    private boolean clearOnClick;
    private boolean clearOnClose = true;
    private boolean forceClose;
    private boolean ignoreAppOpen;
    private boolean flag;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean autoShow = true;

    public AdRequest(Activity activity) {
        this.activity = activity;
    }

    /**
     * An empty or null code leaves the chain empty, so getAdCode then returns null.
     */
    public AdRequest(Activity activity, String adCode) {
        this(activity);
        setAdCode(adCode);
    }

    public AdRequest(Activity activity, ViewGroup container) {
        this(activity);
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    /** No screen to show on: the ad is not loaded. */
    public boolean isInvalid() {
        // A finishing or destroyed activity counts as invalid as well as a null one.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public ViewGroup getContainer() {
        return container;
    }

    // ---- codes and the fallback chain ----

    public String getAdCode() {
        // The index never passes the last code (see prepareRetry), so null here means the chain is
        // empty.
        return codeIndex < codes.size() ? codes.get(codeIndex) : null;
    }

    /**
     * Replaces the whole chain, not just the current code. For example, setPlacements("a", "b")
     * followed by setAdCode("c") leaves only "c" with the cursor at 0.
     */
    public AdRequest setAdCode(String adCode) {
        codes.clear();
        codeIndex = 0;
        if (!TextUtils.isEmpty(adCode)) {
            codes.add(adCode);
        }
        return this;
    }

    /**
     * These aliases all forward to setAdCode. Each one therefore drops any chain set earlier.
     */
    public AdRequest setCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest withCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest withSlot(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setPlacement(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setScene(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setSceneId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setSceneKey(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setSlotId(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequest setAdSlot(String adCode) {
        return setAdCode(adCode);
    }

    /** Codes in the order they are tried; empty ones are skipped. */
    public AdRequest setPlacements(String... adCodes) {
        codes.clear();
        codeIndex = 0;
        // TextUtils.isEmpty is true for null as well as "". For example, setPlacements("a", "",
        // null, "b") keeps the list [a, b].
        for (String code : adCodes) {
            if (!TextUtils.isEmpty(code)) {
                codes.add(code);
            }
        }
        return this;
    }

    public AdRequest setScenes(String reward, String fullScreen) {
        return setPlacements(reward, fullScreen);
    }

    public AdRequest setKeys(String first, String second) {
        return setPlacements(first, second);
    }

    /**
     * Marks the request as a mix ad and records the group code as its full-screen code, even when
     * that code is empty. The chain tries video first, then group.
     */
    public AdRequest withCodes(String video, String group) {
        mixAd = true;
        mixFullScreen = group;
        return setPlacements(video, group);
    }

    /**
     * The reward code is tried first, then full-screen, then interstitial, each skipped if empty.
     */
    public AdRequest setMixPlacements(String reward, String fullScreen, String interaction) {
        mixAd = true;
        mixFullScreen = fullScreen;
        mixInteraction = interaction;
        return setPlacements(reward, fullScreen, interaction);
    }

    public boolean canRetry() {
        // With two codes, index 0 gives 0 + 1 < 2, so a retry is possible. At index 1 it gives 2 <
        // 2, false, and the chain is used up.
        return codeIndex + 1 < codes.size();
    }

    /** Moves on to the next code of the chain. */
    public void prepareRetry() {
        // At the last code this does nothing, so a caller that retries without checking canRetry
        // tries the same code again.
        if (canRetry()) {
            codeIndex++;
        }
    }

    /**
     * Moves on first and then writes the new code at the new cursor. With [a, b] at index 0,
     * resetParams("c", null) gives index 1 and [a, c]. With a single code [a], the cursor stays at
     * 0 and "a" is overwritten. Only an empty chain takes the append branch. A null container
     * keeps the current one.
     */
    public void resetParams(String adCode, ViewGroup container) {
        prepareRetry();
        if (!TextUtils.isEmpty(adCode)) {
            if (codeIndex < codes.size()) {
                codes.set(codeIndex, adCode);
            } else {
                codes.add(adCode);
            }
        }
        if (container != null) {
            this.container = container;
        }
    }

    // ---- placement data ----

    /** The content channel of a content (CPU) ad. */
    public int getPosition() {
        return position;
    }

    /** The placement (ad code) of an interstitial. */
    public AdRequest setPosition(String adCode) {
        // Replaces the code chain. It does not change the position field that getPosition returns.
        return setAdCode(adCode);
    }

    public AdRequest setAdPosition(String adCode) {
        return setAdCode(adCode);
    }

    public String getPositionId() {
        return positionId;
    }

    public String getCodeName() {
        return codeName;
    }

    public AdRequest setInteraction(String adCode) {
        // Sets the interaction flag, then replaces the chain with this one code.
        interaction = true;
        return setAdCode(adCode);
    }

    public String getDesc() {
        return desc;
    }

    public String getExtra() {
        return extra;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getCount() {
        return count;
    }

    public String getUnit() {
        return unit;
    }

    public String getFeedUrl() {
        return feedUrl;
    }

    public String getRewardUrl() {
        return rewardUrl;
    }

    public String getFullScreenUrl() {
        return fullScreenUrl;
    }

    public String getNativeUrl() {
        return nativeUrl;
    }

    public String getDrawUrl() {
        return drawUrl;
    }

    public int getAdType() {
        return adType;
    }

    /** The layout the self-rendered feed is bound into (set as setLayoutId). */
    public int getFeedType() {
        // Returns the same value as getLayoutId.
        return layoutId;
    }

    public int getMode() {
        return mode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stores width and height as given; no units are applied here.
     */
    public AdRequest setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public AdRequest setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    // ---- switches ----

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isSilent() {
        return silent;
    }

    public AdRequest setSilent(boolean silent) {
        this.silent = silent;
        // Going silent also turns off the loading view, and setSilent(false) turns it back on.
        showLoading = !silent;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * isFullScreen is the on/off switch set by setFullScreen. isFullscreen below differs only in
     * case and returns the mix code as a String.
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    /** The full-screen video code of a mix request. */
    public String isFullscreen() {
        return mixFullScreen;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean isMixAd() {
        return mixAd;
    }

    public boolean isRewardAd() {
        return rewardAd;
    }

    public AdRequest setRewardMode(boolean rewardAd) {
        this.rewardAd = rewardAd;
        return this;
    }

    /** The interstitial code of a mix request. */
    public String isInteraction() {
        return mixInteraction;
    }

    /**
     * isInteractionFull and isSplash return mix codes as Strings despite their names.
     * setMixPlacements sets neither, so they stay null unless set elsewhere.
     */
    public String isInteractionFull() {
        return mixInteractionFull;
    }

    public String isSplash() {
        return mixSplash;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    public AdRequest setRemoveIfClicked(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    public boolean isClearOnClose() {
        return clearOnClose;
    }

    /**
     * forceClose, preloaded, cached and ignoreAppOpen start false.
     */
    public boolean isForceClose() {
        return forceClose;
    }

    public boolean isIgnoreAppOpen() {
        return ignoreAppOpen;
    }

    public AdRequest setIgnoreAppOpen(boolean ignoreAppOpen) {
        // Stored as given and read back by isIgnoreAppOpen.
        this.ignoreAppOpen = ignoreAppOpen;
        return this;
    }

    public boolean getFlag() {
        return flag;
    }

    public AdRequest setFlag(boolean flag) {
        // A plain switch read back by getFlag.
        this.flag = flag;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    public AdRequest setAutoShow(boolean autoShow) {
        // autoShow starts true, so a loaded ad shows unless this is called with false.
        this.autoShow = autoShow;
        return this;
    }
}
