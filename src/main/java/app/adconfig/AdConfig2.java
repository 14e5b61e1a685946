/*
 * Holds ad configuration: app credentials, ad unit code ids grouped by content area (feed, novel,
 * live, small video), and an expiry value. All the fields are public and mutable, with no checks,
 * so every field is null or 0 until something assigns it.
 */
package app.adconfig;

public class AdConfig2 {
    public AppCredentials init;
    public FeedAds feed;
    public NovelAds novel;
    public LiveAds live;
    public VideoAds small_video;
    /**
     * Stored as a plain long. This class sets no unit or reference point for it, and nothing here
     * compares it with the clock.
     */
    public long expiredAt;

    /**
     * The nested classes are inner (non-static), so creating one in plain Java needs an enclosing
     * AdConfig2 instance, for example config.new FeedAds().
     */
    public class AppCredentials {
        public String partner;
        public String app_id;
        public String secure_key;
        public String secure_key_d;
        public String site_id;
    }

    public class FeedAds {
        /**
         * The feed code ids come in plain and "outer" variants for the same slots, such as first,
         * second, list, draw and related. Each variant is a separate string.
         */
        public String news_draw_native_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_second_ad_code_id;
        public String news_interstitial_code_id;
        public String news_first_ad_code_id;
        public String related_ad_code_id;
        public String news_list_ad_code_id;
        public String video_second_ad_code_id;
        public String video_first_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String outer_related_ad_code_id;
    }

    public class NovelAds {
        public String mid_ad_code_id;
        public String pre_ad_code_id;
        public String banner_ad_code_id;
        /**
         * The only non-string field in the novel group. It is a plain int, and nothing in this
         * class interprets it.
         */
        public int status;
        public String interstitial_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
    }

    public class LiveAds {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
    }

    public class VideoAds {
        public String draw_fullscreen_interstitial_ad_code_id;
        public String grid_draw_ad_code_id;
        public String video_card_ad_code_id;
        public String draw_banner_code_id;
        public String video_card_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String interstitial_ad_code_id;
        public String grid_ad_code_id;
        public String draw_interstitial_ad_code_id;
    }
}
