/*
 * Inflates the network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields, so callers set their text, images and click handlers directly.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.util.unric4;

// 网络错误视图控件
public class avl0 extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public avl0(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkViewStatus("", true, 1914056479);
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the lookups below search its new children.
        View root = LayoutInflater.from(context).inflate(unric4.layout.qfq_view_network_err, this);
        reloadButton = root.findViewById(unric4.id.reloadPageBtn);
        errorImage = root.findViewById(unric4.id.qfq_net_error_img);
        errorTitle = root.findViewById(unric4.id.qfq_net_error_title);
        checkViewStatus("", true, -1920274310);
    }

    public static boolean checkViewStatus(String str, boolean clickable, int logId) {
        return false;
    }
}
