/*
 * Shows one identification result in a dialog anchored to the bottom of the screen: a cover image,
 * the recognized name, a confidence score rounded to two decimals, a category and a description.
 * initViews looks up the views, wires the close button and resets every field to a blank value or
 * placeholder. showWithResult then shows the dialog, stores the result and copies its non-empty
 * fields into the views. onStart restyles the window each time the dialog starts.
 */
package com.alipay.sdk.m.identify3;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.xqiqwlbc6;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.s.urswpc7;
import com.alipay.sdk.m.generalidentify.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyInfoDialog extends urswpc7 {
  private ConstraintLayout rootLayout;
  private ImageView closeButton;
  private ImageView coverImage;
  private TextView nameText;
  private TextView confidenceText;
  private TextView categoryText;
  private TextView descText;
  /**
   * Result passed to showWithResult; fillViews reads it and does nothing while it is null.
   */
  private xqiqwlbc6 identifyResult;

  private void setupContent() {
    // Each opening starts blank because fillViews only overwrites the fields the new result
    // supplies.
    clearViews();
  }

  private void fillViews() {
    if (identifyResult == null) return;
    // 设置准确率
    String scoreStr = new BigDecimal(identifyResult.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    if (!StringUtils.isEmpty(scoreStr)) {
      confidenceText.setText(scoreStr);
    }
    if (!StringUtils.isEmpty(identifyResult.getKeyword())) {
      nameText.setText(identifyResult.getKeyword());
    }
    // 设置根节点
    if (!StringUtils.isEmpty(identifyResult.getRoot())) {
      categoryText.setText(identifyResult.getRoot());
    }
    // Description and cover are filled only when baike info exists; without it the placeholder
    // description from clearViews stays and the cover stays empty.
    if (identifyResult.getBaike_info() != null) {
      if (!StringUtils.isEmpty(identifyResult.getBaike_info().getDescription())) {
        descText.setText(identifyResult.getBaike_info().getDescription());
      }
      if (!StringUtils.isEmpty(identifyResult.getBaike_info().getImage_url())) {
        Glide.with(getContext()).load(identifyResult.getBaike_info().getImage_url()).into(coverImage);
      } else {
        try {
          if (!StringUtils.isEmpty(identifyResult.getOriginFilePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(identifyResult.getOriginFilePath());
            if (bitmap != null) {
              coverImage.setImageBitmap(bitmap);
            }
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
  }

  private void clearViews() {
    coverImage.setImageDrawable(null);
    nameText.setText("");
    confidenceText.setText("");
    categoryText.setText("");
    // The description is the only field with a visible placeholder, which stays when the result
    // carries no description.
    descText.setText(getResources().getString(R.string.general_identify_no_description));
  }

  private void findViews() {
    rootLayout = rootView.findViewById(R.id.cl_parent);
    closeButton = rootView.findViewById(R.id.iv_close);
    coverImage = rootView.findViewById(R.id.iv_cover);
    nameText = rootView.findViewById(R.id.tv_name);
    confidenceText = rootView.findViewById(R.id.tv_confidence_value);
    categoryText = rootView.findViewById(R.id.tv_category_value);
    descText = rootView.findViewById(R.id.tv_desc_value);
  }

  private void bindClickEvents() {
    QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
  }

  private void onCloseClicked() {
    dismiss();
  }

  @Override
  public void onStart() {
    super.onStart();
    if (null != dialog) {
      Window win = dialog.getWindow();
      if (win != null) {
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // A ColorDrawable of color 0 is fully transparent. With MATCH_PARENT width and
        // WRAP_CONTENT height, the dialog spans the screen width at the bottom and is only as tall
        // as its content.
        win.setBackgroundDrawable(new ColorDrawable(0));
        win.setAttributes(params);
      }
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.general_identify_4_dialog_fragment_item_info;
  }

  @Override
  public void initViews() {
    // Views must be found first because click binding and clearing both dereference them.
    findViews();
    bindClickEvents();
    setupContent();
  }

  /**
   * Shows the dialog under the given tag, then stores the result and fills the views from it.
   */
  public void showWithResult(FragmentManager fragmentManager, String tag, xqiqwlbc6 result) {
    super.show(fragmentManager, tag);
    this.identifyResult = result;
    fillViews();
  }
}
