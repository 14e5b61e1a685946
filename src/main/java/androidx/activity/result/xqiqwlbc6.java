package androidx.activity.result;

import java.io.Serializable;

/**
 * One item of a general image-classify answer: the keyword, its category (root), the score and
 * its encyclopedia entry, plus the picture it was recognised from.
 */
public class xqiqwlbc6 implements Serializable {
    private String keyword;
    private String root;
    private double score;
    private tspw3.BaikeInfoBean baike_info;
    private String originFilePath;

    public String getKeyword() {
        return keyword;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public tspw3.BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }
}
