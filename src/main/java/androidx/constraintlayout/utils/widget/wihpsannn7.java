package androidx.constraintlayout.utils.widget;

import java.util.List;

/** A banner list: each item a picture and the page or function its tap opens. */
public class wihpsannn7 {
    private List<BannerItemData> list;

    public List<BannerItemData> getList() {
        return list;
    }

    public static class BannerItemData {
        private String pic;
        private String url;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
    }
}
