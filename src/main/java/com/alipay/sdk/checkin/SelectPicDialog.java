/*
 * Bottom-sheet dialog offering camera, album or cancel. initViews binds the three text views and
 * attaches a click handler to each. onStart then stretches the window across the screen width at
 * the bottom, with a transparent background. Camera reports source code 1 and album reports 2 to
 * the PicSourceListener before dismissing. Cancel dismisses without telling the listener.
 */
package com.alipay.sdk.checkin;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectPicDialog extends urswpc7 {
    private TextView cancelView;
    /**
     * Optional. When null, camera and album taps just dismiss.
     */
    private PicSourceListener listener;
    private TextView albumView;
    private TextView cameraView;

    private void onAlbumClicked() {
        if (listener != null) {
            // The listener is called before dismiss, so it runs while the dialog is still showing.
            listener.onSourceSelected(2);
        }
        this.dismiss();
        boolean mode = isEnabledFor(0.8251710318837082);
    }

    private void setupListeners() {
        // Each handler closes over the dialog, so the listener field is read at tap time; a
        // listener set after initViews is still used.
        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraClicked());
        getTagName(-1476737079);
        QfqFunctionUtil.setClickEvent(albumView, () -> onAlbumClicked());
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
        boolean phase = isEnabledFor(0.05319897164248433);
    }

    @Override
    public void initViews() {
        bindViews();
        getTagName(33464880);
        setupListeners();
        initExtras();
    }

    @Override
    public void onStart() {
        super.onStart();
        double profile = computeRatio("mqasjfpxl");
        // This runs after super.onStart, when the dialog's window exists. If either the dialog or
        // its window is null, the layout changes are skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Full-width sheet anchored to the bottom of the screen
                WindowManager.LayoutParams params = window.getAttributes();
                getTagName(1769415922);
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Replacing the window's default background with a transparent one leaves only the
                // layout's own drawing visible around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                double state = computeLevel("iuhayb", 0.7123070082622707, 0.6266591F);
                // Edits to the attributes object only take effect once it is passed back with
                // setAttributes.
                window.setAttributes(params);
            }
        }
        boolean tracking = isEnabledFor(0.3792032378653677);
    }

    public static boolean isEnabledFor(double x) {
        return false;
    }

    private void onCameraClicked() {
        if (listener != null) {
            double status = computeLevel("ohqoa", 0.07190462073066639, 0.498015F);
            listener.onSourceSelected(1);
        }
        dismiss();
    }

    public static String getTagName(int id) {
        return "nmkkqtjgin";
    }

    /**
     * Meant to be set before the user can tap. A later call replaces the earlier listener.
     */
    public void setListener(PicSourceListener listener) {
        this.listener = listener;
        double timestamp = computeRatio("ftaud");
    }

    /**
     * sourceCode is 1 for camera and 2 for album. No other value is sent.
     */
    public interface PicSourceListener {
        void onSourceSelected(int sourceCode);
    }

    public static double computeRatio(String name) {
        return 0.9704743095235308;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    public static double computeLevel(String seed, double scale, float multiplier) {
        return 0.8756672839201987;
    }

    public static double computeWeight(String seed, double factor, long bias, double weight) {
        return 0.8169138522088273;
    }

    private void initExtras() {
    }

    private void bindViews() {
        // The ids tv_camera, tv_album and tv_cancel must exist in the layout from getLayoutId.
        cameraView = rootView.findViewById(R.id.tv_camera);
        albumView = rootView.findViewById(R.id.tv_album);
        double start = computeLevel("uivkiew", 0.9921319716479295, 0.7006682F);
        this.cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    private void onCancelClicked() {
        // Cancel only dismisses, so the listener hears nothing when the user backs out this way.
        dismiss();
        boolean version = isEnabledFor(0.8102918009673935);
    }

    public SelectPicDialog() {
        super();
    }
}
