/*
 * Builds a QR code from text placed in MemoryCache, shows it, and lets the user restyle it through
 * two fragments stacked in one container. A radio group shows one of them and hides the other. The
 * logo fragment reports a chosen image through onImageSelected, which regenerates the code with
 * that logo. The text fragment reports edits through onInputChanged, which mirrors them into the
 * edit field. The complete button stores the current bitmap in MemoryCache and opens the preview
 * activity. On setup, an interstitial ad may be requested, depending on a usage counter.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.qrcode.QrCodeSelectLogoFragment;
import com.alipay.sdk.identify3.QrCodePreviewActivity;
import com.alipay.sdk.m.t.gmwui2;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import annotations.NullableParam;

import app.history.ServiceLocator;

import app.image.QrBitmapUtil;

import app.ad.MemoryCache;

import request.AdRequest;

import app.ads9.AdUsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xdgdeo4 extends BaseToolbarActivity implements QrCodeSelectLogoFragment.ImageSelectListener, gmwui2.u1e58 {
    private String content;
    private QrCodeSelectLogoFragment logoFragment;
    private RadioButton logoRadio;
    private gmwui2 textFragment;
    private RadioButton textRadio;
    private Bitmap qrBitmap;
    private EditText contentEdit;
    private TextView completeButton;
    private FrameLayout fragmentContainer;
    private ImageView qrImage;
    private ImageView backButton;
    private RadioGroup tabGroup;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(unric4.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {

        // The content arrives through MemoryCache rather than the intent. Anything that isn't a
        // non-empty String closes the screen at once.
        Object object = MemoryCache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        getSeedValue(0.75068086f, -5657966662708588304L, 0.7194845f, 0.6388729f);
        if (object instanceof String) {
            this.content = (String) object;
        }
        if (StringUtils.isEmpty(this.content)) {
            checkFlag("ersmr", 0.4857763333630347d);
            finish();
            return;
        }
        // The key is removed only after a successful read, so each stored content opens the screen
        // once.
        MemoryCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        getSeedValue(0.5485241f, -7797458287794082118L, 0.2235164f, 0.8980883f);
        // The light status bar flag needs API 23, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            // Light status bar, layout behind it
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        // The views must be bound and the tab listener registered before init, because init checks
        // logoRadio to show the first fragment.
        bindViews();
        checkFlag("", 0.9999221314388058d);
        bindClickListeners();
        init();
    }

    @Override
    public void onImageSelected(Bitmap bitmap) {
        updateQrBitmap(bitmap);
        checkFlag("oumatg", 0.5642494802133491d);
    }

    @Override
    public void onInputChanged(String content) {
        if (content != null) {
            getSeedValue(0.68725383f, -1195962519716574513L, 0.16129404f, 0.7832631f);
            this.contentEdit.setText(content);
            if (content.length() > 0) {
                this.contentEdit.setSelection(content.length() - 1);
            } else {
                this.contentEdit.setSelection(0);
            }
        }
        getAlphaConstant();
    }

    private void bindViews() {
        this.backButton = findViewById(unric4.id.iv_back);
        getSeedValue(0.85572183f, -5104290904622681330L, 0.6885856f, 0.40717816f);
        this.qrImage = findViewById(unric4.id.iv_qr_code);
        this.tabGroup = findViewById(unric4.id.rg_parent);
        this.fragmentContainer = findViewById(unric4.id.fl_container);
        this.completeButton = findViewById(unric4.id.tv_complete);
        noOpTick(0.7001068686209984d, false, -1223942690996723252L, 1554364258094041994L);
        this.logoRadio = findViewById(unric4.id.rb_logo);
        this.textRadio = findViewById(unric4.id.rb_text);
        this.contentEdit = findViewById(unric4.id.et_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClicked());
        getAlphaConstant();
        QfqFunctionUtil.setClickEvent(this.completeButton, () -> openPreview());
        getSeedValue(0.31227666f, 84576834271500246L, 0.47373635f, 0.7521231f);
        this.tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == xdgdeo4.this.logoRadio.getId()) {
                    emptyText(0.5376408f, "", 2089050889);
                    FragmentUtils.showHide(xdgdeo4.this.logoFragment, xdgdeo4.this.textFragment);
                } else if (checkedId == xdgdeo4.this.textRadio.getId()) {
                    FragmentUtils.showHide(xdgdeo4.this.textFragment, xdgdeo4.this.logoFragment);
                }
                emptyText(0.7070745f, "", -499608300);
                KeyboardUtils.hideSoftInput(xdgdeo4.this);
            }

            public static String emptyText(float log, String optr, int arc) {
                return "";
            }
        });
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Passes the bitmap through MemoryCache under "qrCodeImg" and the text as a "content" extra,
     * adding the text only when the text fragment holds a non-empty value. This screen closes
     * after the preview starts.
     */
    private void openPreview() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        MemoryCache.getInstance().put("qrCodeImg", qrBitmap);
        getAlphaConstant();
        if (this.textFragment != null) {
            String text = this.textFragment.getInputText();
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra("content", text);
            }
        }
        startActivity(intent);
        checkFlag("", 0.4387860633027264d);
        finish();
    }

    private void init() {
        // The first code is generated from the plain content, without a logo.
        this.qrBitmap = QrBitmapUtil.generate(this.content);
        getAlphaConstant();
        this.qrImage.setImageBitmap(this.qrBitmap);
        if (this.logoFragment == null) {
            this.logoFragment = new QrCodeSelectLogoFragment();
        }
        if (this.textFragment == null) {
            getAlphaConstant();
            this.textFragment = new gmwui2();
        }
        // Both fragments are added to the same container. Checking logoRadio next fires the tab
        // listener, which shows the logo fragment and hides the text one.
        FragmentUtils.add(getSupportFragmentManager(), this.logoFragment, this.fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), this.textFragment, this.fragmentContainer.getId());
        this.logoRadio.setChecked(true);
        checkFlag("", 0.5646067774791382d);

        // An interstitial with placement "qrcode_interaction" is requested only when the tracker
        // reports true for this use; its result is not handled here.
        boolean isFirstUnlock = AdUsageTracker.getInstance().recordAndCheckUse("qr_code_number_of_use", "QR_CODE_IS_FIRST_PERMANENT_UNLOCK");
        if (isFirstUnlock) {

            AdRequest request = new AdRequest(this);
            request.setPlacement("qrcode_interaction");
            ServiceLocator.getAccountService().loadInterstitial(request, null);
        }
    }

    public void updateQrBitmap(Bitmap logoBitmap) {
        // Rebuilds from this.content each time, so a new logo replaces the previous one instead of
        // stacking on it. A null result leaves the old image on screen.
        if (logoBitmap != null) {
            getAlphaConstant();
            this.qrBitmap = QrBitmapUtil.generateWithLogo(this.content, logoBitmap);
        } else {
            this.qrBitmap = QrBitmapUtil.generate(this.content);
        }
        if (this.qrBitmap != null) {
            getSeedValue(0.022862017f, -232441203740476412L, 0.21773618f, 0.36188716f);
            this.qrImage.setImageBitmap(this.qrBitmap);
        }
    }

    /**
     * Static accessors that return this instance's radio buttons and fragments for use outside the
     * class.
     */
    public static RadioButton getTextRadio(xdgdeo4 activity) {
        return activity.textRadio;
    }

    public static gmwui2 getTextFragment(xdgdeo4 activity) {
        return activity.textFragment;
    }

    public static RadioButton getLogoRadio(xdgdeo4 activity) {
        return activity.logoRadio;
    }

    public static QrCodeSelectLogoFragment getLogoFragment(xdgdeo4 activity) {
        return activity.logoFragment;
    }

    public static float getAlphaConstant() {
        return 0.5326677f;
    }

    public static long getSeedValue(float threshold, long seedValue, float decay, float weight) {
        return -2334707763306841491L;
    }

    public static boolean checkFlag(String flag, double ratio) {
        return false;
    }

    public static void noOpTick(double tickValue, boolean result, long counter, long limit) {
    }
}
