/*
 * Holds the display settings and content for one ad placement: container, size, gravity, texts,
 * URLs and flags. Every setter stores one value and returns this, so settings can be chained, and
 * the getters read the values back without checks. Defaults come from field initializers and the
 * constructor: logo, vertical layout, visibility and autoplay start on, there are two retries, no
 * request has been made, and the request code is -1.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wilc5;

public class HttpResponse {
    private ViewGroup container;
    private int gravity;
    private int fitMode;
    private boolean skippable;
    private int width;
    private int height;
    private int delay;
    @Nullable
    private String clickUrl;
    @Nullable
    private String imageUrl;
    @Nullable
    private String description;
    private boolean closeable;
    private boolean clickable;
    private String buttonText;
    private String label;
    private String ctaText;
    private String title;
    private String iconUrl;
    private String subtitle;
    private boolean showLogo = true;
    private int padding;
    /**
     * Two retries unless setMaxRetries changes it; no bound is checked on the value.
     */
    private int maxRetries = 2;
    private boolean vertical = true;
    /**
     * Becomes true only through setRequestData, including its null form in resetRequest, and is
     * never set back to false here.
     */
    private boolean requested;
    /**
     * Stays -1 until setRequestCode is called.
     */
    private int requestCode;
    private boolean visible = true;
    private boolean autoRefresh;
    private boolean autoPlay = true;

    public HttpResponse() {
        requested = false;
        requestCode = -1;
    }

    public HttpResponse setWidth(int width) {
        this.width = width;
        return this;
    }

    public HttpResponse setHeight(int height) {
        this.height = height;
        return this;
    }

    public HttpResponse setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public HttpResponse setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        return this;
    }

    public HttpResponse setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public HttpResponse setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public HttpResponse setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * Stores the click data in clickUrl and the impression data in description, turns autoplay off
     * and marks the response as requested; later setClickUrl or setDescription calls overwrite
     * these values.
     */
    public HttpResponse setRequestData(@Nullable String clickData, @Nullable String impData) {
        autoPlay = false;
        requested = true;
        this.clickUrl = clickData;
        this.description = impData;
       return this;
    }

    /**
     * Clears both values but, because it goes through setRequestData, still turns autoplay off and
     * leaves requested true.
     */
    public HttpResponse resetRequest() {
        return setRequestData(null, null);
    }

    public HttpResponse setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }

    public HttpResponse setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public HttpResponse setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public HttpResponse setTitle(String title) {
        this.title = title;
        return this;
    }

    public HttpResponse setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public HttpResponse setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public HttpResponse setGravityCentered(boolean centered) {
        // true stores 5 and false stores 4, replacing any value set by setGravity.
        gravity = centered ? 5 : 4;
        return this;
    }

    public HttpResponse setClickUrl(@Nullable String url) {
        this.clickUrl = url;
        return this;
    }
    @Nullable
    public String getClickUrl() {
        return clickUrl;
    }

    public HttpResponse setImageUrl(@Nullable String url) {
        this.imageUrl = url;
        return this;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    public HttpResponse setDescription(@Nullable String desc) {
        this.description = desc;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public HttpResponse setLabel(String label) {
        this.label = label;
        return this;
    }
    public HttpResponse setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public HttpResponse setCtaText(String text) {
        this.ctaText = text;
        return this;
    }

    public HttpResponse setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public HttpResponse setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public HttpResponse setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public HttpResponse setSkippable(boolean skipable) {
        this.skippable = skipable;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getGravity() {
        return gravity;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getCtaText() {
        return ctaText;
    }

    public HttpResponse setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean getImageUrl() {
        return closeable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Returns the value stored by setImageUrl, which may be null.
     */
    public String getImageLink() {
        return imageUrl;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public HttpResponse setMaxRetries(int max) {
        this.maxRetries = max;
        return this;
    }

    public int getFitMode() {
        return fitMode;
    }

    public HttpResponse setFitMode(int fitMode) {
        this.fitMode = fitMode;
        return this;
    }

    /**
     * Maps the vertical flag to the matching wilc5 orientation constant; the flag starts as
     * vertical.
     */
    public int getOrientation() {
        return vertical ? wilc5.VIDEO_ORIENTATION_VERTICAL : wilc5.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isRequested() {
        return requested;
    }

    public int getPadding() {
        return padding;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isShowLogo() {
        return showLogo;
    }
}
