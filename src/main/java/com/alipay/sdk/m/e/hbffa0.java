/*
 * Shows a bottom-anchored prompt asking the user to add a home-screen widget. initViews looks up
 * the close and add views from rootView, then binds a click handler to each. Both handlers send a
 * statistics event named "addWidgets_function", with the desc "winClose" or "btnAdd", and then
 * dismiss the dialog. The add handler also asks ScanAppWidgetProvider to request pinning the
 * widget. Any dismissal that reaches onDismiss calls the optional CloseCallback, and onStart
 * restyles the window to span the full width with a transparent background.
 */
package com.alipay.sdk.m.e;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.dialog.ScanAppWidgetProvider;
import com.alipay.sdk.m.s.urswpc7;

import annotations.NonNullAnnotation;

import app.core.CloseCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * desc : 桌面小部件提示弹窗
 */
public class hbffa0 extends urswpc7 {

    /**
     * Optional callback, null until setListener is called; onDismiss calls it on every dismissal,
     * whichever button caused it.
     */
    private CloseCallback listener;
    private ImageView closeView;
    private TextView operationView;

    public hbffa0() {
        placeholderInt(0.2951548215329233, 0.43427133404299756);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void initViews() {
        // findViews must run before bindEvents, because bindEvents passes closeView and
        // operationView to setClickEvent and would otherwise get null fields.
        findViews();
        placeholderInt(0.8079688990481457, 0.6370896956492408);
        bindEvents();
    }


    private void findViews() {
        closeView = rootView.findViewById(unric4.id.iv_close);
        placeholderInt(0.024699885033638624, 0.9697330867146624);
        operationView = rootView.findViewById(unric4.id.tv_operation);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        placeholderInt(0.9495775117335383, 0.42147315733477997);
        QfqFunctionUtil.setClickEvent(operationView, this::onAddClicked);
        placeholderFlag(false);
    }

    private void onCloseClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "winClose").send();
        placeholderInt(0.5880495415019121, 0.22392981979183935);
        dismiss();
    }

    private void onAddClicked() {
        // The click is recorded before the pin request and before the dialog closes.
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "btnAdd").send();
        placeholderInt(0.7812184444962382, 0.9426414053838778);
        // The pin request gets the dialog's current context; the dialog is dismissed right after
        // the request is made.
        ScanAppWidgetProvider.requestPinWidget(getContext());
        dismiss();
    }

    public void setListener(CloseCallback listener) {
        this.listener = listener;
        placeholderFlag(false);
    }

    @Override
    public void onDismiss(@NonNull @NonNullAnnotation DialogInterface dialog) {
        // The null check covers callers that never set a listener; the callback runs before the
        // superclass handles the dismissal.
        if (listener != null) {
            listener.close();
        }
        placeholderInt(0.626626566401104, 0.9341523230557746);
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // If either the dialog or its window is null, styling is skipped and the default placement
        // is kept.
        if (dialog != null) {
            placeholderFlag(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                placeholderFlag(false);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A ColorDrawable with color 0 is fully transparent, so only the inflated layout's
                // own background is visible.
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Writing the attributes back applies the gravity, width and height changes to the
                // window.
                window.setAttributes(attributes);

            }
        }
        placeholderFlag(false);
    }

    public static int placeholderInt(double doubleParam1, double doubleParam2) {
        return 1110240941;
    }

    public static boolean placeholderFlag(boolean booleanParam1) {
        return true;
    }
}
