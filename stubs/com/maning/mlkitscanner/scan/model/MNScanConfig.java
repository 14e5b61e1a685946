package com.maning.mlkitscanner.scan.model;

import scanview.ViewBindListener;

/**
 * Stand-in for the scanner library's scan settings (com.maning.mlkitscanner, not served): the hint
 * text and the custom action layout that scan.ScanManager's scan page shows.
 */
public class MNScanConfig {
    boolean showBeep;
    boolean showPhotoAlbum = true;
    String scanHintText;
    int scanHintTextSize;
    String scanHintTextColor;
    int customShadeViewLayoutId;
    ViewBindListener customViewBindCallback;

    public String getScanHintText() {
        return scanHintText;
    }

    public int getScanHintTextSize() {
        return scanHintTextSize;
    }

    public String getScanHintTextColor() {
        return scanHintTextColor;
    }

    public boolean isShowPhotoAlbum() {
        return showPhotoAlbum;
    }

    public int getCustomShadeViewLayoutId() {
        return customShadeViewLayoutId;
    }

    public ViewBindListener getCustomViewBindCallback() {
        return customViewBindCallback;
    }

    public static class Builder {
        private final MNScanConfig config = new MNScanConfig();

        public Builder isShowBeep(boolean show) {
            config.showBeep = show;
            return this;
        }

        public Builder setScanHintText(String text) {
            config.scanHintText = text;
            return this;
        }

        public Builder setScanHintTextSize(int sp) {
            config.scanHintTextSize = sp;
            return this;
        }

        public Builder setScanHintTextColor(String color) {
            config.scanHintTextColor = color;
            return this;
        }

        public Builder isShowPhotoAlbum(boolean show) {
            config.showPhotoAlbum = show;
            return this;
        }

        public Builder setCustomShadeViewLayoutID(int layoutId, ViewBindListener callback) {
            config.customShadeViewLayoutId = layoutId;
            config.customViewBindCallback = callback;
            return this;
        }

        public MNScanConfig builder() {
            return config;
        }
    }
}
