package com.bytedance.sdk.dp;

import android.view.View;

/** Stand-in for the Pangle content draw-page settings. */
public class DPWidgetDrawParams {
    int contentType;
    boolean hideClose;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * adOffset, titleTopMargin, showGuide and adListener drop their arguments in this stub, unlike
     * the Pangle content SDK, which applies them to the page it draws.
     */
    public DPWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean show) {
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        this.hideClose = hide;
        return this;
    }
}
