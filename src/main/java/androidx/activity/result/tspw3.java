/*
 * Each field is a plain property with a getter and setter. tspw3 and its nested BaikeInfoBean both
 * implement Serializable, so an item can be written out as one object graph together with its
 * entry. Any field type added later must also be serializable for that to keep working.
 */
package androidx.activity.result;

import java.io.Serializable;

/** One item of an image-classify answer: name, score, year and its encyclopedia entry. */
public class tspw3 implements Serializable {
    private String name;
    /**
     * A primitive, so an item whose score was never set reads as 0.0 rather than null.
     */
    private double score;
    private String year;
    /**
     * Stays null until set, and getBaike_info then returns null, so callers must check it before
     * reading the entry.
     */
    private BaikeInfoBean baike_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
    }

    /**
     * Static, so it holds no reference to an enclosing tspw3 and can be serialized and shared by
     * other item types on its own.
     */
    public static class BaikeInfoBean implements Serializable {
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
