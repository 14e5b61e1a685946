/*
 * Holds a car-recognition answer on top of pscpb3: the colour text, the car's box in
 * LocationResultBean and the matched tspw3 models, each stored as given by its setter.
 */
package com.bytedance.android.live.base.api.callback;

import androidx.activity.result.tspw3;

import com.bytedance.ads.convert.contentprovider.common.pscpb3;

import java.io.Serializable;
import java.util.List;

/** Car identify answer: the car's colour, where it stands in the image, and the matched models. */
public class fgmi1 extends pscpb3 {
    private String color_result;
    private LocationResultBean location_result;
    private List<tspw3> result;

    public String getColor_result() {
        return color_result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
    }

    /**
     * Returns the stored list itself, which is null unless it has been assigned.
     */
    public List<tspw3> getResult() {
        return result;
    }

    public void setResult(List<tspw3> result) {
        this.result = result;
    }

    /**
     * A box given by its top-left corner (left, top) and its size (width, height), all ints that
     * stay 0 until set.
     */
    public static class LocationResultBean implements Serializable {
        private int width;
        private int height;
        private int left;
        private int top;

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setLeft(int left) {
            this.left = left;
        }

        public void setTop(int top) {
            this.top = top;
        }
    }
}
