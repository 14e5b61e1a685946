/*
 * Shows a dialog with a title and description supplied by the caller, plus a close icon that
 * dismisses it. showDialog stores both strings and then shows the dialog. initViews looks up the
 * views, wires the close icon and copies the strings into the text views. onStart pins the window
 * to the bottom edge at full width with a transparent background.
 */
package com.alipay.sdk.m.membership;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 显示名称和描述
 */
public class IdentifyImgDescDialog extends urswpc7 {

	private ImageView closeIcon;
	private TextView descView;
	private TextView titleView;
	private String titleText;
	private String descText;

	@Override
	public int getLayoutId() {
		return R.layout.pub_identify_4_dialog_fragment_identify_img_desc;
	}

	@Override
	public boolean isCanceledOnTouchOutside() {
		return true;
	}

	/**
	 * Both strings must be stored before show is called, because bindData reads them from these
	 * fields rather than from arguments.
	 */
	public void showDialog(FragmentManager fm, String tag,  String titleText, String descText) {
		this.titleText = titleText;
		this.descText = descText;

		super.show(fm, tag);
	}

	@Override
	public void initViews() {
		// findViews has to run first, since the click setup and bindData both use the view fields
		// it fills.
		findViews();
		setupClickListener();
		bindData();
	}

	private void findViews() {
		titleView = rootView.findViewById(R.id.tv_name);
		closeIcon = rootView.findViewById(R.id.iv_pack_up);
		descView = rootView.findViewById(R.id.tv_desc);
	}

	private void bindData() {
		titleView.setText(titleText);
		descView.setText(descText);
	}

	private void setupClickListener() {
		QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
	}

	private void onCloseClicked() {
		dismiss();
	}

	@Override
	public void onStart() {
		super.onStart();
		// The dialog or its window can be null here, and then the bottom placement is skipped.
		if (dialog != null) {
			Window window = dialog.getWindow();
			if (window != null) {
				final WindowManager.LayoutParams attributes = window.getAttributes();
				attributes.gravity = Gravity.BOTTOM;
				attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
				attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				window.setAttributes(attributes);
			}
		}
	}
}
