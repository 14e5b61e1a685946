package com.alipay.sdk.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alipay.sdk.dialog.ScanAppWidgetProvider;
import com.newscan.xingchenmeasure.R;

/**
 * Offers to place the home-screen widget; "Add" asks the launcher to pin it.
 */
public class AppWidgetTipDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_app_widget_tip, container, false);
        view.findViewById(R.id.btn_add_widget).setOnClickListener(v -> {
            ScanAppWidgetProvider.requestPinWidget(requireContext());
            dismiss();
        });
        view.findViewById(R.id.btn_close_widget_tip).setOnClickListener(v -> dismiss());
        return view;
    }
}
