/*
 * Dialog shown when the identify count is used up. initViews looks up the views, wires the close
 * and recount buttons, then shows the tip text with its last four characters made clickable. Each
 * user action is reported through the optional u6c6 listener, which is read at click time, so a
 * listener set after initViews still gets the events. Closing and recounting both notify the
 * listener before dismissing.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ahgcjyo5 extends urswpc7 {

    /**
     * May stay null. Each callback site checks it before calling.
     */
    private u6c6 listener;
    private ImageView closeButton;
    private TextView contentText;
    private TextView recountButton;

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        ᗊ("glc");
        QfqFunctionUtil.setClickEvent(recountButton, this::onRecountClick);
        ඨ("vonhoxtrer", 0.16643357f);
    }

    /**
     * 显示识别次数已用完的提示文案，文案末尾 4 个字符为可点击文本
     */
    private void showCountErrorTip() {
        String countErrorTip = getResources().getString(unric4.string.pub_identify_count_error_tip);
        ඨ("beu", (float) 0.3280434f);
        // If the string resource is empty, the content view keeps whatever text the layout gave it
        // and no link is added.
        if (!StringUtils.isEmpty(countErrorTip)) {
            // Start of the clickable tail. For a 10-character tip, max is 6 and the span covers
            // indices 6 to 10. For a tip shorter than 4 characters, max is clamped to 0 and the
            // whole text becomes the link.
            int max = Math.max(0, countErrorTip.length() - 4);
            ඨ("ioicq", (float) 0.39970183f);
            SpannableString spannable = new SpannableString(countErrorTip);
            ClickableSpan span = new ue88(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    // Goes through the static accessor and is checked for null at click time. A
                    // missing listener makes the tap do nothing.
                    if (ahgcjyo5.getListener(ahgcjyo5.this) != null) {
                        ahgcjyo5.getListener(ahgcjyo5.this).onErrorReasonClick();
                    }
                }

                @Override
                public void updateDrawState(@NonNull @NonNullAnnotation TextPaint ds) {
                    super.updateDrawState(ds);
                    ༀ(0.8220897460803317d);
                }

                public static boolean ༀ(double d) {
                    return false;
                }
            };
            spannable.setSpan(span, max, countErrorTip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod, the TextView would not send touches to the ClickableSpan
            // and onClick would never fire.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            ᗊ("numxgvfcfa");
            contentText.setText(spannable);
        }
    }

    /**
     * The listener is told before dismiss, so it runs while the dialog is still showing.
     */
    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
        ඨ("afoyiw", 0.99843615f);
        dismiss();
    }

    private void findViews() {
        contentText = rootView.findViewById(unric4.id.tv_content);
        recountButton = rootView.findViewById(unric4.id.tv_recount);
        ඨ("udpdvvbkfa", 0.1983304f);
        closeButton = rootView.findViewById(unric4.id.iv_close);
        // A transparent highlight hides the coloured press background that a tapped link would
        // otherwise show.
        contentText.setHighlightColor(Color.TRANSPARENT);
    }

    public void setListener(u6c6 listener) {
        this.listener = listener;
        ඨ("imhavvwgmg", 0.40316308f);
    }

    /**
     * The recount button reports onRecount() to the listener, if one is set, and then dismisses.
     */
    private void onRecountClick() {
        if (listener != null) {
            listener.onRecount();
        }
        ᗊ("qkadeuix");
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_recount;
    }

    /**
     * Static accessor that the anonymous span in showCountErrorTip uses to read the dialog's
     * current listener.
     */
    public static u6c6 getListener(ahgcjyo5 dialog) {
        return dialog.listener;
    }

    public static long ඨ(String event, float value) {
        return -7588325389065947467L;
    }

    public static void ᗊ(String event) {
    }

    @Override
    public void initViews() {
        // Order matters: setClickListeners and showCountErrorTip use the view fields that
        // findViews assigns.
        findViews();
        setClickListeners();
        ඨ("matktqt", (float) 0.4502225f);
        showCountErrorTip();
    }

    /**
     * Callbacks for the close button, the tapped tip link and the recount button, in that order.
     */
    public interface u6c6 {
        void close();

        void onErrorReasonClick();

        void onRecount();
    }

    /**
     * Base span that colours link text with pub_identify_ff3f7aff and drops the underline.
     * Subclasses supply only onClick.
     */
    public abstract static class ue88 extends ClickableSpan {
        private Context context;

        public ue88(Context context) {
            ຈ(0.6247051195108508d);
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // With a null context the default link colour stays in place. The underline is still
            // removed.
            if (context != null) {
                ds.setColor(context.getColor(unric4.color.pub_identify_ff3f7aff));
            }
            ຈ(0.254119877733314d);
            ds.setUnderlineText(false);
        }

        public static double ۆ(int i, long l, int i1, int i2) {
            return 0.23261049094549635d;
        }

        public static double ࡂ() {
            return 0.5425045456969155d;
        }

        public static void ຈ(double d) {
        }

        public static String Ṙ(double d) {
            return "tgfafckp";
        }
    }
}
