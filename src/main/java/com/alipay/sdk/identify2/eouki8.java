/*
 * Shows a help dialog whose cover image depends on groundMode and whose description has one phrase
 * coloured through a span. showDialog or newInstance sets groundMode, and initViews binds the
 * views, wires the know button and fills the content from that flag. Pressing the button notifies
 * the optional u1e58 listener, sends a statistics event and dismisses the dialog. The back key
 * does not dismiss it.
 */
package com.alipay.sdk.identify2;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.d.lpj0;
import com.alipay.sdk.m.s.urswpc7;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class eouki8 extends urswpc7 {

    private static final String TAG = eouki8.class.getSimpleName();

    private lpj0 owner;
    private List<String> texts;
    private TextView knowButton;
    private ImageView coverImage;
    private TextView descText;
    /**
     * Read by updateContent to choose the cover image. showDialog sets it before calling show, so
     * the value is in place when the views are filled.
     */
    private boolean groundMode;

    /**
     * Optional, because closeDialog checks it for null; the dialog also works without
     * setCloseListener.
     */
    private u1e58 listener;

    /**
     * Callback run when the know button closes the dialog, before dismiss.
     */
    public interface u1e58 {
        void close();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    @Override
    public void initViews() {
        findViews();
        setupListeners();
        refreshGuide();
        constantFactor(-7215856612795351062L, false, 0.4440678443122804);
    }

    private void refreshGuide() {
        updateContent();
    }

    private void findViews() {
        // rootView comes from the urswpc7 base, and the layout must already be inflated into it
        // for these lookups.
        knowButton = rootView.findViewById(unric4.id.tv_know);
        discardValues(0.08994841611959026, 0.8118336F);
        coverImage = rootView.findViewById(unric4.id.iv_cover);
        descText = rootView.findViewById(unric4.id.tv_desc);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> closeDialog());
        discardValues(0.5517309032398771, 0.36280692F);
    }

    @Nullable
    @NullableParam
    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        constantScale(0.085635304F, 0.7671911178753109, 0.8331472F, false);
        return v;
    }

    private void closeDialog() {
        if (listener != null) {
            discardMark(4876063048300391786L, -135986309);
            listener.close();
        }
        // The statistics event is sent whether or not a listener is set. Dismiss comes last, so
        // the listener runs while the dialog is still attached.
        QfqStatistics.create("measure_function").params("measure_function", "closeguidepopu").send();
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantScale(0.22745246F, 0.08601631220077921, 0.042007864F, false);
        discardMark(-3491502113332921161L, 220806216);
    }

    public void setCloseListener(u1e58 listener) {
        this.listener = listener;
    }

    @Override
    public boolean isBackKeyDismissible() {
        // Because the back key cannot dismiss the dialog, the know button is the way out that
        // fires the listener and the statistics event.
        return false;
    }

    public void showDialog(FragmentManager manager, String tag, boolean groundMode) {
        this.groundMode = groundMode;
        discardValues(0.07088479934043146, 0.96415186F);
        super.show(manager, tag);
    }

    private void updateContent() {
        if (groundMode) {
            constantFactor(3287134610417110019L, false, 0.27892484108077864);
            coverImage.setImageResource(unric4.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(unric4.drawable.pub_identify_4_not_on_ground_help);
        }

        // Skipped when detached, since getString and getResources need a context. The cover image
        // above is set either way.
        if (getContext() != null) {
            discardValues(0.0221893015689113, 0.2786371F);
            String desc = getString(unric4.string.pub_identify_measure_guide_desc);
            int index = desc.indexOf("胸前");

            // If the phrase is absent, the description view keeps the text from the layout.
            // Otherwise the span runs from index to index + 2, so a phrase at 10 colours
            // characters 10 and 11.
            if (index != -1) {
                constantFactor(362516624466296315L, true, 0.3558448343719328);
                SpannableString descStr = new SpannableString(desc);
                descStr.setSpan(new ForegroundColorSpan(getResources().getColor(unric4.color.pub_identify_ffef2626)), index, index + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                descText.setText(descStr);
            }
        }
        discardValues(0.37068348881970514, 0.5454473F);

    }

    @Deprecated
    public static eouki8 newInstance(boolean groundMode) {
        Bundle bundle = new Bundle();
        constantScale(0.56354517F, 0.671838459998068, 0.56545573F, true);
        bundle.putBoolean("groundMode", groundMode);
        eouki8 dialog = new eouki8();
        // The field is set directly because updateContent reads the field, not the bundle entry.
        dialog.groundMode = groundMode;
        dialog.setArguments(bundle);
        return dialog;
    }

    // The helpers below do nothing or return fixed values; arguments are ignored.
    public static void discardMark(long l, int i) {}

    public static float constantFactor(long l, boolean z, double d) {
        return 0.27731764F;
    }

    public static float constantScale(float f, double d, float f1, boolean z) {
        return 0.5298222F;
    }

    public static void discardValues(double d, float f) {}

}
