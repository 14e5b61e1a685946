package com.bytedance.android.openliveplugin.stub.activity;

import androidx.core.net.jtgyc3;

import java.util.List;

/** The choices of one mode of the AI transform page (cartoon styles or ages) and which one is selected. */
public class beerbwq9 {
    private List<jtgyc3> transformFaceSelectItemBeanList;
    private int currentPosition;

    public List<jtgyc3> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<jtgyc3> list) {
        this.transformFaceSelectItemBeanList = list;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
