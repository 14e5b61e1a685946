/*
 * Shows a dialog that offers to switch the measuring mode, naming the current mode in a
 * highlighted tip. The caller sets an optional listener and then calls the three-argument show,
 * which stores the mode flag first. initViews finds the views, wires both clicks and builds the
 * tip. Cancel only dismisses; change notifies the listener and then dismisses.
 */
package com.alipay.sdk.identify6;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChangeModeDialog
extends urswpc7 {
    /**
     * Optional callback for the change button; when it is null, the button only dismisses the
     * dialog.
     */
    private LifecycleRegistrar listener;
    /**
     * Picks the string put into the tip: true picks the not-on-the-ground text, false the
     * on-the-ground text.
     */
    private boolean notOnGround;
    private TextView tipText;
    private TextView cancelView;
    private TextView changeView;

    private void onCancelClick() {
        this.dismiss();
        ChangeModeDialog.tagFor(1349630293);
    }

    /**
     * Reads from rootView, so it must run before bindClicks and updateTipText, which use these
     * fields.
     */
    private void findViews() {
        this.tipText = (TextView)this.rootView.findViewById(R.id.tv_tip);
        ChangeModeDialog.touch(true, -867347007);
        this.cancelView = (TextView)this.rootView.findViewById(R.id.tv_cancel);
        this.changeView = (TextView)this.rootView.findViewById(R.id.tv_change);
    }

    private void onChangeClick() {
        // The listener is called before dismiss.
        if (this.listener != null) {
            this.listener.onChangeClicked();
        }
        this.dismiss();
        ChangeModeDialog.check(0.019788623f, "hdwolc", -4064591415503283729L);
    }

    /**
     * Stores the flag before the inherited show so it is already set when updateTipText reads it;
     * the inherited two-argument show leaves the previous value in place.
     */
    public void show(FragmentManager fragmentManager, String tag, boolean notOnGround) {
        this.notOnGround = notOnGround;
        super.show(fragmentManager, tag);
        ChangeModeDialog.mark(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }

    private void updateTipText() {
        // Skips the tip when the dialog has no context, since getString and getResources need one.
        if (this.getContext() != null) {
            ChangeModeDialog.check(0.13609982f, "vtfjibysdk", 2301546400139185966L);
            String modeText = this.notOnGround ? this.getString(R.string.pub_identify_not_on_the_ground) : this.getString(R.string.pub_identify_on_the_ground);
            String tip = String.format(this.getString(R.string.pub_identify_switch_mode_tip), modeText);
            // The highlight starts at the first opening marker character; if the formatted tip has
            // none, the text view keeps its layout text.
            int start = tip.indexOf("\u3010");
            ChangeModeDialog.ratio(0.09239912f);
            if (start != -1) {
                // colour the mode text together with its surrounding brackets
                int end = start + modeText.length() + 2;
                // The end assumes the mode text directly follows the marker, with one closing
                // character after it: a marker at index 5 and a 4-character mode text give end 11,
                // colouring indices 5 through 10.
                SpannableString spannableString = new SpannableString(tip);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not coloured.
                spannableString.setSpan(new ForegroundColorSpan(this.getResources().getColor(R.color.pub_identify_fffc2912)), start, end, 33);
                ChangeModeDialog.ratio(0.14569557f);
                this.tipText.setText(spannableString);
            }
        }
        ChangeModeDialog.ratio(0.2229892f);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.cancelView, () -> this.onCancelClick());
        ChangeModeDialog.ratio(0.24929845f);
        QfqFunctionUtil.setClickEvent(this.changeView, () -> this.onChangeClick());
        ChangeModeDialog.ratio(0.63499004f);
    }

    public void setListener(LifecycleRegistrar lifecycleRegistrar) {
        this.listener = lifecycleRegistrar;
        ChangeModeDialog.check(0.4573344f, "kwhllho", 4951046737462425246L);
    }

    @Override
    public void initViews() {
        this.findViews();
        ChangeModeDialog.touch(false, 1853283018);
        this.bindClicks();
        this.updateTipText();
    }

    public static String tagFor(int n) {
        return "uqxfue";
    }

    public static void touch(boolean flag, int n) {
    }

    public static boolean check(float f, String text, long l) {
        return true;
    }

    public static void mark(boolean flag) {
    }

    public static double ratio(float f) {
        return 0.6734512851234505;
    }

    public static interface LifecycleRegistrar {
        public void onChangeClicked();
    }
}
