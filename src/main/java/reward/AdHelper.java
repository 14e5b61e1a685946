package reward;

import java.io.Serializable;

/**
 * What a coin reward dialog shows: its title, the coins won, the text under them and, for a reward that a video
 * can raise, the button text (subtitle), the video's code and type; whether it has a close button and can be
 * cancelled. The sign is handed back to the reward request.
 */
public class AdHelper implements Serializable {
    private String title;
    private int coin;
    private String sign;
    private String content;
    private String subtitle;
    private int code;
    private String type;
    private boolean showClose;
    private boolean cancelable;

    public AdHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdHelper setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public AdHelper setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public AdHelper setContent(String content) {
        this.content = content;
        return this;
    }

    public AdHelper setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdHelper setCode(int code) {
        this.code = code;
        return this;
    }

    public AdHelper setType(String type) {
        this.type = type;
        return this;
    }

    public AdHelper setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public AdHelper setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getCoin() {
        return coin;
    }

    public String getSign() {
        return sign;
    }

    public String getContent() {
        return content;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public boolean isCancelable() {
        return cancelable;
    }
}
