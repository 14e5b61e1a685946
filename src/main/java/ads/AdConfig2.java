package ads;

import android.view.ViewGroup;

/**
 * What an ad request of the ad helper (com.alipay.sdk.ad.helper.AdHelper) asks for: the ad code (title), the
 * container, and whether a failed load is tried once more (autoPlay) before the caller hears of it.
 */
public class AdConfig2 {
    private String title;
    private ViewGroup container;
    private boolean showLogo;
    private boolean autoPlay;
    private boolean gravityCentered;
    private boolean vertical = true;
    private boolean requested;
    private boolean removeOnClick;
    private int type;
    private int orientation;

    public String getTitle() {
        return title;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public AdConfig2 setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isGravityCentered() {
        return gravityCentered;
    }

    public AdConfig2 setGravityCentered(boolean gravityCentered) {
        this.gravityCentered = gravityCentered;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /** True once the request is tried again after a failed load. */
    public boolean isRequested() {
        return requested;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public int getType() {
        return type;
    }

    public int getOrientation() {
        return orientation;
    }

    /** The failed load is tried again, once. */
    public void resetRequest() {
        requested = true;
        autoPlay = false;
    }

    /** As resetRequest, with another code or container where one is given. */
    public void setRequestData(String title, ViewGroup container) {
        resetRequest();
        if (title != null) {
            this.title = title;
        }
        if (container != null) {
            this.container = container;
        }
    }
}
