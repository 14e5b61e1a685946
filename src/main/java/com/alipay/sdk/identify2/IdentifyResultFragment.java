/*
 * Displays one recognition result, using a result object, an identify type and a colour that
 * newInstance packs into the arguments. onCreateView finds the views, attaches click handlers and
 * then reads the arguments. loadArguments hides rows by identify type, and bindResultData fills in
 * text and toggles visibility on the same ConstraintSet. That set is cloned from cl_content and
 * applied back to it. Tapping the similarity icon shows a tip dialog, and the baike icon or text
 * opens the stored URL with ACTION_VIEW.
 */
package com.alipay.sdk.identify2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.tspw3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.feed.R;
import com.alipay.sdk.identify.ui.IdentifyTipDialog;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用识别结果界面
 */

public class IdentifyResultFragment extends BaseFragment {
    private ImageView smallIcon;
    private TextView nameText;
    private TextView similarityValueText;
    private ImageView similarityIcon;
    private TextView colorValueText;
    private TextView yearValueText;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    private ImageView baikeIcon;
    private TextView contentText;
    private TextView baikeContentText;
    /**
     * Cloned once in initViews; loadArguments and bindResultData both edit and apply it, so later
     * visibility changes build on earlier ones.
     */
    private ConstraintSet constraintSet;

    private tspw3 resultBean;
    /**
     * Defaults to 0 when no arguments were given; every value except 6 hides the car group.
     */
    private int identifyType;
    /**
     * Set only when the baike info has a non-empty URL; openBaike does nothing while it is null or
     * empty.
     */
    private String baikeUrl;
    private String color;
    private IdentifyTipDialog similarityTipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because loadArguments edits the ConstraintSet created there.
        initViews();
        setClickListeners();
        loadArguments();

    }

    private void initViews() {
        smallIcon = findViewById(R.id.iv_small_icon);
        nameText = findViewById(R.id.tv_name);
        similarityValueText = findViewById(R.id.tv_similarity_value);
        similarityIcon = findViewById(R.id.iv_similarity_icon);
        colorValueText = findViewById(R.id.tv_color_value);
        yearValueText = findViewById(R.id.tv_year_value);
        carGroup = findViewById(R.id.car_group);
        contentLayout = findViewById(R.id.cl_content);
        baikeIcon = findViewById(R.id.iv_baike_icon);
        contentText = findViewById(R.id.tv_content);
        baikeContentText = findViewById(R.id.tv_baike_content);
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);

    }

    private void loadArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            identifyType = arguments.getInt("IDENTIFY_TYPE");
            resultBean = (tspw3) arguments.getSerializable("resultBean");
            color = arguments.getString("color");
        }
        // For type 3, bindResultData runs afterwards and sets these views back to VISIBLE when the
        // baike info has a URL or image, so they stay hidden only when the result lacks them.
        if (identifyType != 6) {
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }
        // Applied here as well, so the type-based hiding takes effect even when resultBean is null
        // and bindResultData changes nothing.
        constraintSet.applyTo(contentLayout);
        bindResultData();
    }

    private void bindResultData() {
        // A null result leaves every text at its layout default.
        if (resultBean != null) {
            if (!StringUtils.isEmpty(resultBean.getName())) {
                nameText.setText(resultBean.getName());
            }
            // The score is treated as a fraction, for example 0.9 is shown as "90.00%".
            String sim = formatScore(resultBean.getScore());
            if (!StringUtils.isEmpty(sim)) {
                similarityValueText.setText(sim);
            }

            // Empty year or colour fall back to fixed "no info" strings rather than leaving the
            // layout text.
            if (!StringUtils.isEmpty(resultBean.getYear())) {
                yearValueText.setText(resultBean.getYear());
            } else {
                yearValueText.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }

            if (!StringUtils.isEmpty(color)) {
                colorValueText.setText(color);
            } else {
                colorValueText.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }

            // URL and image are checked separately: a URL alone shows the icon and text but hides
            // the small picture.
            if (resultBean.getBaike_info() != null) {
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                    baikeUrl = resultBean.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
                }
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                    // Glide loads the image asynchronously, while the visibility change is applied
                    // right away below.
                    Glide.with(getContext()).load(resultBean.getBaike_info().getImage_url()).into(smallIcon);
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }
                if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                    contentText.setText(resultBean.getBaike_info().getDescription());
                }
            } else {
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }


            // Applied once after all visibility edits, so the layout changes in a single pass.
            constraintSet.applyTo(contentLayout);
        }

    }

    /**
     * 百分之
     *
     * @param value double型
     * @return 四舍五入保留两位后面的百分号
     */
    private String formatScore(double value) {
        // new BigDecimal(double) takes the exact binary value and throws NumberFormatException for
        // NaN or infinity; toPlainString avoids exponent notation.
        return new BigDecimal(value * 100).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIcon, () -> showSimilarityTip());
        QfqFunctionUtil.setClickEvent(baikeIcon, () -> onBaikeIconClicked());
        QfqFunctionUtil.setClickEvent(baikeContentText, () -> onBaikeContentClicked());
    }

    private void showSimilarityTip() {
        // Created lazily and reused; the isAdded check stops a second tap from showing it twice,
        // and nothing is shown once the child manager is destroyed.
        if(similarityTipDialog == null) {
            similarityTipDialog = new IdentifyTipDialog();
        }
        if(!getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded()) {
            similarityTipDialog.show(getChildFragmentManager(),"similarityTip");
        }
    }


    private void onBaikeContentClicked() {
        openBaike();
    }

    private void onBaikeIconClicked() {
        openBaike();
    }

    private void openBaike() {
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * The keys must match those read in loadArguments; the bean goes in through putSerializable,
     * so its type must be Serializable.
     */
    public static IdentifyResultFragment newInstance(int type, tspw3 bean, String color) {
        Bundle bundle = new Bundle();
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        bundle.putInt("IDENTIFY_TYPE", type);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    static public String buildLabel(int x, float y) {
        return "ojmuhvchwi";
    }

    static public int recordMetric(float value, double threshold, int delta) {
        return 652869321;
    }

    public static void recordEvent(double value, String key, double seed, boolean flag) {
    }
}
