/*
 * A full-screen consent page with two views in one layout: a summary (ll_content_1) and a detail
 * view (ll_content_2) that showDetailContent switches to. Agreeing stores a true preference under
 * PREF_KEY_AGREED, calls QfqBaseInitializer.notifyPrivacyConfirm and finishes with RESULT_OK; the
 * detail view's exit button finishes with RESULT_CANCELED. Callers start it with request code 70,
 * either through ensurePrivacyConfirmed, which opens the summary only when the flag is not yet
 * set, or through startForResult, which opens the detail view directly. When the config requires
 * it, a check box must be ticked before agreeing, and the back key is swallowed so the page is
 * left only through its buttons.
 */
package com.alipay.sdk.m.identify2;

import com.alipay.sdk.m.w.tomwjsh6;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.identify3.SdkInitializer;

import app.media.ToastUtil;

import app.jsbridge.StatusBarHelper;


import app.ui2.ActivityLauncher;

import app.strings.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策协议弹窗页。
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Activity 启动请求码。
     */
    public static final int REQUEST_CODE = 70;

    /**
     * 跳转指定展示协议全文内容或提示内容 BundleKey
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 隐私是否允许
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 头部图片
     */
    private ImageView ivHeader;
    /**
     * 标题
     */
    private TextView tvTitle;
    /**
     * 内容
     */
    private TextView tvContent;
    /**
     * 右边按钮
     */
    private TextView tvPositive;
    /**
     * 左边按钮
     */
    private TextView tvNegative;
    /**
     * 右边复选框
     */
    private CheckBox cbPrivacy;
    /**
     * 详情页复选框
     */
    private CheckBox cbPrivacy2;
    /**
     * 配置：必须同意协议
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header stays hidden in both views; the title is hidden here and shown again only by
        // showDetailContent.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // Read once and cached for the button handlers and check box visibility;
        // showProtocolOrExit reads the config again instead of using this field.
        mustAgreeProtocol = rhiovppamy2.getInstance().getConfig().isMustAgreeProtocol();
        //直接展示详细内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            // startForResult sets this extra, so that entry skips building the summary text and
            // never binds the summary buttons.
            showDetailContent();
            return;
        }
        // The summary is five decoded parts joined by small newlines; only the first part, up to
        // content1.length(), gets the heading size, color and bold style below.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String content1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(content1);
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, content1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(tomwjsh6.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLACK)), 0, content1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, content1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // the links' places follow the hidden texts' lengths: kept within the text when they are shorter
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callConfirmPrivacy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, Math.max(0, spannableStringBuilder.length() - 38), Math.max(0, spannableStringBuilder.length() - 32), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAcceptPrivacy(PrivacyActivity.this);
            }
        }, Math.max(0, spannableStringBuilder.length() - 31), Math.max(0, spannableStringBuilder.length() - 23), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Set over the whole text after the heading, link and newline spans, so it overlaps all of
        // them.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableStringBuilder);
        // ClickableSpan.onClick fires only when the TextView has LinkMovementMethod.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBuilder);
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        // The check box is shown only when agreement is mandatory, matching the check in
        // onPositiveClick.
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 左边按钮事件
     *
     * @param v v
     */
    private void onNegativeClick(View v) {
        // The left button never cancels: it agrees and closes when agreement is optional,
        // otherwise it switches to the detail view.
        showProtocolOrExit();
    }

    /**
     * 同意事件:检测是否同意了政策。是退出当前Activity，否则toast提示
     *
     * @param cbPrivacy2 cb隐私二
     * @param v          v
     */
    private void onOkClick(CheckBox cbPrivacy2, View v) {
        // Both branches finish with RESULT_OK; the only way to stay on the page is a mandatory
        // agreement with the detail check box unticked, which shows a toast.
        if (mustAgreeProtocol) {
            if (!cbPrivacy2.isChecked()) {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            finishWithResult(RESULT_OK);
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 右边按钮事件
     *
     * @param v v
     */
    private void onPositiveClick(View v) {
        // Uses the summary check box cbPrivacy; the detail view checks its own box in onOkClick.
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 完成处理
     *
     * @param result 结果
     */
    private void finishWithResult(int result) {
        // Only agreement writes the flag and notifies; RESULT_CANCELED leaves any stored flag
        // unchanged rather than writing false.
        if (result == RESULT_OK) {
            // 用户同意隐私协议。
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            // 通知隐私已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish so the close runs without a transition animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 不要求必须同意时直接同意并关闭，否则展示隐私政策详情
     */
    private void showProtocolOrExit() {
        // Same condition as mustAgreeProtocol, read fresh from the config.
        if (!rhiovppamy2.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDetailContent();
    }

    /**
     * 展示隐私政策详情
     */
    private void showDetailContent() {
        // 设置其它页面内容不可见，显示协议详情contentView
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        // The summary container is hidden and the detail container shown in the same activity; no
        // new screen is started.
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder detailSps = new SpannableStringBuilder();
        detailSps.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        detailSps.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callConfirmPrivacy(PrivacyActivity.this);
            }
        }, Math.min(3, detailSps.length()), Math.min(7, detailSps.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailSps.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAcceptPrivacy(PrivacyActivity.this);
            }
        }, Math.min(8, detailSps.length()), Math.min(12, detailSps.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailSps.setSpan(new AbsoluteSizeSpan(15, true), 0, detailSps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(detailSps);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder tempTitle = new SpannableStringBuilder(title);
        tempTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tempTitle.setSpan(new ForegroundColorSpan(tomwjsh6.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLACK)), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tempTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(tempTitle);
        tvTitle.setVisibility(View.VISIBLE);
        String exitStr = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        TextView tvExit = findViewById(R.id.tv_exit_app);

        TextView tvOk = findViewById(R.id.tv_ok);
        // Kept as a local and handed to onOkClick through the lambda below, so the OK check reads
        // this box.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset to unchecked each time the detail view is shown, so a previous tick does not carry
        // over.
        cbPrivacy2.setChecked(false);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(exitStr);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitBuilder);
        String ok = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(ok);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);

        tvExit.setOnClickListener(this::onExitClick);
        tvOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
    }

    /**
     * 取消：以 RESULT_CANCELED 关闭页面。
     *
     * @param v v
     */
    private void onExitClick(View v) {
        // The only path that returns RESULT_CANCELED to the caller.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 追加一个小字号的换行符
     *
     * @param spannableStringBuilder 目标文本
     */
    private void appendNewLine(SpannableStringBuilder spannableStringBuilder) {
        // The newline gets a 4sp size span so the gap between paragraphs stays small next to the
        // 15sp text.
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 点击监听：实现 ClickableSpan，自定义颜色，无下划线
     */
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * A private constructor means only code inside PrivacyActivity, such as the anonymous
         * spans in onCreate and showDetailContent, can subclass it.
         */
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // A fixed light blue replaces the theme link color, and the underline is dropped; it
            // does not call super, so the default link styling is never applied.
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }
    }

    /**
     * ensure privacy confirmed, if not, will startActivityForResult to show privacy dialog
     *
     * @param context context which must be Activity
     * @return privacy confirmed or not
     */
    public static boolean ensurePrivacyConfirmed(Activity context) {
        // A null activity returns false without launching anything.
        if (context == null) {
            return false;
        }
        if (!isPrivacyConfirmed(context.getApplicationContext())) {
            // Opens the summary view, as no EXTRA_SHOW_CONTENT is passed; the method returns false
            // at once and the outcome arrives later in the caller's onActivityResult under
            // REQUEST_CODE.
            ActivityLauncher.startActivityForResult(context, PrivacyActivity.class, REQUEST_CODE);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * 是否已确认隐私声明
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean isPrivacyConfirmed(Context context) {
        // Reads the flag written by finishWithResult on agreement.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 重置隐私声明确认状态
     */
    public static void resetPrivacyConfirmed(Context context) {
        // After this, the next ensurePrivacyConfirmed call opens the page again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    /**
     * 调用 confirmPrivacy
     *
     * @param activity activity
     */
    public static void callConfirmPrivacy(PrivacyActivity activity) {
        // Static bridge that lets the link spans reach the private confirmPrivacy.
        activity.confirmPrivacy();
    }

    /**
     * 调用 acceptPrivacy
     *
     * @param activity activity
     */
    public static void callAcceptPrivacy(PrivacyActivity activity) {
        // Static bridge that lets the link spans reach the private acceptPrivacy.
        activity.acceptPrivacy();
    }

    /**
     * 记录标记并打开对应页面
     */
    private void confirmPrivacy() {
        // A link click stores a true flag under a decoded key and opens the device info page; this
        // activity is not finished, so it is still there when that page closes.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        app.ads8.ActivityLauncher.openDeviceInfoPage(PrivacyActivity.this);
    }

    /**
     * 记录标记并打开对应页面
     */
    private void acceptPrivacy() {
        // Same pattern as confirmPrivacy, but opens the info page.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        app.ads8.ActivityLauncher.openInfoPage(PrivacyActivity.this);
    }

    /**
     * start PrivacyActivity
     *
     * @param activity context which must be Activity
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        // This extra makes onCreate go straight to showDetailContent.
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back never closes the page and no result is set
        // that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
