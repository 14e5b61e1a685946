/*
 * Collects the ad codes of one mixed ad request: a reward video code and the full-screen,
 * interaction, full interaction and splash codes offered beside it. Each setter returns this for
 * chaining, and a getter returns null for any code never set.
 */
package androidx.core.net;

/** The ad codes of a mix-ad request: the reward video and the fallbacks tried with it. */
public class mvvv1 {
    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    /**
     * Calling a setter again replaces the code stored earlier.
     */
    public mvvv1 rewardVideo(String code) {
        this.rewardVideo = code;
        return this;
    }

    public mvvv1 fullscreen(String code) {
        this.fullscreen = code;
        return this;
    }

    public mvvv1 interaction(String code) {
        this.interaction = code;
        return this;
    }

    public mvvv1 interactionFull(String code) {
        this.interactionFull = code;
        return this;
    }

    public mvvv1 splash(String code) {
        this.splash = code;
        return this;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getInteractionFull() {
        return interactionFull;
    }

    public String getSplash() {
        return splash;
    }
}
