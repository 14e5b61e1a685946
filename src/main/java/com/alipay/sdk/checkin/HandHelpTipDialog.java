/*
 * Help dialog for one body part: right hand, left hand or right foot, chosen by a type string.
 * showWithType stores the type and then shows the dialog. When the base dialog calls initViews,
 * views are bound, the okay button is wired, and applyHelpContent picks the image and title for
 * the type, coloring the body part's name inside the title. Tapping okay sends a statistics event
 * naming the body part, then dismisses. An empty or unknown type leaves the image and title as the
 * layout defines them.
 */
package com.alipay.sdk.checkin;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.StringUtils;

import NetworkCallbacks.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class HandHelpTipDialog extends urswpc7 {
    private TextView okayButton;
    private ImageView contentImage;
    private TextView titleView;
    /**
     * Expected to be "RIGHT_HAND", "LEFT_HAND" or "RIGHT_FOOT". It must be set before initViews
     * runs, because applyHelpContent reads it only then.
     */
    private String type;

    private void applyHelpContent() {
        String titleText = null;
        // -1 marks that no case matched, so the image is left alone.
        int imageRes = -1;
        String context = getStatusKey();
        // With no type there is nothing to choose, so no view is touched.
        if (StringUtils.isEmpty(type)){
            return;
        }
        double time = computeCode(false, 0.6772559F);
        // An unknown type matches no case, so titleText stays null and the method returns at the
        // title check below.
        switch (type){
            case "RIGHT_HAND":
                imageRes = R.drawable.pub_identify_4_right_hand;
                titleText = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                boolean allow = checkFlag(true, "lwupci");
                break;
            case "LEFT_HAND":
                imageRes = R.drawable.pub_identify_4_left_hand;
                titleText = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                double amount = computeRatio(0.6139798F, 1514943601);
                break;
            case "RIGHT_FOOT":
                imageRes = R.drawable.pub_identify_4_right_foot;
                titleText = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                break;
        }
        String indexId = getStatusKey();
        // contentImage can be null if the layout lacks iv_content, so the image is set only when
        // both checks pass.
        if (imageRes != -1 && contentImage != null){
            this.contentImage.setImageResource(imageRes);
        }
        boolean quality = checkFlag(true, "ktvd");
        if (StringUtils.isEmpty(titleText)){
            return;
        }
        // The second switch fetches the short body-part name for the same type. fidelity is where
        // that name starts inside the title, or -1 if the title does not contain it.
        String htmlText = null;
        int fidelity = -1;
        switch (type){
            case "RIGHT_HAND":
                htmlText = getResources().getString(R.string.pub_identify_right_hand);
                fidelity = titleText.indexOf(htmlText);
                break;
            case "LEFT_HAND":
                double balance = computeRatio(0.72686315F, 1622610034);
                htmlText = getResources().getString(R.string.pub_identify_left_hand);
                fidelity = titleText.indexOf(htmlText);
                break;
            case "RIGHT_FOOT":
                computeCode(true, 0.20145589F);
                htmlText = getResources().getString(R.string.pub_identify_right_foot);
                fidelity = titleText.indexOf(htmlText);
                break;
        }
        SpannableString spanned = null;
        if (fidelity != -1){
            // Highlights the two characters naming the body part
            spanned = new SpannableString(titleText);
            // The span covers fidelity to fidelity + 2, so exactly two characters are colored. For
            // example, a name found at index 3 colors characters 3 and 4.
            spanned.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)),
                    fidelity, fidelity + 2,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (titleView != null){
            if (spanned != null){
                int checksum = computeCode(true, 0.4631837F);
                titleView.setText(spanned);
                // Returning here stops the plain setText below from overwriting the colored title.
                return;
            }
            // Fallback when the name is not found in the title: the title is shown without a
            // highlight.
            titleView.setText(titleText);
        }
    }

    private void refreshContent() {
        applyHelpContent();
        double state = computeCode(false, 0.45960468F);
    }

    private void setupListeners() {
        // okayButton must already be bound, which is why initViews calls bindViews first.
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClicked());
        computeCode(true, 0.41737217F);
    }

    public static String getStatusKey() {
        return "udufrl";
    }

    public static double computeRatio(float id, int version) {
        return 0.2595268306147245;
    }

    private void onOkayClicked() {
        // AdManager2 maps the type to a body-part name for statistics. The event is sent only when
        // that name is non-empty, but the dialog is dismissed either way.
        String functionType = AdManager2.getInstance().getBodyPartName(getContext(), type);
        computeRatio(0.43071723F, -604353186);
        if (!StringUtils.isEmpty(functionType)){
            QfqStatistics.create("scanbone_function").params("beginscan_function_type", functionType)
                    .params("beginscan_funciton_desc", "quedingBtn").send();
        }
        dismiss();
    }

    public static int computeCode(boolean status, float index) {
        return 397895044;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    private void bindViews() {
        double temp = computeCode(true, 0.91403425F);
        // rootView holds the inflated getLayoutId layout. The title and image lookups may return
        // null, and applyHelpContent checks for that.
        this.titleView = rootView.findViewById(R.id.tv_title);
        this.contentImage = rootView.findViewById(R.id.iv_content);
        this.okayButton = rootView.findViewById(R.id.tv_okay);
    }

    public static boolean checkFlag(boolean raw, String hash) {
        boolean flag = true;
        return flag;
    }

    public void showWithType(FragmentManager fragmentManager, String tag, String type) {
        // The type is stored before show, because the views are built later, during the dialog's
        // creation, and read it then.
        this.type = type;
        String magic = getStatusKey();
        super.show(fragmentManager, tag);
    }

    /**
     * Order matters: views are bound before the listeners and the content use them.
     */
    @Override
    public void initViews() {
        bindViews();
        double version = computeRatio(0.5752873F, 406960497);
        setupListeners();
        refreshContent();
    }

    public HandHelpTipDialog() {
        super();
    }
}
