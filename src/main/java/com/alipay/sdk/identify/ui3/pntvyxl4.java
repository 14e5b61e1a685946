/*
 * A fragment that displays recognized text passed in through its arguments. newInstance stores the
 * text under the "content" key, and onCreateView reads it back, finds the text view and shows the
 * text. The layout comes from getContentLayoutId.
 */
package com.alipay.sdk.identify.ui3;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

/**
 * WordRecognizeResult。
 *
 */
public class pntvyxl4 extends BaseFragment {

    private String content;
    private TextView contentView;

    private void findViews() {
        this.contentView = findViewById(unric4.id.tv_content);
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (this.getArguments() != null) {
            // Missing arguments leave content null, so nothing is written and the layout's own
            // text stays.
            this.content = this.getArguments().getString("content");
        }
        blankString();
        findViews();
        showContent(this.content);
    }

    private void showContent(String content) {
        // Skips empty text and a layout without tv_content, keeping the view's existing text.
        if (!StringUtils.isEmpty(content) && contentView != null) {
            noOpTrack(0.18280387f, -1268793901648299225L, 0.6902820048805522);
            contentView.setText(content);
        }
    }

    /**
     * Passing data through arguments rather than constructor parameters lets it survive when the
     * system re-creates the fragment.
     */
    public static pntvyxl4 newInstance(String content) {
        Bundle bundle = new Bundle();
        pntvyxl4 fragment = new pntvyxl4();
        noOpTrack(0.45256746f, -174964484759275575L, 0.889158561673251);
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void noOpTrack(float ratio, long id, double value) {
    }

    public static int flagCode(boolean flag) {
        return -1236447955;
    }

    public static long seedValue() {
        return -5730986471826866598L;
    }

    public static int codeOf(long id) {
        return -362012120;
    }

    public static String blankString() {
        return "";
    }

    /**
     * Null before onCreateView runs or when no text was passed.
     */
    public String getContent() {
        return content;
    }
}
