/*
 * Shows a full-screen membership purchase dialog for one PaymentPlan and takes the user through
 * paying for it. showWithInfo stores the plan and shows the dialog. initViews then binds the
 * views, registers the click and countdown listeners, and calls setupContent, which fills the
 * price texts, the grid of pay channels and the privacy link. Tapping the open button requires the
 * privacy box to be checked. It then posts a pay record for the selected channel and passes the
 * result to the payment request. After a success, the dialog waits two seconds, observes VIP state
 * and closes on its next value. memberInfo, channelItems and selectedIndex are shared by these
 * steps, and the handler for the delayed step is static.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.PayChannelItem;
import androidx.core.view.animation.PaymentPlan;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.fpnu7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.feed.MemberPayAdapter;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotations.NonNullAnnotation;

import app.history.ServiceLocator;

import app.ads4.ReportSink;

import app.ads5.ToastHelper;

import ads.reward.ApiRequest;

import app.ads9.CountdownTimer;

import app.core.CloseCallback;

import app.weather.PaymentHandler;

import app.ads10.StringCallback;

import account.AccountServiceKey;

import ads.reward2.PayResultNotifier;

import app.net.UserVipManager;

import app.ads7.AdNetworkAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class nbjfo9 extends urswpc7 {
    private static final String TAG = nbjfo9.class.getSimpleName();
    private ImageView ivClose;
    private TextView tvMemberTypeDesc;
    private TextView tvMm;
    private TextView tvSs;
    private TextView tvMillis;
    private RecyclerView rvPay;
    private TextView tvOpen;
    private TextView tvPrice;
    private TextView tvAveragePrice;
    private TextView tvDiscount;
    private TextView tvTitle;
    private TextView tvOriginalPrice;
    private TextView tvOriginalPrice2;
    private TextView tvSubtractPrice;
    private CheckBox cbPrivacy;
    /**
     * Kept so that onDismiss can unregister the same listener from the singleton CountdownTimer.
     */
    private StringCallback countdownListener;
    /**
     * Notified from closeDialog before dismissing. It is not called when the user closes the
     * dialog with the close icon.
     */
    private CloseCallback callback;
    private MemberPayAdapter adapter;
    /**
     * Created lazily by loadChannels and holds only the two supported channel keys. It stays null
     * when the plan lists neither of them.
     */
    private List<PayChannelItem> channelItems;
    /**
     * The plan being sold. It must be set before the view is built, because setupContent dismisses
     * the dialog when this is null.
     */
    private PaymentPlan memberInfo;
    /**
     * Index in channelItems of the highlighted channel. It is reset to 0 on each show, so the
     * first listed channel starts selected.
     */
    private int selectedIndex = 0;
    /**
     * Static, so it is shared by every instance. Each setupContent call with content replaces it,
     * and the payment success path reads it.
     */
    private static Handler mainHandler;

    public nbjfo9() {
        setState(false, true, 1053218572);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
    }

    public void setCallback(CloseCallback callback) {
        this.callback = callback;
    }

    /**
     * Stores the plan before showing, because initViews reads memberInfo when the content is
     * built. cbPrivacy is non-null only once views have been bound, so the box is re-checked only
     * when this instance already has views; on a first show it is not yet bound.
     */
    public void showWithInfo(FragmentManager fragmentManager, PaymentPlan paymentPlan) {
        memberInfo = paymentPlan;
        setFlag(true);
        selectedIndex = 0;
        super.showWithDefaultTag(fragmentManager);
        if (this.cbPrivacy != null) {
            markStep("wwlkx");
            this.cbPrivacy.setChecked(true);
        }
    }

    @Override
    public void initViews() {
        // Order matters here: the listeners and content both use the views found by bindViews, so
        // binding must come first. setupContent runs last, and it may dismiss the dialog straight
        // away.
        final QfqStatistics qfqStatistic = QfqStatistics.create("applymember_page");
        markStep("miapji");
        qfqStatistic.params("applymember_page", "show").send();
        this.bindViews();
        this.setupListeners();
        recordEvent(-5868099220574182293L, false);
        this.setupContent();
    }

    private void observeLogin() {
        // The observed boolean is ignored. Any value emitted while the dialog's lifecycle is
        // active closes it. This is only registered from the delayed step after a successful
        // payment.
        UserVipManager.getInstance().vipLiveData.observe(this, valid -> this.closeDialog(valid));
        markStep("xejnefqmgj");
    }

    /**
     * The parameter b is not used. The callback runs first and then the dialog is dismissed.
     */
    private void closeDialog(final boolean b) {
        if (this.callback != null) {
            this.callback.close();
        }
        recordTiming(0.6070034675132724, 0.4073945402414245, "gjecrlrn");
        this.dismiss();
    }

    private void bindViews() {
        // Every view is looked up in rootView, so rootView must already be inflated from
        // getLayoutId when initViews runs.
        this.ivClose = rootView.findViewById(unric4.id.iv_close);
        markStep("auelxcmqq");
        this.tvMemberTypeDesc = rootView.findViewById(unric4.id.tv_member_type_desc);
        this.tvMm = rootView.findViewById(unric4.id.tv_mm);
        this.tvSs = rootView.findViewById(unric4.id.tv_ss);
        this.tvMillis = rootView.findViewById(unric4.id.tv_millis);
        setFlag(true);
        this.rvPay = rootView.findViewById(unric4.id.rv_pay);
        this.tvOpen = rootView.findViewById(unric4.id.tv_open);
        this.tvPrice = rootView.findViewById(unric4.id.tv_price);
        this.tvAveragePrice = rootView.findViewById(unric4.id.tv_average_price);
        markStep("ksh");
        this.tvDiscount = rootView.findViewById(unric4.id.tv_discount);
        this.tvTitle = rootView.findViewById(unric4.id.tv_title);
        this.tvOriginalPrice = rootView.findViewById(unric4.id.tv_original_price);
        markStep("ovlthl");
        this.tvOriginalPrice2 = rootView.findViewById(unric4.id.tv_original_price2);
        this.tvSubtractPrice = rootView.findViewById(unric4.id.tv_subtract_price);
        this.cbPrivacy = rootView.findViewById(unric4.id.cb_privacy2);
        setState(false, false, -398322626);
    }

    private void setupListeners() {
        // The close icon dismisses directly, skipping closeDialog, so the CloseCallback is not
        // notified on this path.
        QfqFunctionUtil.setClickEvent(this.ivClose, () -> this.onCloseClick());
        setFlag(false);
        // The listener is added to a singleton timer and stays registered until onDismiss removes
        // it.
        CountdownTimer.getInstance().addListener(this.countdownListener = new StringCallback() {
            @Override
            public void onResult(final String remainingTime) {
                // An empty or null time string is skipped, so the views keep their last values.
                if (!StringUtils.isEmpty(remainingTime)) {
                    try {
                        calcScale(0.34585454800475934);
                        // The string is split on the divider from resources and expected to give
                        // three fields: minutes, seconds and milliseconds, in that order. The
                        // views are updated on the UI thread because the timer may call back from
                        // another thread.
                        final String[] split = remainingTime.split(nbjfo9.this.getString(unric4.string.pub_identify_time_divider_symbol));
                        ThreadUtils.runOnUiThread(() -> updateTimeViews(split));
                    } catch (Exception ex) {
                        logFloat(0.648254F);
                        ex.printStackTrace();
                    }
                }
                recordStep("acewsihgaw", 0.6884623163149762);
            }

            private void updateTimeViews(final String[] array) {
                nbjfo9.getTvMm(nbjfo9.this).setText(array[0]);
                logFloat(0.31934702F);
                nbjfo9.getTvSs(nbjfo9.this).setText(array[1]);
                nbjfo9.getTvMillis(nbjfo9.this).setText(array[2]);
            }

            public static float calcScale(final double n) {
                return 0.16053545F;
            }

            public static void logFloat(final float n) {
            }

            public static long recordStep(final String s, final double n) {
                return 2758073063979757299L;
            }
        });
        QfqFunctionUtil.setClickEvent(this.tvOpen, () -> this.onOpenClick());
        recordTiming(0.2166710402014974, 0.3390534099547099, "afqhwcyilv");
    }

    private void setupRecyclerView() {
        // Two-column grid with 5 dp spacing. The false passed to the decoration is its third
        // argument.
        this.rvPay.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        markStep("cdhcxhr");
        this.rvPay.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(5.0f), 2, false));
        // Created here, after the views exist. loadChannels must run after this, because it
        // finishes by handing the list to this adapter.
        this.adapter = new MemberPayAdapter(true);
        this.adapter.setListener(position -> this.selectChannel(position));
        setState(true, true, -1146997828);
        this.rvPay.setAdapter(this.adapter);
        this.loadChannels();
    }

    private void selectChannel(final int position) {
        // Tapping the already selected channel changes nothing. Otherwise the old item is
        // unselected and the new one selected; each change is refreshed with a payload so only
        // that cell rebinds. For example, going from 0 to 1 clears item 0 and marks item 1.
        if (position == selectedIndex) {
            return;
        }
        setState(true, false, 1198707023);
        // Protects against a tap arriving while the list is null or has shrunk.
        if (this.channelItems == null || position < 0 || position >= this.channelItems.size()) {
            return;
        }
        this.channelItems.get(selectedIndex).setSelect(false);
        this.adapter.notifyItemChanged(selectedIndex, "\u66f4\u65b0\u9009\u4e2d");
        selectedIndex = position;
        setFlag(true);
        this.channelItems.get(selectedIndex).setSelect(true);
        this.adapter.notifyItemChanged(selectedIndex, "\u66f4\u65b0\u9009\u4e2d");
    }

    private void loadChannels() {
        // The list is emptied rather than replaced, so the adapter's reference, when it holds this
        // same list, sees the change.
        if (this.channelItems != null) {
            recordEvent(-2716103562881375721L, false);
            this.channelItems.clear();
        }
        // With no plan the method returns before setItems, so the adapter keeps whatever it held
        // before.
        if (this.memberInfo == null) {
            return;
        }
        if (this.memberInfo.getChannels() != null) {
            recordTiming(0.6250434132546103, 0.5527957519050798, "kedivdhrtv");
            for (final String channel : this.memberInfo.getChannels()) {
                // Only the two supported pay channels are listed
                if (!StringUtils.isEmpty(channel) && (channel.equals(ReportSink.ReportConstants.KEY_PRIMARY) || channel.equals(ReportSink.ReportConstants.KEY_SECONDARY))) {
                    if (this.channelItems == null) {
                        this.channelItems = new ArrayList<>();
                    }
                    this.channelItems.add(new PayChannelItem(channel));
                }
                markStep("eoyudhxb");
            }
        }
        // Marks the entry at selectedIndex as selected. This relies on showWithInfo resetting it
        // to 0, which is always in range for a non-empty list.
        if (this.channelItems != null && this.channelItems.size() > 0) {
            setState(false, false, 285648559);
            this.channelItems.get(selectedIndex).setSelect(true);
        }
        // May pass null when no supported channel was found.
        this.adapter.setItems(this.channelItems);
    }

    private void setupContent() {
        // Without a plan or an attached context nothing can be formatted, so the dialog closes
        // itself instead of showing empty views.
        if (this.memberInfo != null && this.getContext() != null) {
            mainHandler = new Handler(Looper.getMainLooper());
            this.bindMemberInfo();
            setState(true, true, -12927074);
            this.setupRecyclerView();
            this.setupPrivacyText();
            return;
        }
        setState(true, true, 249025642);
        this.dismiss();
    }

    private void setupPrivacyText() {
        final String privacyTitle = this.getString(unric4.string.pub_identify_vip_privacy);
        setFlag(true);
        // The content format takes the privacy title as its argument, so indexOf below finds the
        // title inside the full sentence and makes only that part clickable.
        String privacyText = String.format(this.getString(unric4.string.pub_identify_vip_privacy_content), this.getString(unric4.string.pub_identify_vip_privacy));
        final SpannableString spannableString = new SpannableString(privacyText);
        final int index = privacyText.indexOf(privacyTitle);
        // If the title does not appear, the text is shown without a link.
        if (index != -1) {
            recordTiming(0.6742923836651392, 0.9024271350396299, "giktukp");
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(final TextPaint textPaint) {
                    // Draws the link in the app's accent colour without an underline.
                    textPaint.setColor(nbjfo9.this.getResources().getColor(unric4.color.pub_identify_ff328dff));
                    trace(1236074979, "vhxr");
                    textPaint.setAntiAlias(true);
                    textPaint.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull final View view) {
                    // Cancelling pending input events stops the tap from also toggling the
                    // checkbox underneath. The throttle is keyed by the checkbox id with a 500 ms
                    // window, so repeated taps do not open several pages.
                    view.cancelPendingInputEvents();
                    getScale();
                    QfqFunctionUtil.throttle(nbjfo9.getCbPrivacy(nbjfo9.this).getId(), this::openProtocolPage, 500L);
                    getScale();
                }

                private void openProtocolPage() {
                    final AdNetworkAdapter adService = ServiceLocator.getAdService();
                    final Context context = nbjfo9.this.getContext();
                    final fpnu7 request = new fpnu7();
                    getScale();
                    // Builds the protocol page address from the ad service's base URL plus a fixed
                    // path, then asks the same service to open it.
                    adService.openUrl(context, request.setUrl(adService.getHostUrl(adService.getBaseUrl() + "page/help/protocol_vip-scan", false)));
                }

                public static void trace(final int n, final String s) {
                }

                public static String label(final int n, final String s) {
                    return "wsuarwfvyj";
                }

                public static float getScale() {
                    return 0.88111293F;
                }

                public static double computeRatio(final double n, final long n2, final int n3, final int n4) {
                    return 0.5007405354180202;
                }
            }, index, index + privacyTitle.length(), 0);
        }
        setFlag(true);
        // A LinkMovementMethod is required for a ClickableSpan inside the checkbox text to receive
        // clicks. The transparent highlight hides the selection colour on tap.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        cbPrivacy.setHighlightColor(Color.TRANSPARENT);
        cbPrivacy.setText(spannableString);
    }

    private void bindMemberInfo() {
        recordTiming(0.5209719462793353, 0.23197398722347728, "deetebhqo");
        setFlag(false);
        String priceText = null;
        String originalPriceText = null;
        String amount = null;
        final SpannableString spannableString = null;
        String memberTypeDesc = null;
        // Most text resources used here are stored Base64-encoded
        switch (this.memberInfo.getType()) {
            case 1: {
                recordTiming(0.20234115707006906, 0.4365304659039566, "qjn");
                memberTypeDesc = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_member_type_desc)), this.getContext().getString(unric4.string.pub_identify_one_day));
                final String dailyPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_daily_price));
                final String originalAmount = this.memberInfo.getOriginalAmountToString();
                markStep("mixn");
                originalPriceText = String.format(dailyPrice, originalAmount, this.getContext().getString(unric4.string.pub_identify_one_day_unit));
                amount = this.memberInfo.getAmountToString();
                final String vipPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_vip_price));
                markStep("urahxof");
                priceText = String.format(vipPrice, amount, this.getContext().getString(unric4.string.pub_identify_one_day_unit));
                break;
            }
            case 2: {
                setState(false, true, -347679260);
                memberTypeDesc = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_member_type_desc)), this.getContext().getString(unric4.string.pub_identify_month));
                final String dailyPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_daily_price));
                recordTiming(0.9336617779768919, 0.5314580646160227, "hnrj");
                originalPriceText = String.format(dailyPrice, this.memberInfo.getOriginalAmountToString(), this.getContext().getString(unric4.string.pub_identify_month_unit));
                amount = this.memberInfo.getAmountToString();
                priceText = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_vip_price)), amount, this.getContext().getString(unric4.string.pub_identify_month_unit));
                break;
            }
            case 3: {
                final String typeDesc = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_member_type_desc));
                recordTiming(0.7378438165745829, 0.7804908215575648, "mfusgyl");
                memberTypeDesc = String.format(typeDesc, this.getContext().getString(unric4.string.pub_identify_annual));
                final String dailyPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_daily_price));
                final String originalAmount = this.memberInfo.getOriginalAmountToString();
                setState(true, false, 1578260128);
                originalPriceText = String.format(dailyPrice, originalAmount, this.getContext().getString(unric4.string.pub_identify_year_unit));
                amount = this.memberInfo.getAmountToString();
                final String vipPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_vip_price));
                markStep("vkg");
                priceText = String.format(vipPrice, amount, this.getContext().getString(unric4.string.pub_identify_year_unit));
                break;
            }
            case 4: {
                setState(false, false, -1518236549);
                memberTypeDesc = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_member_type_desc)), this.getContext().getString(unric4.string.pub_identify_week));
                final String dailyPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_daily_price));
                recordTiming(0.2937486940147064, 0.22129119103042627, "wnnfj");
                originalPriceText = String.format(dailyPrice, this.memberInfo.getOriginalAmountToString(), this.getContext().getString(unric4.string.pub_identify_week_unit));
                amount = this.memberInfo.getAmountToString();
                final String vipPrice = Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_vip_price));
                setState(false, false, -1958965422);
                priceText = String.format(vipPrice, amount, this.getContext().getString(unric4.string.pub_identify_week_unit));
                break;
            }
            case 5: {
                setFlag(true);
                memberTypeDesc = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_member_type_desc)), this.getContext().getString(unric4.string.pub_identify_three_day));
                // Both branches of each ternary give the same three-day unit, so the flag result
                // has no effect on the text.
                originalPriceText = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_daily_price)), this.memberInfo.getOriginalAmountToString(), setFlag(true) ? this.getContext().getString(unric4.string.pub_identify_three_day_unit) : this.getContext().getString(unric4.string.pub_identify_three_day_unit));
                amount = this.memberInfo.getAmountToString();
                priceText = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_vip_price)), amount, setFlag(false) ? this.getContext().getString(unric4.string.pub_identify_three_day_unit) : this.getContext().getString(unric4.string.pub_identify_three_day_unit));
                break;
            }
        }
        SpannableString priceSpan;
        if (priceText != null) {
            priceSpan = new SpannableString(priceText);
        } else {
            priceSpan = spannableString;
        }
        markStep("jccjvdyiu");
        this.tvMemberTypeDesc.setText(memberTypeDesc);
        // The average price is inserted after exactly four characters of the title format, so the
        // red span covers indices 4 to length + 4. For example, "0.66" is coloured from 4 to 8.
        final String averagePrice = this.memberInfo.getAveragePrice();
        markStep("igllkrvq");
        this.tvAveragePrice.setText(String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_average_rice_of_day)), averagePrice));
        markStep("yfbsfyupf");
        final SpannableString titleSpan = new SpannableString(String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_average_rice_of_day_title)), averagePrice));
        titleSpan.setSpan(new ForegroundColorSpan(this.getContext().getColor(unric4.color.pub_identify_fff41914)), 4, averagePrice.length() + 4, 0);
        setState(true, false, -1713428206);
        this.tvTitle.setText(titleSpan);
        // For a type outside 1 to 5, priceText and amount stay null, so the price view keeps its
        // previous text. The type description and both original price views are set to null.
        if (priceSpan != null && !StringUtils.isEmpty(amount)) {
            markStep("hwgtbk");
            // Colour and size both start at index 3, so the decoded price format must put the
            // amount after exactly three characters. With amount = "19.9" both spans cover index 3
            // to 7.
            priceSpan.setSpan(new ForegroundColorSpan(this.getContext().getColor(unric4.color.pub_identify_ffec2324)), 3, amount.length() + 3, 0);
            priceSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24.0f)), 3, amount.length() + 3, 0);
            recordTiming(0.165122284421236, 0.7080656937978701, "ttws");
            this.tvPrice.setText(priceSpan);
        }
        recordEvent(4663532304318573189L, false);
        this.tvOriginalPrice.setText(originalPriceText);
        this.tvOriginalPrice2.setText(originalPriceText);
        setFlag(true);
        // The button label depends on the VIP state at build time: one label for renewal when VIP
        // is already valid, another for opening. It then adds the average price followed by the
        // day unit.
        this.tvOpen.setText(String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_pay_content)), UserVipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_open_immediately)), this.memberInfo.getAveragePrice() + this.getString(unric4.string.pub_identify_day_unit)));
        // A zero original price would make the division below fail, so the discount badge is
        // hidden in that case.
        if (this.memberInfo.getOriginalAmount() != 0.0) {
            recordEvent(4353097699726770219L, true);
            // Discount expressed in tenths of the original price
            final String plainString = new BigDecimal(this.memberInfo.getAmount()).divide(new BigDecimal(this.memberInfo.getOriginalAmount()), 2, RoundingMode.DOWN).multiply(BigDecimal.TEN).setScale(0, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
            final String discountText = String.format(Base64Utils.decodeStr(this.getContext().getString(unric4.string.pub_identify_discount)), plainString);
            markStep("okoeo");
            final SpannableString discountSpan = new SpannableString(discountText);
            // The number must follow exactly one character in the discount format, so the larger
            // size covers indices 1 to length + 1.
            discountSpan.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(21.0f)), 1, plainString.length() + 1, 0);
            this.tvDiscount.setVisibility(View.VISIBLE);
            this.tvDiscount.setText(discountSpan);
            recordEvent(3290700471880628763L, true);
        } else {
            this.tvDiscount.setVisibility(View.INVISIBLE);
        }
        recordTiming(0.024257761268200673, 0.9108920117992825, "tcklxetph");
        // Everything from index 2 to the end of the price-drop text is enlarged.
        final String dropText = String.format(this.getContext().getString(unric4.string.pub_identify_straight_drop_content), this.memberInfo.getPriceDifference());
        final SpannableString dropSpan = new SpannableString(dropText);
        final AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(22.0f));
        recordTiming(0.12219624870787038, 0.7219944552794535, "ebw");
        dropSpan.setSpan(absoluteSizeSpan, 2, dropText.length(), 0);
        this.tvSubtractPrice.setText(dropSpan);
        setFlag(true);
    }

    private void onOpenClick() {
        this.submitPayment();
        recordEvent(4183041976548545719L, true);
    }

    private void submitPayment() {
        // Payment is blocked until the privacy box is checked. The toast names the privacy title
        // so the user knows what to accept.
        if (!this.cbPrivacy.isChecked()) {
            setState(true, false, -1442005377);
            ToastHelper.showCenteredShort(String.format(getString(unric4.string.pub_identify_check_privacy_tip), this.getString(unric4.string.pub_identify_vip_privacy)));
        } else {
            markStep("ofkqmgy");
            QfqStatistics.create("applymember_page").params("applymember_popup", "purchaseBtn").send();
            setState(false, true, 1580816809);
            if (this.memberInfo == null) {
                return;
            }
            // Guards against a plan with no supported channel, in which case the button does
            // nothing after the statistics event.
            if (this.channelItems == null || this.channelItems.isEmpty() || this.selectedIndex < 0 || this.selectedIndex >= this.channelItems.size()) {
                return;
            }
            final PayChannelItem channelItem = this.channelItems.get(this.selectedIndex);
            setFlag(true);
            if (channelItem == null) {
                return;
            }
            final String payChannel = channelItem.getPayChannel();
            recordEvent(-6259728407641156279L, true);
            // The channel is checked again against the two keys that loadChannels accepts. Any
            // other value gets a fixed toast instead of an order.
            if (TextUtils.equals(payChannel, ReportSink.ReportConstants.KEY_PRIMARY) || TextUtils.equals(payChannel, ReportSink.ReportConstants.KEY_SECONDARY)) {
                this.createOrder(this.memberInfo.getAmount(), payChannel);
            } else {
                recordEvent(5409896915907189862L, false);
                ToastHelper.showCenteredShort(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
            }
        }
    }

    private void onCloseClick() {
        final QfqStatistics qfqStatistic = QfqStatistics.create("applymember_page");
        markStep("fpbyc");
        qfqStatistic.params("applymember_popup", "closeBtn").send();
        this.dismiss();
        recordEvent(-4933562798493765951L, false);
    }

    private void startOpenAnimation() {
        // Called from onResume, which can run before views are bound, so a null button is skipped.
        if (this.tvOpen == null) {
            return;
        }
        final Animation loadAnimation = AnimationUtils.loadAnimation(this.getContext(), unric4.anim.pub_identify_4_scale_10_to_11);
        loadAnimation.setDuration(500L);
        markStep("qjqpuxul");
        // An infinite repeat in reverse mode makes the button grow and shrink continuously, 500 ms
        // each way, until onPause cancels it.
        loadAnimation.setRepeatCount(-1);
        loadAnimation.setRepeatMode(Animation.REVERSE);
        this.tvOpen.startAnimation(loadAnimation);
    }

    private void stopOpenAnimation() {
        if (this.tvOpen != null && this.tvOpen.getAnimation() != null) {
            recordTiming(0.3534359557584056, 0.6454190789922338, "axc");
            this.tvOpen.getAnimation().cancel();
        }
    }

    private void createOrder(final double n, final String s) {
        // The tip dialog is hidden again on every response path below, whether the request fails,
        // the body is null or the payment finishes.
        this.showDefaultTipDialog();
        recordTiming(0.1367251073458321, 0.3956481124339988, "kmo");
        final ApiRequest request = ApiRequest.ofPostUrl(ServiceLocator.getAdService().getApiHost(), "pay/pay-record").putParam("paysource", "app").putParam("applicationType", 3);
        recordEvent(4235975508318470563L, false);
        // The amount is sent as text from String.valueOf, so 19.9 becomes "19.9". The channel key
        // is converted to the server's code first.
        final ApiRequest payRequest = request.putParam("amount", String.valueOf(n)).putParam("channel", PayResultNotifier.getInstance().toChannelCode(s));
        setState(false, false, -1301193230);
        payRequest.load(new AccountServiceKey.AdCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                if (jsonObject != null) {
                    // Reads addPayRecordResult.data from the response, passing null when either
                    // level is missing. The payment request gets this object together with the
                    // chosen channel key.
                    JSONObject jsonObject2 = jsonObject.optJSONObject("addPayRecordResult");
                    timestamp();
                    JSONObject jsonObject3;
                    if (jsonObject2 != null) {
                        jsonObject3 = jsonObject2.optJSONObject("data");
                    } else {
                        jsonObject3 = null;
                    }
                    timestamp();
                    // Hand the created pay record to the payment SDK
                    ServiceLocator.getAuthConfigService().request(nbjfo9.this.getActivity(), s, jsonObject3, null, new PaymentHandler.AuthResultCallback() {
                        private void delayedRefresh() {
                            nbjfo9.callObserveLogin(nbjfo9.this);
                        }

                        @Override
                        public void onResult(final boolean success, final String errorCode, final String errorMsg) {
                            if (success) {
                                nbjfo9.this.hideTipDialog();
                                ToastHelper.showCenteredShort(Base64Utils.decodeStr(nbjfo9.this.getString(unric4.string.pub_identify_successfully_opened)));
                                getRatio(1028606676, "nuanfg", "hgyebk");
                                // After success, waits 2000 ms and then starts observing VIP
                                // state, which closes the dialog. If setupContent never ran the
                                // handler is null and the dialog stays open.
                                if (nbjfo9.getMainHandler() != null) {
                                    nbjfo9.getMainHandler().postDelayed(() -> delayedRefresh(), 2000L);
                                }
                            } else {
                                nbjfo9.this.hideTipDialog();
                                checkValid("sqrh", 0.18308432791243656, 0.6911625343380964, "vptsbtlfa");
                                // A payment failure with an empty message hides the dialog
                                // silently.
                                if (!StringUtils.isEmpty(errorMsg)) {
                                    ToastHelper.showCenteredShort(errorMsg);
                                }
                            }
                        }

                        public static int computeCode(final String s, final float f) {
                            return 563561519;
                        }

                        public static void noteState(final int i, final int i1, final boolean z, final String s) {
                        }

                        public static float getRatio(final int n, final String s, final String s1) {
                            return 0.83571625F;
                        }

                        public static boolean checkValid(final String s, final double d, final double d1, final String s1) {
                            return false;
                        }
                    });
                } else {
                    nbjfo9.this.hideTipDialog();
                }
            }

            @Override
            public void onFailure(final int n, final String s, final JSONObject jsonObject) {
                nbjfo9.this.hideTipDialog();
                describe(6288881826489655123L, "wpfd");
                // Shows the server's message, or a fixed fallback text when it is empty.
                if (!StringUtils.isEmpty(s)) {
                    ToastHelper.showCenteredShort(s);
                } else {
                    ToastHelper.showCenteredShort("\u8bf7\u6c42\u5931\u8d25");
                }
            }

            public static long timestamp() {
                return -7358968840079956958L;
            }

            public static String describe(final long n, final String s) {
                return "ikbmv";
            }

            public static long computeId(final String s, final double n) {
                return 8322892746311420497L;
            }
        });
        setState(false, false, 837176448);
    }

    public static long markStep(final String s) {
        return -718543315726939569L;
    }

    public static boolean setFlag(final boolean b) {
        return false;
    }

    public static void recordTiming(final double n, final double n2, final String s) {
    }

    public static String recordEvent(final long n, final boolean b) {
        return "edyoguft";
    }

    public static int setState(final boolean b, final boolean b2, final int n) {
        return -1523599548;
    }

    @Override
    public void onDismiss(@NonNull @NonNullAnnotation final DialogInterface dialogInterface) {
        // Unregisters from the singleton timer so it stops calling into this dismissed dialog.
        if (this.countdownListener != null) {
            recordEvent(4086244339568894904L, false);
            CountdownTimer.getInstance().removeListener(this.countdownListener);
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onPause() {
        // Stops the pulsing button while the dialog is in the background; onResume starts it
        // again.
        this.stopOpenAnimation();
        setState(false, false, -1041173264);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlag(true);
        this.startOpenAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        setState(true, true, 1327832424);
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams attributes = window.getAttributes();
                recordEvent(-5239292602840241346L, false);
                // Centers the window (17 is Gravity.CENTER) and makes it fill the screen (-1 is
                // MATCH_PARENT). The transparent background lets the layout draw its own frame.
                attributes.gravity = 17;
                attributes.width = -1;
                attributes.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                recordEvent(-234670446196461350L, true);
                window.setAttributes(attributes);
            }
        }
        recordEvent(-208983929291604680L, true);
    }

    /**
     * Static accessors used by the anonymous listener and span classes to reach this instance's
     * views.
     */
    public static TextView getTvMm(final nbjfo9 memberPayDialog) {
        return memberPayDialog.tvMm;
    }

    public static TextView getTvSs(final nbjfo9 memberPayDialog) {
        return memberPayDialog.tvSs;
    }

    public static TextView getTvMillis(final nbjfo9 memberPayDialog) {
        return memberPayDialog.tvMillis;
    }

    public static Handler getMainHandler() {
        return nbjfo9.mainHandler;
    }

    public static CheckBox getCbPrivacy(final nbjfo9 memberPayDialog) {
        return memberPayDialog.cbPrivacy;
    }

    /**
     * Entry point used by the payment callback to start the VIP observer on the given dialog.
     */
    public static void callObserveLogin(final nbjfo9 memberPayDialog) {
        memberPayDialog.observeLogin();
    }
}
