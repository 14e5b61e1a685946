/*
 * Builds an abstract user-center page whose subclasses supply the layouts, cached menu items and
 * extra view setup. View creation inflates the content layout, reads ad timing and slot settings,
 * fills a menu list, and then starts a banner or interstitial, a task-card request and a
 * record-text request. Menu rows come from the subclass cache or from CoinManager live data, and
 * each row's click routes its value string to a page launcher. Two flags, canShowAd and canPrompt,
 * gate banner reloads and interstitials. Handler callbacks re-enable them after intervalMillis and
 * delayMillis, and onDestroyView cancels those callbacks and resets both flags.
 */
package com.alipay.sdk.m.d0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.tvmdmygu3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.reward.RequestBuilder;
import com.alipay.sdk.ad.dialog.rncgrcietx1;
import com.alipay.sdk.ad.dialog.yhbcfij2;
import com.alipay.sdk.m.feed.UserSettingActivity;
import com.alipay.sdk.ad.helper.AdHelper;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.social.EnvConfig;

import app.ads.ServiceHolder;

import app.ads.feed.AdFacade;

import app.ads8.ActivityLauncher;

import ads2.ConfigEntry;

import ads2.SdkStatus;

import app.strings.StringDecoder;

import app.ads11.CoinManager;

import provider.AdProvider;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class fcdafebg1 extends QfqBaseFragment {
    public static final String KEY_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PAGE_SLOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Milliseconds the banner stays suspended after a load. When taken from arguments it is at
     * least 60 seconds, so an argument of 30 becomes 60000.
     */
    private int intervalMillis;
    private String adSlot;
    private String pageSlot;
    /**
     * Whether an interstitial may be requested. It is false while a delay is pending, and it stays
     * false when delayMillis is -1.
     */
    private boolean canPrompt;
    private RecyclerView.Adapter<yhbcfij2> adapter;
    private Handler handler;
    private View contentView;
    /**
     * Banner gate: suspendAdvert clears it and enableAdvert sets it again after intervalMillis.
     */
    private boolean canShowAd;
    /**
     * Wait before the next interstitial is allowed. A value of -1 turns prompts off, because
     * scheduleNextPrompt returns on any negative value.
     */
    private int delayMillis;
    /**
     * lastClickTime and clickCount track the rapid-tap sequence handled in menu case 6.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;
    /**
     * Backing list for the adapter. Both assignment paths replace the reference instead of copying
     * the elements.
     */
    private List<ConfigEntry> items = new ArrayList<>();

    public abstract int getContentLayoutId();

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the fragment must
     * be created on a thread that has one, normally the main thread.
     */
    public fcdafebg1() {
        canShowAd = true;
        canPrompt = true;
        handler = new Handler();
    }

    /**
     * Hook for menu value strings that match no known branch. The default does nothing.
     */
    public void onUnhandledAction(String action) {
    }

    public abstract ArrayList<ConfigEntry> getCachedItems();

    /**
     * Observer target for CoinManager live data. A null emission keeps the current list, and a
     * non-null list replaces it and refreshes the whole adapter, so the adapter must already
     * exist.
     */
    private void updateItems(List items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public abstract void setupViews();

    /**
     * Static bridges like this one let the anonymous adapter and click handlers, or outside code,
     * reach private state.
     */
    public static void forwardReport(fcdafebg1 fragment, String action, String data) {
        fragment.reportAction(action, data);
    }

    /**
     * Hook called at the end of each bind, after the row's click listener is set, so subclasses
     * can decorate the row.
     */
    public void onBindItemExtra(yhbcfij2 holder, ConfigEntry item) {
    }

    /**
     * Runs at view creation and each time the fragment becomes visible. It returns early unless
     * the fragment is added, inflated, has the advert container and the network is up. The banner
     * step and the interstitial step are gated separately.
     */
    private void showAdvert() {
        try {
            if (!isAdded() || contentView == null) {
                return;
            }

            int adId = unric4.id.advertIv;
            if (findViewById(adId) == null) {
                return;
            }

            if (!SdkStatus.isNetworkOk()) {
                return;
            }

            if (canShowAd) {
                FrameLayout adFrame = findViewById(adId);
                adFrame.setVisibility(View.VISIBLE);
                AdHelper.loadBannerAd(getActivity(), adFrame, adSlot, null);
                // Suspending right after a load means that visibility changes within
                // intervalMillis do not reload the banner.
                suspendAdvert();
            }

            if (!isFragmentVisible() || !canPrompt) {
                return;
            }

            // The flag is cleared before the load so that a second visibility event during loading
            // cannot request another interstitial. Dismissal or error then schedules re-enabling.
            canPrompt = false;
            AdHelper.loadInterstitialAd(getActivity(), 2, pageSlot, true, new AdProvider.AdEventListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    scheduleNextPromptFor(fcdafebg1.this);
                }

                @Override
                public void onError(int code, String message) {
                    scheduleNextPromptFor(fcdafebg1.this);
                }
            });
        } catch (Exception e) {
            // Failures are only printed, so an ad error does not abort view creation.
            e.printStackTrace();
        }
    }

    /**
     * Sends a one-off report with the action and its data, and skips the request when the action
     * is empty. If putting a field fails, the request is still sent with the fields already added.
     * The empty response handler means the reply is ignored.
     */
    private void reportAction(String action, String data) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(), 
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParams(payload)
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    public static long getLastClickTime(fcdafebg1 fragment) {
        return fragment.lastClickTime;
    }

    /**
     * Reached only through the click event that setRecordText attaches to the record line.
     */
    private void openRecordPage() {
        ActivityLauncher.openUrl(getActivity(), 1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static void scheduleNextPromptFor(fcdafebg1 fragment) {
        fragment.scheduleNextPrompt();
    }

    /**
     * A negative delay leaves prompts off. Otherwise enablePrompt runs after delayMillis, unless
     * onDestroyView clears the handler first.
     */
    private void scheduleNextPrompt() {
        if (delayMillis < 0) {
            return;
        }
        canPrompt = false;
        handler.postDelayed(this::enablePrompt, delayMillis);
    }

    /**
     * Requests the task list when the network is up. On success it reads a nested object, parses
     * its array field with Gson into the item type, and fills the task panel with at most two
     * cards.
     */
    private void loadTasks() {
        if (!SdkStatus.isNetworkOk()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(), 
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParams(params)
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null response, a missing nested object or a missing field each end the
                        // callback quietly, leaving the panel as it was.
                        if (response == null) {
                            return;
                        }
                        JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        String taskJson = data.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
                        ArrayList<tvmdmygu3> taskItems = (ArrayList<tvmdmygu3>) QfqStringUtil.fromJson(taskJson, new TypeToken<ArrayList<tvmdmygu3>>() {
                        }.getType());
                        // An empty or unparsable list also leaves any existing cards in place,
                        // because removal happens only after this check.
                        if (taskItems == null || taskItems.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPanel = findViewById(unric4.id.taskPnl);
                        // The panel is cleared before refilling so that repeated loads replace the
                        // cards instead of stacking them.
                        taskPanel.removeAllViews();
                        for (tvmdmygu3 item : taskItems) {
                            // The cap counts added cards, not items, so skipped items do not use
                            // it up. With three items where the first is skipped, the second and
                            // third are shown.
                            if (taskPanel.getChildCount() >= 2) {
                                break;
                            }
                            // Items with action 4 are dropped when the package in their settings
                            // is already installed.
                            if (item.action == 4 && item.actionSetting != null && 
                                    AdFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, 
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // Inflating without a parent means any layout attributes on the item's
                            // root are not applied as layout params.
                            View taskView = LayoutInflater.from(getActivity()).inflate(unric4.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(unric4.id.titleTv)).setText(item.title);
                            ((TextView) taskView.findViewById(unric4.id.descTv)).setText(item.desc);
                            
                            TextView moreTv = taskView.findViewById(unric4.id.moreTv);
                            // The button label is chosen by action: one text for action 4 and
                            // another for all other actions.
                            moreTv.setText(item.action == 4 ? 
                                    StringDecoder.decrypt(new byte[]{65, -107, 46, -59, 24, -112, 76, -113, 35, -56, 42, -69}, new byte[]{}) :
                                    StringDecoder.decrypt(new byte[]{109, -54, 1, -124, 7, -46, 108, -2, 47, -122, 22, -22}, new byte[]{}));

                            QfqImageUtil.load((ImageView) taskView.findViewById(unric4.id.imageIv), item.icon);

                            // A card without action settings does nothing on click, not even the
                            // report. Actions 4, 6 and 7 open their targets, and any other action
                            // value only sends the report.
                            taskView.setOnClickListener(v -> {
                                if (item.actionSetting == null) {
                                    return;
                                }
                                
                                switch (item.action) {
                                    case 4:
                                        AdFacade.openAdLink(getActivity(), item.actionSetting.url, 
                                                item.actionSetting.name, "", 
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        ActivityLauncher.openSimplePage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AdFacade.showToastDialog(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The reported action is a fixed prefix with the task id appended,
                                // and the data is empty.
                                forwardReport(fcdafebg1.this, 
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                            });
                            taskPanel.addView(taskView);
                        }
                    }
                });
    }

    public static long incrementClickCount(fcdafebg1 x) {
        // Post-increment, so the count before the increase is returned.
        return x.clickCount++;
    }

    public static long setClickCount(fcdafebg1 x, long val) {
        return x.clickCount = val;
    }

    /**
     * Closes the banner gate and reopens it after intervalMillis through the handler.
     */
    private void suspendAdvert() {
        canShowAd = false;
        handler.postDelayed(this::enableAdvert, intervalMillis);
    }

    public static List getItems(fcdafebg1 fragment) {
        return fragment.items;
    }

    /**
     * The adapter reads the list through getItems on every call, so swapping the items reference
     * and notifying the adapter is enough to show new data.
     */
    private void initRecyclerView() {
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = findViewById(unric4.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<yhbcfij2>() {
            @NonNull
            @Override
            public yhbcfij2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, which subclasses may override.
                return new yhbcfij2(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull yhbcfij2 holder, int position) {
                ConfigEntry item = (ConfigEntry) fcdafebg1.getItems(fcdafebg1.this).get(position);
                holder.bind(item.key, item.version, item.extra);
                View moreIcon = holder.itemView.findViewById(unric4.id.moreIv);
                // The arrow icon is shown only when the label is empty. Otherwise the label text
                // is shown instead, so exactly one of the two carries content.
                moreIcon.setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setText(unric4.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                holder.itemView.setOnClickListener(v -> {
                    // An installed checker can take over the click by returning true, which skips
                    // all routing below.
                    CoinManager.ItemChecker checker = coinManager.getListener();
                    if (checker != null && checker.check(position, item)) {
                        return;
                    }

                    // Map the action key to its branch by hash first, then by equality
                    String value = item.value;
                    // The index stays -1 when no branch matches, including a hash hit whose string
                    // is unequal. That sends the value to onUnhandledAction.
                    int index = -1;
                    switch (value.hashCode()) {
                        case -1809083359:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (value.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    // Indices 0 and 1 open the same page.
                    switch (index) {
                        case 0:
                        case 1:
                            ActivityLauncher.openStaticPage(getActivity());
                            break;
                        case 2:
                            ActivityLauncher.openInfoPage(getActivity());
                            break;
                        case 3:
                            ActivityLauncher.openSubPage(getActivity());
                            break;
                        case 4:
                            ActivityLauncher.openOptionPage(getActivity());
                            break;
                        case 5:
                            ActivityLauncher.openDetailActivity(getActivity());
                            break;
                        case 6:
                            // The gap is measured between consecutive taps. A tap more than 800 ms
                            // after the previous one restarts the count at 1 and calls
                            // initConvert. Faster taps add one each, so with seven taps 300 ms
                            // apart the first calls initConvert and the seventh brings the count
                            // to 7, resets it to 0 and shows the SDK info.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1L;
                                ServiceHolder.getCallback().initConvert(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    ActivityLauncher.showSdkInfo(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), UserSettingActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), rncgrcietx1.class));
                            break;
                        case 9:
                            ActivityLauncher.openLinkPage(getActivity());
                            break;
                        case 10:
                            ActivityLauncher.openQueryPage(getActivity());
                            break;
                        default:
                            onUnhandledAction(item.value);
                            break;
                    }
                });
                // The subclass hook runs last, so it can override the default binding and click
                // listener.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return fcdafebg1.getItems(fcdafebg1.this).size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is shown at once and live data is not observed. Otherwise
        // CoinManager loads the items, and the observer is tied to the view lifecycle so it stops
        // when the view is destroyed.
        ArrayList<ConfigEntry> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            coinManager.loadMenuItems(getActivity());
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout, used by onCreateViewHolder for every row.
        return unric4.layout.layout_usercenter_setting_item;
    }

    private void enablePrompt() {
        canPrompt = true;
    }

    private void enableAdvert() {
        canShowAd = true;
    }

    public static long getClickCount(fcdafebg1 x) {
        return x.clickCount;
    }

    public static long setLastClickTime(fcdafebg1 x, long val) {
        return x.lastClickTime = val;
    }

    /**
     * Restored state already holds milliseconds written by onSaveInstanceState, so it is not
     * scaled. Arguments are in seconds, raised to at least 60 and multiplied by 1000. For example,
     * an interval of 90 gives 90000, a delay of 10 gives 60000, and a missing interval reads as 0
     * and gives 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            pageSlot = savedInstanceState.getString(KEY_PAGE_SLOT);
            // A restored -1 means prompts were turned off, and the constructor's true value must
            // be overridden.
            if (delayMillis == -1) {
                canPrompt = false;
            }
        } else {
            Bundle args = getArguments();
            if (args != null) {
                intervalMillis = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay defaults to -1, which skips scaling and turns prompts off.
                delayMillis = args.getInt(KEY_DELAY, -1);
                adSlot = args.getString(KEY_AD_SLOT);
                pageSlot = args.getString(KEY_PAGE_SLOT);
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    canPrompt = false;
                }
            } else {
                // Without arguments, both timers use 60 seconds and the slots fall back to
                // built-in constants.
                intervalMillis = 60000;
                delayMillis = 60000;
                adSlot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                pageSlot = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    public <T extends View> T findViewById(int id) {
        // Searches only the inflated content view, and returns null before inflation.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation comes first because every later step looks views up through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings are read before showAdvert, which uses adSlot, pageSlot and intervalMillis.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAdvert(); loadTasks(); loadRecordText();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // The null token removes every pending callback, which would leave the gates closed.
            // That is why both flags are reset below, though prompts stay off when the delay is
            // negative.
            handler.removeCallbacksAndMessages(null);
        }
        canShowAd = true;
        if (delayMillis >= 0) {
            canPrompt = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the page becomes visible, another ad attempt is made, still subject to
            // both gates.
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The processed millisecond values, including -1 for disabled prompts, are saved for the
        // restore branch.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_AD_SLOT, adSlot);
        outState.putString(KEY_PAGE_SLOT, pageSlot);
        super.onSaveInstanceState(outState);
    }

    public void setRecordText(String recordText) {
        TextView recordTv = findViewById(unric4.id.tv_record);
        // Empty text, as on the error path, leaves the view unchanged. Non-empty text is formatted
        // into the line and makes it open the record page when clicked.
        if (recordTv != null && !TextUtils.isEmpty(recordText)) {
            QfqFunctionUtil.setClickEvent(recordTv, this::openRecordPage);
            recordTv.setText(QfqStringUtil.format(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), recordText));
        }
    }

    public void loadRecordText() {
        // Requests the record text with the session key. A missing response, object or field gives
        // an empty string, so nothing is shown, the same as on error.
        RequestBuilder.ofUrlAndPath(EnvConfig.getUserBaseUrl(), 
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdFacade.getSessionKey())
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        JSONObject data = response == null ? null : response.optJSONObject(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        setRecordText(data == null ? "" : data.optString(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        setRecordText("");
                    }
                });
    }
}
