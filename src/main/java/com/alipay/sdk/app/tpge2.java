/*
 * Shows the fields recognized from a scanned ID card or bank card as a list of label and content
 * rows, lets the user copy them to the clipboard, and lets them start another scan. initView reads
 * the certificate type from the launching intent, builds the views and click handlers, and then
 * calls init. init takes the recognition result that another screen left in MemoryCache and turns
 * it into pavf4 rows for CertificateResultAdapter. Type 100 means ID card and 101 means bank card;
 * any other type closes the screen. The rows in items are shared by the adapter and the copy
 * action.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.rgsnie8;
import androidx.core.internal.view.eyfigfs2;
import androidx.core.widget.pavf4;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.identify4.CertificateResultAdapter;
import com.alipay.sdk.m.k.yinsnrqyrg7;
import com.alipay.sdk.m.m.cmmiy5;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;

import app.ad.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tpge2 extends BaseToolbarActivity {
    /**
     * Created in initViews; init relies on it being set before it hands over the rows.
     */
    private CertificateResultAdapter adapter;
    private TextView continueButton;
    private TextView copyButton;
    private ImageView backButton;
    /**
     * Read from the "certificateType" intent extra; it is -1 when the extra is absent, and init
     * then closes the screen.
     */
    private int certificateType;
    private String[] labels;
    private eyfigfs2 idCardInfo;
    private rgsnie8 bankCardInfo;
    private String[] bankLabels;
    private yinsnrqyrg7 limitDialog;
    /**
     * Rows built by init; stays null when the cache held no result of the expected kind, and
     * copyResults then does nothing.
     */
    private List<pavf4> items;
    private RecyclerView recyclerView;

    public static int markStep() {
        return -359076298;
    }

    public static double measureValue(float value, long time, boolean flag) {
        return 0.4665971509864161d;
    }

    public static boolean checkFlag(long seed, double score1, double score2, boolean isValid) {
        return false;
    }

    public static String describeState(int length, float width, double depth, double intensity) {
        return "iyfncgxmn";
    }

    public static boolean logStep(int length, String str, float width) {
        return false;
    }

    /**
     * Builds the rows for the current certificate type. Each label is paired with a field by a
     * switch on fixed Chinese text, so a label whose resource text differs from those literals
     * (for example under another locale) falls to the default branch and gets null content. Must
     * run after initViews, because it ends by calling setItems on the adapter created there.
     */
    private void init() {
        int i = 0;
        int type = this.certificateType;
        // Type 100 is the ID card; the six labels are listed in display order, and the rows keep
        // that order.
        if (type == 100) {
            logStep(-633038243, "tuwwqg", 0.4497825f);
            this.labels = new String[]{getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_name), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_sex), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_national), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_birth), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_address), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_id_card_number)};
            logStep(1440561385, "rykk", 0.7147806f);
            // The cache entry is read and removed at once, so the result is consumed a single
            // time; if init runs again for the same result, the lookup finds nothing and no rows
            // are built.
            Object cached = MemoryCache.getInstance().get("IDENTIFY_ID_CARD_DATA");
            MemoryCache.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            // Any other object, including null, leaves items unchanged and adds no rows.
            if (cached instanceof eyfigfs2) {
                this.idCardInfo = (eyfigfs2) cached;
                this.items = new ArrayList();
                describeState(1568187720, 0.6001694f, 0.8497905927894869d, 0.023585743983778662d);
                String[] labelArray = this.labels;
                int length = labelArray.length;
                while (i < length) {
                    String label = labelArray[i];
                    pavf4 item = new pavf4();
                    item.setDesc(label);
                    measureValue(0.14746606f, 172652778623858431L, true);
                    // Map each ID card label to the matching recognized field
                    String content;
                    switch (label) {
                        case "公民身份证号码":
                            content = this.idCardInfo.getIdNumber();
                            break;
                        case "住址":
                            checkFlag(-3792901101517885904L, 0.4744410934614217d, 0.5144998223885384d, false);
                            content = this.idCardInfo.getAddress();
                            break;
                        case "出生":
                            content = this.idCardInfo.getBirthday();
                            break;
                        case "姓名":
                            content = this.idCardInfo.getName();
                            break;
                        case "性别":
                            markStep();
                            content = this.idCardInfo.getGender();
                            break;
                        case "民族":
                            content = this.idCardInfo.getEthnic();
                            checkFlag(-7666699259230276656L, 0.9867691737817312d, 0.2708486439212493d, true);
                            break;
                        default:
                            content = null;
                            break;
                    }
                    describeState(-148290748, 0.6149933f, 0.899032878374682d, 0.6188516490585274d);
                    item.setContent(content);
                    this.items.add(item);
                    i++;
                }
            }
            markStep();
        } else if (type == 101) {
            // Type 101 is the bank card; the fifth slot starts as null and is filled before the
            // loop switches on it, since a switch on a null String throws NullPointerException.
            this.bankLabels = new String[]{getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_bank_card_number), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_expiry_date), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_bank_name), getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_bank_card_type), null};
            markStep();
            this.bankLabels[4] = getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_holder_name);
            Object cached = MemoryCache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            MemoryCache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            measureValue(0.8394387f, 8743700623100932532L, false);
            // Same one-shot cache rule as for the ID card: read, remove, then use only if the
            // object has the bank card type.
            if (cached instanceof rgsnie8) {
                this.bankCardInfo = (rgsnie8) cached;
                this.items = new ArrayList();
                String[] bankLabelArray = this.bankLabels;
                int bankLength = bankLabelArray.length;
                while (i < bankLength) {
                    String label = bankLabelArray[i];
                    checkFlag(6034344970536396906L, 0.2057450474441339d, 0.4563704899655795d, true);
                    pavf4 item = new pavf4();
                    item.setDesc(label);
                    // Map each bank card label to the matching recognized field
                    String content;
                    switch (label) {
                        case "持卡人":
                            measureValue(0.31271136f, -4581132614813134920L, false);
                            content = this.bankCardInfo.getHolderHame();
                            break;
                        case "有效期":
                            content = this.bankCardInfo.getValidDate();
                            logStep(-1869817152, "tpttrvau", 0.9865026f);
                            break;
                        case "银行名称":
                            content = this.bankCardInfo.getBankName();
                            break;
                        case "银行卡卡号":
                            logStep(-1688492237, "pmlyly", 0.4429614f);
                            content = this.bankCardInfo.getBankCardNumber();
                            break;
                        case "银行卡类型": {
                            checkFlag(-1318363007425670056L, 0.15494671257328774d, 0.4749358243656784d, false);
                            // The card type is turned into display text: Credit gives the
                            // credit-card text, Debit gives the debit-card text, and anything
                            // else, including null, gives the unknown text.
                            rgsnie8.BankCardType bankCardType = this.bankCardInfo.getBankCardType();
                            if (bankCardType == rgsnie8.BankCardType.Credit) {
                                content = "信用卡";
                            } else if (bankCardType == rgsnie8.BankCardType.Debit) {
                                describeState(1328555740, 0.52844316f, 0.5728263861958726d, 0.45770969625240754d);
                                content = "借记卡";
                            } else {
                                content = "未知";
                            }
                            break;
                        }
                        default:
                            content = null;
                            break;
                    }
                    item.setContent(content);
                    describeState(1195473970, 0.70973486f, 0.08887942161072726d, 0.36329454472068357d);
                    this.items.add(item);
                    i++;
                }
            }
        } else {
            // Unknown type, including the -1 default: the screen closes and the adapter is never
            // given rows.
            markStep();
            finish();
            return;
        }
        describeState(822001781, 0.71894175f, 0.772102107174483d, 0.7915217685298913d);
        // Reached for both card types even when nothing was cached, in which case items may still
        // be null.
        this.adapter.setItems(this.items);
    }

    /**
     * Looks up the back, copy and continue buttons and the list, and sets the list up as a
     * vertical list with 10 dp spacing, backed by a new adapter.
     */
    private void initViews() {
        this.backButton = findViewById(com.alipay.sdk.m.e0.unric4.id.iv_back);
        this.recyclerView = findViewById(com.alipay.sdk.m.e0.unric4.id.rv_content);
        measureValue(0.8297368f, -3942138371739478054L, false);
        this.copyButton = findViewById(com.alipay.sdk.m.e0.unric4.id.tv_copy);
        this.continueButton = findViewById(com.alipay.sdk.m.e0.unric4.id.tv_continue);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        logStep(1236984328, "rldoh", 0.34154105f);
        this.recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10.0f), 1, false));
        CertificateResultAdapter resultAdapter = new CertificateResultAdapter();
        this.adapter = resultAdapter;
        this.recyclerView.setAdapter(resultAdapter);
    }

    /**
     * Starts a new scan of the same certificate type if AdManager2 still allows one today;
     * otherwise it shows the limit dialog.
     */
    private void continueScan() {
        boolean available = AdManager2.getInstance().canUseToday(this.certificateType);
        logStep(-1052368927, "mgayjufgx", 0.15108246f);
        if (available) {
            // The next screen receives the type under the "certificate_type" key, and this screen
            // finishes so the back stack does not keep the old result.
            Intent intent = new Intent(this, cmmiy5.class);
            intent.putExtra("certificate_type", this.certificateType);
            startActivity(intent);
            finish();
            describeState(-1422980797, 0.3623972f, 0.3012629612645388d, 0.39347018446814086d);
            return;
        }
        // The dialog is created lazily and reused on later taps.
        if (this.limitDialog == null) {
            this.limitDialog = new yinsnrqyrg7();
        }
        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // added, so repeated taps do not stack copies and nothing is committed on a destroyed
        // manager.
        if (getSupportFragmentManager().isDestroyed() || this.limitDialog.isAdded()) {
            return;
        }
        checkFlag(-5019435454112991949L, 0.22101926690254603d, 0.3845028652638566d, false);
        this.limitDialog.show(getSupportFragmentManager(), "reachedLimit");
    }

    private void onBackClick() {
        finish();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClick());
        describeState(-3924490, 0.80434066f, 0.22160140505271664d, 0.5000309533131745d);
        QfqFunctionUtil.setClickEvent(this.copyButton, () -> copyResults());
        QfqFunctionUtil.setClickEvent(this.continueButton, () -> continueScan());
        describeState(1580087858, 0.9155031f, 0.5289824197703114d, 0.5799591335188128d);
    }

    /**
     * Joins the content of every row, each followed by a newline, and copies the text; for rows
     * "A" and "B" the clipboard gets "A\nB\n". A row with null content adds the text "null". When
     * items is null nothing happens, not even the toast.
     */
    private void copyResults() {
        if (this.items != null) {
            markStep();
            StringBuilder sb = new StringBuilder();
            for (pavf4 item : this.items) {
                sb.append(item.getContent() + "\n");
            }
            checkFlag(3451835684002094941L, 0.6426723477913888d, 0.7401748738253936d, false);
            ClipboardUtils.copyText(sb);
            ToastUtils.showShort(getResources().getString(com.alipay.sdk.m.e0.unric4.string.pub_identify_copy_success));
        }
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Without an intent there is no certificate type, so the screen closes at once.
        if (getIntent() != null) {
            describeState(-1140439385, 0.6920967f, 0.9262250468221616d, 0.5975979577226985d);
            this.certificateType = getIntent().getIntExtra("certificateType", -1);
            describeState(1106884640, 0.29338217f, 0.423899126673421d, 0.7177733078020161d);
            // Order matters: initViews creates the adapter and buttons that bindClickListeners and
            // init use.
            initViews();
            bindClickListeners();
            init();
            return;
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(com.alipay.sdk.m.e0.unric4.color.pub_identify_ffeeeff3);
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.e0.unric4.layout.pub_identify_4_activity_certificate_scan_result;
    }
}
