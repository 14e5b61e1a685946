package com.alipay.sdk.identify6;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import reward.AdHelper;

/**
 * The coin reward dialog: the title, "+coins", the text under them and a confirm button (labelled by the
 * subtitle when the reward has one); a close button when asked for. The caller hears which the user chose.
 */
public final class tcgncnnpb9 {
    /** The user took the reward (or its video raise). */
    public static final String ACTION_CONFIRM = "confirm";
    /** The user closed or cancelled the dialog. */
    public static final String ACTION_CLOSE = "close";

    public interface Callback {
        void onResult(String action);
    }

    private tcgncnnpb9() {
    }

    public static Dialog show(Activity activity, AdHelper config) {
        return show(activity, config, null, null);
    }

    /** Shows the dialog over the activity; from names the page it was opened from. */
    public static Dialog show(Activity activity, AdHelper config, String from, Callback callback) {
        if (activity == null || activity.isFinishing() || config == null) {
            if (callback != null) {
                callback.onResult(ACTION_CLOSE);
            }
            return null;
        }
        Dialog dialog = new Dialog(activity);
        final String[] action = {ACTION_CLOSE};
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        if (config.isShowClose()) {
            TextView close = new TextView(activity);
            close.setText("\u00d7");
            close.setTextSize(20);
            close.setGravity(Gravity.END);
            close.setOnClickListener(v -> dialog.cancel());
            root.addView(close, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        addText(root, config.getTitle(), 18);
        addText(root, "+" + config.getCoin(), 28);
        addText(root, config.getContent(), 14);
        Button confirm = new Button(activity);
        confirm.setText(TextUtils.isEmpty(config.getSubtitle()) ? activity.getString(android.R.string.ok) : config.getSubtitle());
        confirm.setOnClickListener(v -> {
            action[0] = ACTION_CONFIRM;
            dialog.dismiss();
        });
        root.addView(confirm);
        dialog.setContentView(root);
        dialog.setCancelable(config.isCancelable());
        dialog.setCanceledOnTouchOutside(config.isCancelable());
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onResult(action[0]);
            }
        });
        dialog.show();
        return dialog;
    }

    private static void addText(LinearLayout root, String text, int sizeSp) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(root.getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        root.addView(view);
    }
}
