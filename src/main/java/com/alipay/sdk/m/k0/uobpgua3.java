/*
 * Builds a settings-style list screen and a user record line for a fragment. When the view is
 * created, loadUserInfo requests a user record from the user base URL, sending the current session
 * key, and passes the extracted string, or null, to setRecordText. setRecordText shows that string
 * and makes the text open targetUrl. initRecyclerView fills items through initItems, then attaches
 * an adapter that binds each ConfigEntry. The adapter gives one matching row a seven-tap trigger
 * and routes taps on every other row through handleItemClick. Subclasses can change the row
 * layout, hide dividers and add per-row binding through the overridable hooks.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.unric4;
import ads.reward.RequestBuilder;
import com.alipay.sdk.ad.dialog.rncgrcietx1;
import com.alipay.sdk.ad.dialog.yhbcfij2;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.history.ServiceLocator;

import app.social.EnvConfig;

import app.ads.ServiceHolder;

import app.ads.feed.AdFacade;

import app.strings.StringDecoder;

import app.ads8.ActivityLauncher;

import ads2.ConfigEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class uobpgua3 extends BaseFragment {

    /**
     * 列表数据源
     */
    public ArrayList<ConfigEntry> items;

    /**
     * Link opened by openLink when the record text is tapped; set once at construction and never
     * changed afterwards.
     */
    private final String targetUrl;

    public uobpgua3() {
        logStep("", "", false, 0.0023041368F);
        targetUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Starts the asynchronous user record request; the record text is filled later from the
        // response callback, not here.
        loadUserInfo();

        logStep("", "", true, 0.7242509F);
    }

    /**
     * Replaces items with seven fixed rows, each built from two StringDecoder strings, an icon and
     * a label; the order of the add calls is the on-screen order.
     */
    public void initItems() {
        // 列表项目
        items = new ArrayList<>();

        logStep("", "", true, 0.2968946F);

        // The first row gets a fifth argument only while the storage service reports online;
        // offline it gets an empty string instead.
        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_feedback, "",
                ServiceLocator.getStorageService().isOnline() ? StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) : ""));
        // The version row's label is a decoded prefix plus the app version name read through
        // getActivity(), so this needs the fragment attached to an activity.
        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        // Rows with an empty label show the moreIv arrow instead of trailing text, as
        // onBindViewHolder decides from the label.
        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_permission, ""));
        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_privacy, ""));

        logEvent(-7306312995877762290L,
                -664584459394938039L, 0.9505055F, 0.9926003039572187);

        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_agreement, ""));
        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_person_info, ""));
        items.add(new ConfigEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                unric4.drawable.user_coin_sdk, ""));
    }

    /**
     * Hook for subclasses; returning true makes onBindViewHolder hide each row's view_divider when
     * the row layout has one.
     */
    public boolean isDividerHidden() {
        return false;
    }

    /**
     * Hook called last in each bind, after the click listener and divider are set, so an override
     * can adjust any of them; does nothing by default.
     */
    public void onBindExtraItem(yhbcfij2 holder, ConfigEntry item) {

    }

    /**
     * Hook for subclasses; the returned layout must contain moreIv, because onBindViewHolder calls
     * setVisibility on it without a null check.
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return unric4.layout.layout_usercenter_setting_item;
    }

    /**
     * Items are built before the adapter is attached because getItemCount and onBindViewHolder
     * read the items field directly.
     */
    public void initRecyclerView() {
        initItems();

        RecyclerView recyclerView = findViewById(unric4.id.recyclerView);

        logStep("", "", true, 0.23847443F);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<yhbcfij2>() {
            @NonNull
            @Override
            public yhbcfij2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new yhbcfij2(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull yhbcfij2 holder, int position) {
                ConfigEntry item = items.get(position);
                traceBind(0.818271660842175, 0.27968902657287686, -506098025, 0.03548646F);
                holder.bind(item.key, item.version, item.extra);
                // An empty label shows the moreIv arrow and clears moreTv; a non-empty label hides
                // the arrow and shows the label in moreTv.
                holder.itemView.findViewById(unric4.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setText(unric4.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);

                // Only a row whose value equals this decoded key gets the multi-tap listener;
                // every other row is dispatched through handleItemClick.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.value)) {
                    traceState(-212510090);
                    // Counts taps made no more than 800 ms apart and calls onTriggerClick when the
                    // count reaches 7; earlier taps in the run go to onBeforeTriggerClick.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            ActivityLauncher.showSdkInfo(getActivity());
                            clickCode(0.5435976085306591, "", 0.23787585107239728, 8698940012819480636L);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // The first tap of each run calls initConvert, before the trigger
                            // count is reached.
                            if (count == 1) {
                                ServiceHolder.getCallback().initConvert(getActivity(), true);
                            }
                            clickNote(0.7919680376011619, true);
                        }

                        public static long clickStamp(long value, boolean first, boolean second) {
                            return -3820211759002149061L;
                        }

                        public static void clickIdle() {
                        }

                        public static void clickNote(double value, boolean flag) {
                        }

                        public static long clickDelay(int first, int second, boolean flag, long value) {
                            return -8028296311827799618L;
                        }

                        public static int clickCode(double first, String text, double second, long value) {
                            return -1978153107;
                        }
                    });
                } else {
                    traceBind(0.3922333929573889, 0.4882432101623677, 1846386802, 0.8627519F);
                    // Normal rows dispatch by their value string; the boolean result of
                    // handleItemClick is ignored here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }

                if (isDividerHidden()) {
                    View dividerView = holder.itemView.findViewById(unric4.id.view_divider);
                    // The divider lookup is null-checked, so a row layout without view_divider
                    // simply skips this step.
                    if (dividerView != null) {
                        dividerView.setVisibility(View.GONE);
                    }
                }

                traceState(1537344351);
                onBindExtraItem(holder, item);
            }

            private void onItemClick(ConfigEntry item) {
                handleItemClick(item.value);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            public static int traceBind(double first, double second, int value, float factor) {
                return 937600711;
            }

            public static double traceState(int value) {
                return 0.3702883596518862;
            }

            public static long traceId() {
                return 8952896887290354545L;
            }
        });

        logStep("", "", true, 0.7843579F);
    }

    public void loadUserInfo() {
        // Request path and parameter name come from StringDecoder; the parameter carries the
        // session key from AdFacade.
        RequestBuilder request = RequestBuilder.ofUrlAndPath(EnvConfig.getUserBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        logStep("", "", false, 0.45347857F);

        request.putParam(paramName, AdFacade.getSessionKey()).load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                JSONObject user;
                String record;

                // The record is read only when the body exists, contains the nested object, and
                // that object's field is not JSON null; any other case yields null.
                if (body != null && (user = body.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) != null && !user.isNull(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logMark(0.35651678F, "");
                    record = user.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    record = null;
                }

                // Null from either branch reaches setRecordText, which then leaves the view
                // untouched.
                setRecordText(record);

                logMark(0.8332261F, "");
            }

            @Override
            public void onError(String msg) {
                // A failed request is handled like an empty record, so the record view keeps its
                // previous state.
                setRecordText(null);

                logFailure(true, -4495775433780898059L, 7588959407203135721L);
            }

            public static float logFailure(boolean flag, long first, long second) {
                return 0.5206442F;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void logMark(float value, String text) {
            }

            public static void logTrace(long value, int first, int second, boolean flag) {
            }
        });
    }

    /**
     * Does nothing when tv_record is absent or record is null or empty, so earlier text and
     * listener remain; otherwise formats record into a decoded template and makes the view open
     * targetUrl.
     */
    public void setRecordText(String record) {
        TextView recordTv = findViewById(unric4.id.tv_record);

        logStep("", "", false, 0.92485815F);

        if (recordTv != null && !TextUtils.isEmpty(record)) {
            QfqFunctionUtil.setClickEvent(recordTv, () -> {
                openLink();
            });

            recordTv.setText(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), record));

            logStep("", "", false, 0.64174086F);
        }
    }

    /**
     * Returns true when v matches one of six known row values and a page was opened, false
     * otherwise; v must not be null because v.hashCode() is called first.
     */
    public boolean handleItemClick(String v) {
        // 先按哈希值匹配条目标识，再分发点击
        int index;
        // Matches on the hash first and then confirms with equals, so a different string sharing a
        // hash falls to -1 instead of opening a page.
        switch (v.hashCode()) {
            case -580510168:
                index = v.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;

            case -517618225:
                index = v.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;

            case -314498168:
                index = v.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;

            case -191501435:
                index = v.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;

            case 975786506:
                index = v.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;

            case 1824496039:
                index = v.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;

            default:
                index = -1;
                break;
        }

        // Each index opens exactly one page; index 3 starts rncgrcietx1 directly instead of going
        // through ActivityLauncher.
        switch (index) {
            case 0:
                logEvent(-6267738456411657032L,
                        5349634599515792572L, 0.2896583F, 0.8024997495278154);
                ActivityLauncher.openOptionPage(getActivity());
                return true;

            case 1:
                ActivityLauncher.openDeviceInfoPage(getActivity());
                logEvent(-2862561499825678753L,
                        3296822020169457709L, 0.2575438F, 0.3819084905395451);
                return true;

            case 2:
                ActivityLauncher.openSubPage(getActivity());
                return true;

            case 3:
                logStep("", "", true, 0.30017138F);
                startActivity(new Intent(getActivity(), rncgrcietx1.class));
                return true;

            case 4:
                ActivityLauncher.openInfoPage(getActivity());
                logStep("", "", false, 0.69875634F);
                return true;

            case 5:
                ActivityLauncher.openQueryPage(getActivity());
                return true;

            default:
                logStep("", "", true, 0.65899867F);
                return false;
        }

    }

    /**
     * Opens targetUrl from the current activity; only the record text click set in setRecordText
     * calls this.
     */
    private void openLink() {

        ActivityLauncher.openUrl(getActivity(), 1, targetUrl, "");

        logEvent(8461806559185509916L,
                -4239706564698583404L, 0.76587856F, 0.8082484265182467);
    }

    public static long logEvent(long first, long second, float factor, double value) {
        return -8993240593950190923L;
    }

    public static float logStep(String first, String second, boolean flag, float value) {
        return 0.8924908F;
    }
}
