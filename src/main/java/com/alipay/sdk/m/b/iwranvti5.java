/*
 * Loading dialog on urswpc7 whose message can be replaced by text given to the constructor.
 * initViews looks up the content view and sets the text only when the text is non-empty and the
 * view exists. The static helpers return fixed values regardless of their arguments.
 */
package com.alipay.sdk.m.b;

import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

/**
 * 加载弹窗，可设置显示的文字
 */
public class iwranvti5 extends urswpc7 {

    private String content;
    private TextView contentText;

    /**
     * The no-argument form leaves content null, so the layout's own text is kept.
     */
    public iwranvti5() {
    }

    /**
     * @param content 显示的文字，为空时保留布局中的文字
     */
    public iwranvti5(String content) {
        this.content = content;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public void initViews() {
        bindContent();
    }

    private void bindContent() {
        contentText = rootView.findViewById(unric4.id.tv_content);
        // StringUtils.isEmpty treats both null and a zero-length string as empty; the null view
        // check covers a layout without tv_content.
        if (!StringUtils.isEmpty(content) && contentText != null) {
            contentText.setText(content);
        }
    }

    public static boolean falseForText(String first, float x, float y, String second) {
        return false;
    }

    public static double defaultRatio(long value) {
        return 0.187169877304601;
    }

    public static int fixedCode(String first, String second, int value) {
        return 2029186020;
    }

    public static float defaultFactor() {
        return 0.8728566F;
    }

    public static boolean falseForValue(long value, boolean flag) {
        return false;
    }
}
