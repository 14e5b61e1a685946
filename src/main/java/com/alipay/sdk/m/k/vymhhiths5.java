/*
 * Builds a membership purchase screen. It shows a banner carousel loaded from the server, a coupon
 * with a running countdown, a horizontal list of price plans, the payment channels for the chosen
 * plan, an agreement checkbox, a feature list and bundled user comments. Plans come from the
 * pay-options request, are filtered, and drive both the price area (refreshPriceView) and the
 * channel list (updatePayChannels). A purchase posts a pay record, hands the returned data to the
 * auth config service, then refreshes the user detail and finishes. The page tracks the chosen
 * plan and channel through selectedPriceIndex and selectedPayIndex, and stages every visibility
 * change in constraintSet, so initViews must run before any other setup.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.wihpsannn7;
import androidx.constraintlayout.utils.widget.PayChannelItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ckvwclwts9;
import androidx.core.view.animation.PaymentPlan;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.fpnu7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.wxndpcv9;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.c0.pqaqffbqt7;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.e0.vkreubd6;
import com.alipay.sdk.m.feed.MemberPayAdapter;
import com.alipay.sdk.m.history.ThermalCommentAdapter;
import com.alipay.sdk.m.membership.MemberPriceAdapter;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.tid.nbjfo9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.uapyt4;
import com.bytedance.android.openliveplugin.process.server.CommentBean;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotations.NullableParam;

import app.adstore.FlagStore;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import files.ImageFileHelper;

import app.ads4.ReportSink;

import app.ads5.ToastHelper;

import app.ads7.GradientTextSpan;

import ads.reward.RequestBuilder;

import app.ads9.CountdownTimer;

import app.gl.filter.FlagListener;

import app.core.IdentifyController;

import app.ads10.StringCallback;

import ads.reward2.PayResultNotifier;

import app.net.UserVipManager;

import app.ads6.JsonUtils;

import ads2.ApiRequest;

import app.ads10.ImageLoader;

import app.weather.PaymentHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * VIP会员中心页面
 * 包括：轮播图，优惠券，会员价格列表，功能介绍，VIP续费（开通）按钮
 * 埋点：进入页面统计，开通按钮点击统计
 */
public class vymhhiths5 extends LoadingActivity {

    private static final String TAG = vymhhiths5.class.getSimpleName();

    private TextView subscribeContentText;
    private TextView millisText;
    /**
     * Plans left after filtering in loadPayOptions. It stays null until the first response with a
     * non-empty option list, which is why every reader checks it for null first; later responses
     * clear and refill the same list instead of replacing it.
     */
    private List<PaymentPlan> optionList;
    private NestedScrollView scrollView;
    private Banner banner;
    private TextView priceDescText;
    private TextView couponMoneyText;
    private RecyclerView priceRecyclerView;
    private TextView subtractPriceText;
    /**
     * Channels offered for the plan currently shown. updatePayChannels rebuilds it each time a
     * plan is displayed and keeps only entries whose type equals one of the two ReportSink keys.
     */
    private List<PayChannelItem> payChannelList;
    private CheckBox privacyCheckBox;
    private vkreubd6 buyButton;
    private StringCallback countdownListener;
    private RecyclerView vipFunctionRecyclerView;
    private LinearLayout bottomPriceLayout;
    /**
     * Copy of rootLayout's constraints taken once in initViews. Coupon, banner and renewal-text
     * visibility are written here and only reach the screen on applyTo(rootLayout). Each applyTo
     * therefore re-applies every visibility set earlier as well.
     */
    private ConstraintSet constraintSet;
    private TextView couponContentText;
    private TextView contactText;
    private MemberPayAdapter payChannelAdapter;
    private RecyclerView payRecyclerView;
    private ImageView backImageView;
    private List<wihpsannn7.BannerItemData> bannerItems;
    private nbjfo9 subscribeDialog;
    private TextView titleText;
    private ConstraintLayout couponLayout;
    private pqaqffbqt7 functionAdapter;
    private TextView secondsText;
    private ConstraintLayout rootLayout;
    private TextView minutesText;
    private TextView openText;
    private RecyclerView commentRecyclerView;
    private TextView priceText;
    private MemberPriceAdapter priceAdapter;
    /**
     * Index into optionList of the chosen plan. It starts at 0 so the first plan is preselected,
     * and it is not reset when the list is reloaded.
     */
    private int selectedPriceIndex = 0;
    /**
     * Index into payChannelList; updatePayChannels resets it to 0 whenever a plan is shown.
     */
    private int selectedPayIndex = 0;
    /**
     * Set by showSubscribeDialog so the leave-page dialog offered on back is tried at most once
     * per page instance.
     */
    private boolean dialogShown = false;
    /**
     * String resources for the feature list; initFunctionList shows one row per id, in this order.
     */
    private int[] functionTitleIds;

    /**
     * Fills the ten feature title ids. Only resource ids are stored here; they are resolved to
     * text later with getString, once the activity has resources.
     */
    public vymhhiths5() {
        int[] arr = new int[10];
        arr[0] = unric4.string.pub_identify_scan_count;
        arr[1] = unric4.string.pub_identify_word_identify;
        arr[2] = unric4.string.pub_identify_export_dpf;
        arr[3] = unric4.string.pub_identify_export_word;
        arr[4] = unric4.string.pub_identify_animal_identify;
        arr[5] = unric4.string.pub_identify_plant_identify;
        arr[6] = unric4.string.pub_identify_fruit_identify;
        arr[7] = unric4.string.pub_identify_car_identify;
        arr[8] = unric4.string.pub_identify_cartoon_pic;
        arr[9] = unric4.string.pub_identify_change_face;
        this.functionTitleIds = arr;
    }

    /**
     * 初始化数据
     */
    private void init() {
        //设置顶部banner
        initBanner();
        //设置标题
        QfqStatistics.create("applymember_page").params("applymember_page", "applymember_page").send();
        // Sets the title after the page-view statistic is sent. The calls below must follow
        // initViews because each one dereferences the view fields.
        titleText.setText(getResources().getString(unric4.string.pub_identify_member_center));
        //优惠券数据
        updateCouponInfo();
        //设置优惠券倒计时
        initCountdown();
        //获取价格列表
        initPriceList();
        //加载支付选项
        loadPayOptions();
        //获取支付方式列表
        initPayChannels();
        //设置隐私协议及点击事件
        initPrivacyText(false);
        //获取VIP功能列表
        initFunctionList();
        //设置滚动监听
        initScrollListener();
        //初始化评论数据
        initComments();
        //按标记打开辅助页面
        checkAgreement();
    }

    /**
     * 标记为false时打开辅助页面
     */
    private void checkAgreement() {
        // Opens wxndpcv9 only when flagOne holds an explicit false. A null value, meaning nothing
        // has been stored yet, and true both leave the page alone.
        if (FlagStore.getInstance().flagOne.getValue() != null &&
                !FlagStore.getInstance().flagOne.getValue()) {
            startActivity(new Intent(this, wxndpcv9.class));
        }
    }

    /**
     * 获取顶部最新banner数据
     */
    private void initBanner() {
        // The adapter binds each item by loading its pic URL into the holder's image. Items that
        // are null or have an empty pic are skipped, so no load is started for them.
        banner.setAdapter(new BannerImageAdapter<wihpsannn7.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, wihpsannn7.BannerItemData data, int position, int size) {
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.loadImage(vymhhiths5.this, holder.imageView, data.getPic());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(this));
        // Rounds the banner corners by 10dp and sizes the dots: 7dp wide when selected and 6dp
        // otherwise, all 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(unric4.color.pub_identify_ffffffff).setIndicatorNormalColorRes(unric4.color.pub_identify_ffd8d8d8).setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6)).setIndicatorHeight(SizeUtils.dp2px(7));
        // Requests the carousel with position 5. Until the response arrives the adapter has no
        // server data.
        loadCarouselList(5);
    }

    /**
     * 获取轮播图
     */
    private void loadCarouselList(int type) {
        // Fetches the carousel list for the given position. On success it replaces bannerItems and
        // calls refreshBanner; a null response keeps the previous list. No onError override is
        // given, so failures follow AdCallback's default handling.
        RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getApiHost(), "application/carousel-chart-list")
                .putParam("position", type)
                .load(new AccountServiceKey.AdCallback<wihpsannn7>() {
                    @Override
                    public Class<wihpsannn7> getClazz() {
                        return wihpsannn7.class;
                    }

                    @Override
                    public void onSuccess(wihpsannn7 bannerResponse) {
                        if (bannerResponse != null) {
                            bannerItems = bannerResponse.getList();
                            refreshBanner();
                        }
                    }
                });
    }

    /**
     * 加载支付选项列表
     */
    private void loadPayOptions() {
        // The loading dialog opened here is dismissed in both onSuccess and onError, so each
        // outcome of the request closes it.
        showDefaultDialog();
        RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getApiHost(), "pay/pay-options")
                .load(new AccountServiceKey.AdCallback<uapyt4>() {
                    @Override
                    public Class<uapyt4> getClazz() {
                        return uapyt4.class;
                    }

                    @Override
                    public void onSuccess(uapyt4 response) {
                        // Dismisses before checking the payload, so an empty or null option list
                        // still closes the loading dialog.
                        vymhhiths5.this.dismissDialog();
                        //获取列表数据
                        if (response != null && response.getOptions() != null &&
                                response.getOptions().size() > 0) {
                            // Created lazily and then cleared, so a repeated load replaces the
                            // plans instead of appending to them.
                            if (optionList == null) {
                                optionList = new ArrayList<>();
                            }
                            optionList.clear();
                            optionList.addAll(response.getOptions());
                            //筛选有效的会员类型及可用的支付渠道
                            CollectionUtils.filter(optionList, withdraw -> {
                                boolean validPayType = isValidPayType(withdraw.getType());
                                if (validPayType) {
                                    if (!CollectionUtils.isEmpty(withdraw.getChannels())) {
                                        CollectionUtils.filter(withdraw.getChannels(), i ->
                                                PayResultNotifier.getInstance().findChannel(i) != null);
                                        return !CollectionUtils.isEmpty(withdraw.getChannels());
                                    }
                                    // Replaces a null or empty channel list with a fresh one
                                    // before the known platforms are appended to it.
                                    withdraw.setChannels(new ArrayList<>());
                                    CollectionUtils.forAllDo(PayResultNotifier.getInstance().getChannelList(), (index, channelInfo) -> {
                                        String platform = channelInfo != null ? channelInfo.getPlatform() : null;
                                        if (!TextUtils.isEmpty(platform) && !withdraw.getChannels().contains(platform)) {
                                            withdraw.getChannels().add(platform);
                                        }
                                    });
                                    return withdraw.getChannels().size() > 0;
                                }
                                return false;
                            });
                            //选中当前价格选项
                            if (selectedPriceIndex >= 0 && selectedPriceIndex < optionList.size()) {
                                optionList.get(selectedPriceIndex).setSelect(true);
                            }
                            //刷新适配器
                            if (priceAdapter != null) {
                                priceAdapter.setItems(optionList);
                            }
                            //刷新展示
                            if (optionList != null && optionList.size() > 0 &&
                                    selectedPriceIndex >= 0 &&
                                    selectedPriceIndex < optionList.size()) {
                                // Draws the price area for the selected plan and rebuilds its
                                // payment channel list.
                                refreshPriceView(optionList.get(selectedPriceIndex));
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Closes the loading dialog and shows the server message only when it is
                        // non-empty; the plan list keeps whatever it held before.
                        vymhhiths5.this.dismissDialog();
                        if (!StringUtils.isEmpty(message)) {
                            ToastHelper.showCenteredShort(message);
                        }
                    }
                });
    }

    /**
     * Accepts exactly the types 1 to 5. These are the values refreshPriceView's type switch
     * handles, so every plan kept in optionList hits a case there.
     */
    public boolean isValidPayType(int withdraw) {
        return withdraw == 1 || withdraw == 2 || withdraw == 3 || withdraw == 4 || withdraw == 5;
    }

    /**
     * 初始化优惠券倒计时
     */
    private void initCountdown() {
        //创建倒计时
        countdownListener = new StringCallback() {
            @Override
            public void onResult(String remainingTime) {
                if (StringUtils.isEmpty(remainingTime)) {
                    return;
                }
                try {
                    String[] timeParts = remainingTime.split(vymhhiths5.this.getString(unric4.string.pub_identify_time_divider_symbol));
                    ThreadUtils.runOnUiThread(() -> updateTimeViews(timeParts));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            private void updateTimeViews(String[] timeParts){
                minutesText.setText(timeParts[0]);
                secondsText.setText(timeParts[1]);
                millisText.setText(timeParts[2]);
            }
        };
        // The listener is registered before start, so it is in place when the shared timer begins
        // ticking.
        CountdownTimer.getInstance().addListener(countdownListener);
        // Restores the coupon clock. The remaining time is read from MMKV (default 1800000 ms)
        // along with the stored timestamp (default 0). If the time passed since that timestamp is
        // within the remaining time, the difference is used; otherwise the clock restarts at 30
        // minutes. For example, 1800000 stored with a timestamp 600000 ms ago starts the timer at
        // 1200000. With no stored timestamp, the elapsed time is the full epoch milliseconds, so
        // the timer starts at 1800000. Math.abs keeps the elapsed time positive if the clock moved
        // backwards.
        int couponRemainTime = MMKV.defaultMMKV().decodeInt("couponRemainTime", 1800000);
        long couponCurrentTime = MMKV.defaultMMKV().decodeLong("couponCurrentTime");
        long passTime = Math.abs(System.currentTimeMillis() - couponCurrentTime);
        int remain = passTime <= couponRemainTime ? (int) (couponRemainTime - passTime) : 1800000;
        CountdownTimer.getInstance().start(remain);
        //是否显示优惠券
        if (ApiRequest.getInstance().getCouponAmount() == 0.0 || ApiRequest.getInstance().getCouponConditionalAmount() == 0.0)
            constraintSet.setVisibility(couponLayout.getId(), View.GONE);
        else
            constraintSet.setVisibility(couponLayout.getId(), View.VISIBLE);
        // Applies the coupon visibility: the coupon is hidden when either the coupon amount or its
        // threshold amount is 0.0.
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Fills the coupon amount and condition texts from format resources decoded with Base64Utils.
     * The money text is enlarged to 43sp from one character after the first currency symbol to the
     * end; if the symbol is absent, couponMoneyText is left unset.
     */
    private void updateCouponInfo() {
        final String rmb = Base64Utils.decodeStr(getResources().getString(unric4.string.pub_identify_rmb_symbol));
        String couponMoney = String.format(Base64Utils.decodeStr(getResources().getString(unric4.string.pub_identify_coupon_money)), ApiRequest.getInstance().getCouponAmountText());
        String couponContent = String.format(Base64Utils.decodeStr(getResources().getString(unric4.string.pub_identify_coupon_content)), ApiRequest.getInstance().getCouponConditionalAmountText(), ApiRequest.getInstance().getCouponAmountText());
        int symbolIndex = couponMoney.indexOf(rmb);
        if (symbolIndex != -1) {
            SpannableString spannableString = new SpannableString(couponMoney);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(43));
            spannableString.setSpan(sizeSpan, symbolIndex + 1, couponMoney.length(), 0);
            couponMoneyText.setText(spannableString);
        }
        couponContentText.setText(couponContent);
    }

    /**
     * 初始化会员价格列表
     */
    private void initPriceList() {
        // Lays out the plan cards in a horizontal list. The card width is (screen width - 30dp -
        // 28dp) / 3, so three cards fit; the 28dp equals two of the 14dp gaps added by the
        // decoration. For example, a 1080px screen at density 3 gives (1080 - 90 - 84) / 3 =
        // 302px.
        priceRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        priceRecyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(14), 0, false));
        int w = (ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(30) - SizeUtils.dp2px(28)) / 3;
        priceAdapter = new MemberPriceAdapter(this, w);
        // Taps on a card go to selectPriceOption, which moves the selection and redraws the price
        // area.
        priceAdapter.setListener(this::selectPriceOption);
        priceRecyclerView.setAdapter(priceAdapter);
    }

    /**
     * 初始化支付方式列表
     */
    private void initPayChannels() {
        // Sets up the vertical channel list with 5dp spacing; its rows are filled later by
        // updatePayChannels.
        payRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        payRecyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(5), LinearLayoutManager.VERTICAL, false));
        payChannelAdapter = new MemberPayAdapter(false);
        // Taps on a channel row go to selectPayChannel.
        payChannelAdapter.setListener(this::selectPayChannel);
        payRecyclerView.setAdapter(payChannelAdapter);
    }

    /**
     * 设置隐私协议及添加点击事件
     */
    private void initPrivacyText(boolean isSubscribe) {
        // Builds the agreement text. When isSubscribe is true, the second template names both the
        // privacy text and the renewal agreement and both become links; otherwise only the privacy
        // text is linked. init first calls this with false, and refreshPriceView calls it again
        // for each plan shown.
        String privacyZh = getString(unric4.string.pub_identify_vip_privacy);
        String payAgreement = Base64Utils.decodeStr(getString(unric4.string.pub_identify_automatic_renewal_agreement));
        String content = isSubscribe ? String.format(getString(unric4.string.pub_identify_vip_privacy_content2), privacyZh, payAgreement) :
                String.format(getString(unric4.string.pub_identify_vip_privacy_content), privacyZh);
        SpannableString spannable = new SpannableString(content);
        String privacyUrl = ServiceLocator.getAdService().getHost() + "page/help/protocol_vip-scan";
        setClickableLink(spannable, content, privacyZh, privacyUrl);
        if (isSubscribe) {
            String payAgreementUrl = ServiceLocator.getAdService().getHost() + "page/help/protocol_renew-scan";
            setClickableLink(spannable, content, payAgreement, payAgreementUrl);
        }
        // LinkMovementMethod lets the ClickableSpans inside the checkbox label receive taps, and a
        // highlight color of 0 removes the tap highlight.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        privacyCheckBox.setHighlightColor(0);
        privacyCheckBox.setText(spannable);
    }

    /**
     * 设置可点击的链接
     */
    private void setClickableLink(SpannableString spannable, String content, String clickText, String url) {
        // Only the first occurrence of clickText is linked. If the formatted content does not
        // contain it, the text stays plain.
        int start = content.indexOf(clickText);
        if (start != -1) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    // Throttled for 500ms under the checkbox id, so quick repeated taps open the
                    // page once. The URL is opened with the activity held in weakActivity.
                    QfqFunctionUtil.throttle(privacyCheckBox.getId(), () -> {
                        privacyCheckBox.setChecked(privacyCheckBox.isChecked());
                        ServiceLocator.getAdService().openUrl((Context) vymhhiths5.this.weakActivity.get(), new fpnu7().setUrl(url));
                    }, 500);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Draws the link in the link color resource, anti-aliased and without an
                    // underline.
                    ds.setColor(vymhhiths5.this.getResources().getColor(unric4.color.pub_identify_ff328dff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            }, start, start + clickText.length(), 0);
        }
    }

    /**
     * 获取VIP功能列表
     */
    private void initFunctionList() {
        // Builds one ckvwclwts9 per title id and hands the full list to the adapter at once.
        vipFunctionRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        functionAdapter = new pqaqffbqt7(this);
        vipFunctionRecyclerView.setAdapter(functionAdapter);
        List<ckvwclwts9> list = new ArrayList<>();
        for (int titleResId : functionTitleIds) {
            list.add(new ckvwclwts9(getString(titleResId)));
        }
        functionAdapter.setItems(list);
    }

    /**
     * 初始化监听器
     */
    private void initClickListeners() {
        // Both openText and buyButton lead to startPurchase. They share the "openMember" throttle
        // there, so a tap on each within 500ms starts only one payment.
        QfqFunctionUtil.setClickEvent(backImageView, this::onBackButtonClicked);
        QfqFunctionUtil.setClickEvent(openText, this::onOpenClicked);
        QfqFunctionUtil.setClickEvent(buyButton, this::onPurchaseClicked);
        QfqFunctionUtil.setClickEvent(contactText, this::openCustomerService);
    }

    /**
     * Uses the same rule as onBackPressed: it offers the leave-page dialog once for a
     * non-subscription plan and otherwise finishes.
     */
    private void onBackButtonClicked() {
        if (shouldShowSubscribeDialog()) {
            showSubscribeDialog();
        } else {
            finish();
        }
    }

    private void onOpenClicked() {
        startPurchase();
    }

    private void onPurchaseClicked() {
        startPurchase();
    }

    private void openCustomerService() {
        ServiceLocator.getAdService().openPage(this);
    }

    /**
     * 向下滚动过程中，代替顶部布局
     */
    private void initScrollListener() {
        // Shows bottomPriceLayout once openText has mostly scrolled out of view.
        // getLocalVisibleRect returns false when openText is fully off screen, which shows the
        // bar. When it is partly visible, rect.top is the amount clipped from its top. The bar is
        // hidden while that is 0 or less than 30% of the view's height. For example, with a 100px
        // view, a top of 20 hides the bar and a top of 40 shows it.
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //获取开通文字所在的位置
                Rect rect = new Rect();
                int viewHeight = openText.getHeight();
                if (openText.getLocalVisibleRect(rect)) {
                    int rectTop = rect.top;
                    //根据view的显示高度来决定是否要展示代替布局
                    if (rectTop == 0 || rectTop > 0 && rectTop < viewHeight * 0.3f) {
                        bottomPriceLayout.setVisibility(View.GONE);
                    } else {
                        bottomPriceLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    bottomPriceLayout.setVisibility(View.VISIBLE);
                }
                updateAnimation();
            }
        });
    }

    /**
     * Pulses exactly one call-to-action: buyButton while the bottom bar is visible, openText
     * otherwise. It reuses a running animation, so scroll events don't restart it. The animation
     * lasts 500ms, repeats forever and reverses direction.
     */
    private void updateAnimation() {
        if (buyButton != null && bottomPriceLayout != null && bottomPriceLayout.getVisibility() == View.VISIBLE) {
            Animation animation = buyButton.getAnimation();
            if (animation == null) {
                animation = AnimationUtils.loadAnimation(this, unric4.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                buyButton.startAnimation(animation);
            }
            if (openText != null && openText.getAnimation() != null) {
                openText.getAnimation().cancel();
                openText.setAnimation(null);
            }
        } else {
            if (openText == null) return;
            Animation animation = openText.getAnimation();
            if (animation == null) {
                animation = AnimationUtils.loadAnimation(this, unric4.anim.pub_identify_4_scale_10_to_11);
                animation.setDuration(500);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setRepeatMode(Animation.REVERSE);
                openText.startAnimation(animation);
            }
        }
    }

    /**
     * Cancels both pulses and clears them, so the null checks in updateAnimation create fresh ones
     * when the page resumes.
     */
    private void stopAnimations() {
        if (openText != null && openText.getAnimation() != null) {
            openText.getAnimation().cancel();
            openText.setAnimation(null);
        }
        if (buyButton != null && buyButton.getAnimation() != null) {
            buyButton.getAnimation().cancel();
            buyButton.setAnimation(null);
        }
    }

    /**
     * True only when plans are loaded, the dialog has not been shown yet, and the selected plan
     * has no subscription.
     */
    private boolean shouldShowSubscribeDialog() {
        return optionList != null && !optionList.isEmpty() && !dialogShown
                && optionList.get(selectedPriceIndex) != null
                && optionList.get(selectedPriceIndex).getSubscribe() == null;
    }

    /**
     * Passes the list to IdentifyController.filterBanners before the size check. The banner is
     * shown with the data when items remain and hidden otherwise, through constraintSet.
     */
    private void refreshBanner() {
        IdentifyController.getInstance().filterBanners(this, bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Draws the price area for a plan. Subscription plans show the amount, the renewal button text
     * and the renewal terms. One-time plans show the average price per day and a description with
     * the original price. Both paths reapply constraints, update the discount label and rebuild
     * the channels for the plan.
     */
    private void refreshPriceView(PaymentPlan option) {
        if (option == null) return;
        initPrivacyText(option.getSubscribe() != null);

        if (option.getSubscribe() != null) {
            openText.setText(String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_pay_content)),
                    UserVipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getString(unric4.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(unric4.string.pub_identify_open_immediately)), option.getAmountToString()));
            priceDescText.setText("");
            String price = String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_price)), option.getAmountToString(), "");
            SpannableString spannableString = new SpannableString(price);
            // Colors the leading amount with a gradient and sets the rest to 15sp. This assumes
            // the price format starts with the amount; for example, "19.9" gives a gradient over
            // 0..4 and 15sp from 4 to the end.
            spannableString.setSpan(new GradientTextSpan(getColor(unric4.color.pub_identify_ffffebc7), getColor(unric4.color.pub_identify_ffe7c08a)), 0, option.getAmountToString().length(), 0);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(15));
            spannableString.setSpan(sizeSpan, option.getAmountToString().length(), price.length(), 0);
            priceText.setText(spannableString);
            //显示自动续费说明
            constraintSet.setVisibility(subscribeContentText.getId(), View.VISIBLE);
            // typeX values 1 to 5 pick a unit; any other value leaves it empty. The unit is then
            // wrapped with the option amount through the price format, and formatAmount trims the
            // zeros.
            int interval = option.getSubscribe().getSubscribeInterval();
            String dayOrMonthOrYear = "";
            if (option.getSubscribe().getOption() != null) {
                PaymentPlan.SubscribeBean.OptionBean optionBean = option.getSubscribe().getOption();
                switch (optionBean.getTypeX()) {
                    case 1:
                        dayOrMonthOrYear = getString(unric4.string.pub_identify_one_day_unit);
                        break;
                    case 2:
                        dayOrMonthOrYear = getString(unric4.string.pub_identify_month_unit);
                        break;
                    case 3:
                        dayOrMonthOrYear = getString(unric4.string.pub_identify_year_unit);
                        break;
                    case 4:
                        dayOrMonthOrYear = getString(unric4.string.pub_identify_week_unit);
                        break;
                    case 5:
                        dayOrMonthOrYear = getString(unric4.string.pub_identify_three_day_unit);
                        break;
                }
                dayOrMonthOrYear = String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_price)), formatAmount(optionBean.getAmountX()), dayOrMonthOrYear);
            }
            String text = String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_subscribe_content)), interval, dayOrMonthOrYear);
            subscribeContentText.setText(text);
        } else {
            // The average price string is used both in the button text (with the day unit
            // appended) and as the gradient part of priceText.
            String date = option.getAveragePrice();
            openText.setText(String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_pay_content)),
                    UserVipManager.getInstance().isVipValid() ? Base64Utils.decodeStr(getString(unric4.string.pub_identify_renewal_immediately)) : Base64Utils.decodeStr(getString(unric4.string.pub_identify_open_immediately)),
                    date + getString(unric4.string.pub_identify_day_unit)));
            String text = String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_price)), date, getString(unric4.string.pub_identify_day_unit));
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new GradientTextSpan(getColor(unric4.color.pub_identify_ffffebc7), getColor(unric4.color.pub_identify_ffe7c08a)), 0, date.length(), 0);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(15));
            spannableString.setSpan(sizeSpan, date.length(), text.length(), 0);
            priceText.setText(spannableString);

            String originPrice = option.getOriginalAmountToString();
            String validTime = "";
            // Picks the period name for the description. The filter in loadPayOptions keeps only
            // types 1 to 5, so one of these cases always applies.
            switch (option.getType()) {
                case 1:
                    validTime = getString(unric4.string.pub_identify_one_day);
                    break;
                case 2:
                    validTime = getString(unric4.string.pub_identify_month);
                    break;
                case 3:
                    validTime = getString(unric4.string.pub_identify_annual);
                    break;
                case 4:
                    validTime = getString(unric4.string.pub_identify_week);
                    break;
                case 5:
                    validTime = getString(unric4.string.pub_identify_three_day);
                    break;
            }
            String whiteDesc = String.format(Base64Utils.decodeStr(getString(unric4.string.pub_identify_current_memberType_desc)), validTime, originPrice);
            priceDescText.setText(whiteDesc);
            //隐藏自动续费说明
            constraintSet.setVisibility(subscribeContentText.getId(), View.GONE);
        }
        constraintSet.applyTo(rootLayout);

        // Shows the price difference when it is non-empty. INVISIBLE keeps the label's space, so
        // the layout doesn't shift between plans.
        String difference = option.getPriceDifference();
        if (!StringUtils.isEmpty(difference)) {
            subtractPriceText.setVisibility(View.VISIBLE);
            subtractPriceText.setText(String.format(getString(unric4.string.pub_identify_subtract_price), difference));
        } else {
            subtractPriceText.setVisibility(View.INVISIBLE);
        }
        updatePayChannels(option);
    }

    /**
     * Rebuilds the channel rows for a plan and preselects the first row. For example, channels
     * [primary, other, secondary] give two rows with primary selected. If no channel matches and
     * the list was never created, the adapter receives null.
     */
    private void updatePayChannels(PaymentPlan plan) {
        selectedPayIndex = 0;
        if (payChannelList != null) {
            payChannelList.clear();
        }

        if (plan.getChannels() != null) {
            for (String type : plan.getChannels()) {
                if (!StringUtils.isEmpty(type) && (type.equals(ReportSink.ReportConstants.KEY_PRIMARY) || type.equals(ReportSink.ReportConstants.KEY_SECONDARY))) {
                    if (payChannelList == null) {
                        payChannelList = new ArrayList<>();
                    }
                    payChannelList.add(new PayChannelItem(type));
                }
            }
        }

        if (payChannelList != null && payChannelList.size() > 0) {
            payChannelList.get(selectedPayIndex).setSelect(true);
        }
        payChannelAdapter.setItems(payChannelList);
    }

    /**
     * Ignores taps on the current row. Otherwise it deselects the old row, selects the new one and
     * refreshes only those two rows with a partial payload.
     */
    private void selectPayChannel(int index) {
        if (index == selectedPayIndex) return;

        if (payChannelList != null && index >= 0 && index < payChannelList.size()) {
            payChannelList.get(selectedPayIndex).setSelect(false);
            payChannelAdapter.notifyItemChanged(selectedPayIndex, "更新选中");
            selectedPayIndex = index;
            payChannelList.get(selectedPayIndex).setSelect(true);
            payChannelAdapter.notifyItemChanged(selectedPayIndex, "更新选中");
        }
    }

    /**
     * Returns the selected plan, or null when the list is missing, the index is out of range or
     * the entry is null.
     */
    private PaymentPlan getSelectedOption() {
        if (optionList != null && selectedPriceIndex >= 0 && selectedPriceIndex < optionList.size()) {
            PaymentPlan option = optionList.get(selectedPriceIndex);
            if (option != null) {
                return option;
            }
        }
        return null;
    }

    /**
     * Bounds are checked against the adapter's items. The old card is deselected and the new one
     * selected, each refreshed with a partial payload, before the price area is redrawn for the
     * new plan.
     */
    private void selectPriceOption(int index) {
        if (index == selectedPriceIndex) return;

        if (priceAdapter.getItems() != null && index >= 0 && index < priceAdapter.getItems().size()) {
            List<PaymentPlan> list = priceAdapter.getItems();
            list.get(selectedPriceIndex).setSelect(false);
            priceAdapter.notifyItemChanged(selectedPriceIndex, "更新选中");
            selectedPriceIndex = index;
            PaymentPlan option = list.get(index);
            option.setSelect(true);
            priceAdapter.notifyItemChanged(selectedPriceIndex, "更新选中");
            refreshPriceView(option);
        }
    }

    /**
     * Returns silently unless a plan and a channel are selected. If the checkbox is unchecked, it
     * shows a tip naming the privacy text, plus the renewal agreement for subscription plans, and
     * stops. Otherwise it sends the purchase statistic and starts the payment under a 500ms
     * "openMember" throttle.
     */
    private void startPurchase() {
        if (optionList == null || optionList.isEmpty() || selectedPriceIndex < 0 || selectedPriceIndex >= optionList.size()) {
            return;
        }
        PaymentPlan option = optionList.get(selectedPriceIndex);
        if (option == null) return;
        if (payChannelList == null || payChannelList.isEmpty() || selectedPayIndex < 0 || selectedPayIndex >= payChannelList.size()) {
            return;
        }
        PayChannelItem payChannel = payChannelList.get(selectedPayIndex);
        if (payChannel == null) return;
        if (!privacyCheckBox.isChecked()) {
            if (option.getSubscribe() == null) {
                ToastHelper.showCenteredShort((String.format(getString(unric4.string.pub_identify_check_privacy_tip), getString(unric4.string.pub_identify_vip_privacy))));
            } else {
                ToastHelper.showCenteredShort(String.format(getString(unric4.string.pub_identify_check_privacy_tip2), getString(unric4.string.pub_identify_vip_privacy), Base64Utils.decodeStr(getString(unric4.string.pub_identify_automatic_renewal_agreement))));
            }
            return;
        }

        QfqStatistics.create("applymember_page").params("applymember_page", "purchaseBtn").send();

        QfqFunctionUtil.throttle("openMember", () -> startPayment(payChannel, option), 500);
    }

    /**
     * Creates the dialog once; its callback finishes the page. dialogShown is set even when the
     * selected plan is a subscription and nothing is shown, so the next back press leaves
     * normally.
     */
    private void showSubscribeDialog() {
        if (subscribeDialog == null) {
            subscribeDialog = new nbjfo9();
            subscribeDialog.setCallback(() -> finishAfterDialog());
        }

        if (!getSupportFragmentManager().isDestroyed() && !subscribeDialog.isAdded()) {
            PaymentPlan option = getSelectedOption();
            if (option != null && option.getSubscribe() == null) {
                subscribeDialog.showWithInfo(getSupportFragmentManager(), option);
            }
            dialogShown = true;
        }
    }

    private void finishAfterDialog() {
        finish();
    }

    /**
     * Formats an amount with at most two decimals and no trailing zeros: 19.9 gives "19.9", 20.0
     * gives "20" and 9.999 gives "10".
     */
    private String formatAmount(double amount) {
        return new DecimalFormat("0.##").format(amount);
    }

    @Override
    public void onBackPressed() {
        // Leaves only after the one-time dialog has had its chance.
        if (shouldShowSubscribeDialog()) {
            showSubscribeDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Does nothing for a null context.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, vymhhiths5.class));
    }

    @Override
    public void onDestroy() {
        // Removes this page's listener first, then stops the shared timer instance.
        CountdownTimer.getInstance().removeListener(countdownListener);
        CountdownTimer.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Stops the pulses while the page is not in the foreground; onResume starts the right one
        // again through updateAnimation.
        stopAnimations();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateAnimation();
    }

    private void startPayment(PayChannelItem payChannel, PaymentPlan option) {
        // Only the two ReportSink channel keys can be paid; any other channel shows a toast
        // instead. Subscription plans are reported with paysource "app-subscribe" and the rest
        // with "app".
        if (!TextUtils.equals(payChannel.getPayChannel(), ReportSink.ReportConstants.KEY_PRIMARY) && !TextUtils.equals(payChannel.getPayChannel(), ReportSink.ReportConstants.KEY_SECONDARY)) {
            ToastHelper.showCenteredShort(Base64Utils.decodeStr("5pqC5LiN5pSv5oyB6K+l5pSv5LuY5pa55byP"));
        } else {
            String paySource = option.getSubscribe() != null ? "app-subscribe" : "app";
            requestPay(option.getAmount(), payChannel.getPayChannel(), paySource);
        }
    }

    /**
     * Posts a pay record with the plan amount as a string (19.9 becomes "19.9") and the channel
     * resolved from type through PayResultNotifier. On a non-null reply, addPayRecordResult.data,
     * which may be null, is passed with the type to the auth config service.
     */
    private void requestPay(double money, String type, String paymentSource) {
        showDefaultDialog();
        RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getApiHost(), "pay/pay-record")
                .putParam("paysource", paymentSource)
                .putParam("applicationType", 3)
                .putParam("amount", String.valueOf(money))
                .putParam("channel", PayResultNotifier.getInstance().findChannel(type))
                .load(new AccountServiceKey.AdCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            JSONObject data = jsonObject.optJSONObject("addPayRecordResult");
                            JSONObject payData = data != null ? data.optJSONObject("data") : null;
                            ServiceLocator.getAuthConfigService().request(vymhhiths5.this, type, payData, null, new PaymentHandler.AuthResultCallback() {
                                @Override
                                public void onResult(boolean success, String message, String agentId) {
                                    if (success) {
                                        ToastHelper.showCenteredShort(Base64Utils.decodeStr(vymhhiths5.this.getString(unric4.string.pub_identify_successfully_opened)));
                                        // Waits 2000ms on the base handler before refreshing the
                                        // user detail; the loading dialog stays up until
                                        // waitForLoginThenFinish closes it.
                                        vymhhiths5.this.handler.postDelayed(() -> onPaymentSuccess(), 2000);
                                    } else {
                                        // On failure, closes the loading dialog and shows the
                                        // callback's third argument when it is non-empty.
                                        vymhhiths5.this.dismissDialog();
                                        if (!StringUtils.isEmpty(agentId)) {
                                            ToastHelper.showCenteredShort(agentId);
                                        }
                                    }
                                }
                                private void onPaymentSuccess() {
                                    vymhhiths5.this.waitForLoginThenFinish();
                                }
                            });
                        } else {
                            // A null reply only closes the loading dialog; no message is shown.
                            vymhhiths5.this.dismissDialog();
                        }
                    }
                    @Override
                    public void onError(String message) {
                        // Falls back to a fixed message when the server gives none.
                        vymhhiths5.this.dismissDialog();
                        if (!StringUtils.isEmpty(message)) {
                            ToastHelper.showCenteredShort(message);
                        } else {
                            ToastHelper.showCenteredShort("请求失败");
                        }
                    }
                });
    }

    /**
     * Refreshes the user detail, then closes the dialog and finishes whether or not the refresh
     * succeeded.
     */
    private void waitForLoginThenFinish() {
        UserVipManager.getInstance().fetchUserDetail(new FlagListener() {
            @Override
            public void onToggle(boolean isSuccess) {
                vymhhiths5.this.dismissDialog();
                vymhhiths5.this.finish();
            }
        });
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // On API 23 and later, the content is drawn under the status bar and the status bar icons
        // are dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Order matters: the view fields and constraintSet must exist before the listeners and
        // data loading use them.
        initViews();
        initClickListeners();
        init();
    }

    private void initViews() {
        rootLayout = findViewById(unric4.id.cl_parent);//最外面的parent
        scrollView = findViewById(unric4.id.nested_scroll_view);
        backImageView = findViewById(unric4.id.iv_back);
        titleText = findViewById(unric4.id.tv_title);
        couponMoneyText = findViewById(unric4.id.tv_coupon_money);
        minutesText = findViewById(unric4.id.tv_mm);
        secondsText = findViewById(unric4.id.tv_ss);
        millisText = findViewById(unric4.id.tv_millis);
        priceRecyclerView = findViewById(unric4.id.rv_price);
        payRecyclerView = findViewById(unric4.id.rv_pay);
        privacyCheckBox = findViewById(unric4.id.cb_privacy);
        subtractPriceText = findViewById(unric4.id.tv_subtract_price);
        openText = findViewById(unric4.id.tv_open);
        vipFunctionRecyclerView = findViewById(unric4.id.rv_vip_function);
        bottomPriceLayout = findViewById(unric4.id.ll_bottom_price);//最底部的布局
        priceText = findViewById(unric4.id.tv_price);
        priceDescText = findViewById(unric4.id.tv_price_desc);
        buyButton = findViewById(unric4.id.tv_buy);
        contactText = findViewById(unric4.id.tv_contact);
        banner = findViewById(unric4.id.banner);
        commentRecyclerView = findViewById(unric4.id.rv_comment);
        couponLayout = findViewById(unric4.id.cl_coupon);
        couponContentText = findViewById(unric4.id.tv_coupon_content);
        subscribeContentText = findViewById(unric4.id.tv_subscribe_content);
        // The clone records rootLayout's current constraints. Every later visibility change in
        // constraintSet starts from this state.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public int getThemeColor() {
        // Returns the theme color from the color resource.
        return getResources().getColor(unric4.color.pub_identify_ffffffff);
    }


    @Override
    public int getLayoutId() {
        // Returns the layout resource whose ids initViews looks up.
        return unric4.layout.pub_identify_4_activity_vch_member;
    }

    /**
     * Reads bundled comments from "data/memberCommentData.json" through ImageFileHelper. It parses
     * them with Gson as a List of CommentBean and passes them to the adapter as a raw List.
     */
    private void initComments() {
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        ThermalCommentAdapter commentAdapter = new ThermalCommentAdapter();
        commentRecyclerView.setAdapter(commentAdapter);
        String commentJson = ImageFileHelper.readText("data/memberCommentData.json");
        commentAdapter.setComments((List) JsonUtils.fromJson(commentJson, new TypeToken<List<CommentBean>>() {
        }.getType()));
    }

}
