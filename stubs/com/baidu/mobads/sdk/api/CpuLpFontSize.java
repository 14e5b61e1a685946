package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content-ad font size setting. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
