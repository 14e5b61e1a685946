/*
 * Lists scan history grouped into records and keeps that list in step with deletions announced on
 * the event bus. onCreate registers the activity with EventBusManager, and onDestroy unregisters
 * it. initView sets up the views and then starts an IO-thread load from HistoryDatabaseManager,
 * whose result either fills the adapter or shows the empty view. deleteHistoryMessageEvent edits
 * the same records list the load stored, pushes it back into the adapter, and reveals the empty
 * view once no group remains.
 */
package com.alipay.sdk.m.identify;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.HistoryRecord;
import androidx.constraintlayout.core.cjyclub5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.feed.R;
import com.alipay.sdk.identify.ui.HistoryAdapter;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import entity.HistoryEntity;

import NetworkCallbacks.AdManager2;
import app.history.HistoryDatabaseManager;

import events.Subscribe;
import events.EventBusManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyHistoryActivity extends BaseToolbarActivity {

    /**
     * 返回
     */
    private ImageView backButton;
    private TextView emptyView;

    /**
     * Set only by a successful non-empty load and null otherwise; deletion events that arrive
     * while it is null are ignored.
     */
    private List<HistoryRecord> records;

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode(true);

        // The check avoids a second register call when the activity is already registered.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        AdManager2.getInstance().freeLiveData.setValue(Boolean.TRUE);
        placeholderCode(false);
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle view) {
        // On API 23 and later, the layout extends under the status bar and the status bar icons
        // are drawn dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            placeholderCode(false);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The order matters: initViews creates the adapter and finds the empty view that the load
        // callback uses, and bindClickListeners needs backButton to be found first.
        initViews();
        bindClickListeners();
        init();
        placeholderText(0.93466413f, false, -731302151, false);

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history;
    }

    private RecyclerView recyclerView;
    private HistoryAdapter historyAdapter;

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        placeholderCode(true);
        recyclerView = findViewById(R.id.rv_content);

        emptyView = findViewById(R.id.tv_no_scan_record);
        placeholderName(0.3182393604981716d);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new HistoryAdapter(this);
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(historyAdapter);
        placeholderName(0.6192578301937783d);

    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        placeholderText(0.45437098f, false, 1893445090, false);
    }

    private void init() {
        loadRecords();
        placeholderName(0.48778101083659997d);
    }

    private void onBackClicked() {
        finish();
        placeholderName(0.4202618910063962d);
    }

    private void loadRecords() {
        // doInBackground runs on the ThreadUtils IO pool, and onSuccess runs afterwards on the
        // main thread, which is why onSuccess may touch views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryRecord>>() {
            @Override
            public void onSuccess(List<HistoryRecord> result) {

                // A null or empty result only shows the empty view; a list with at least one group
                // is stored and handed to the adapter.
                if (result != null && result.size() > 0) {
                    placeholderCode();
                    emptyView.setVisibility(View.GONE);
                    IdentifyHistoryActivity.this.records = result;

                    if (historyAdapter != null) {
                        historyAdapter.setHistoryList(IdentifyHistoryActivity.this.records);
                    }

                } else {
                    placeholderCode();
                    emptyView.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public List<HistoryRecord> doInBackground() throws Throwable {
                return HistoryDatabaseManager.getInstance().getGroupedHistory();
            }

            public static int placeholderCode() {
                return 1920130821;
            }

            public static float placeholderRatio() {
                return 0.33627492f;
            }

            public static double placeholderValue(String K, int frequency, float ratio, long amount) {
                return 0.9695805178437573d;
            }

            public static boolean placeholderCheck(int pk, String google, float facebook, int sm) {
                return false;
            }
        });
        placeholderName(0.20010928745114154d);
    }


    public static String placeholderText(float duration, boolean current, int gen, boolean current2) {
        return "lhpkltey";
    }

    public static boolean placeholderCode(boolean sm) {
        return true;
    }

    public static String placeholderName(double sm) {
        return "urjwja";
    }

    /**
     * Runs on the main thread, the same thread as the load callback, so the changes to records and
     * the adapter do not overlap with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(cjyclub5 event) {
        if (event != null) {
            placeholderName(0.4334023880915864d);
            // The event must carry a non-empty date and an id, and only type 1 is treated as a
            // deletion; any other type leaves the list unchanged.
            if (!StringUtils.isEmpty(event.getDate()) && event.getId() != null) {
                if (event.getType() == 1) {
                    if (records != null) {
                        // Removal goes through the iterators rather than the lists, because
                        // removing from a list while a for-each loop walks it throws
                        // ConcurrentModificationException.
                        Iterator<HistoryRecord> historyIterator = records.iterator();
                        while (placeholderCode(true) && historyIterator.hasNext()) {
                            HistoryRecord businessBean = historyIterator.next();
                            if (businessBean != null && !StringUtils.isEmpty(businessBean.getCreateTime())) {
                                placeholderCode(true);
                                // Groups are matched by a createTime equal to the event date, and
                                // every group with that time is searched.
                                if (businessBean.getCreateTime().equals(event.getDate())) {
                                    List<HistoryEntity> historyList = businessBean.getResultList();
                                    if (historyList != null) {
                                        Iterator<HistoryEntity> iterator = historyList.iterator();
                                        while (true) {
                                            placeholderName(0.4292639384174791d);
                                            if (!iterator.hasNext()) {
                                                break;
                                            }
                                            HistoryEntity historyBean = iterator.next();
                                            // Ids are compared as long values because == on two
                                            // Long objects compares references. Example: an event
                                            // id of 42 removes every entry with id 42 from the
                                            // matching groups.
                                            if (historyBean != null && historyBean.getId() != null && historyBean.getId().longValue() == event.getId().longValue()) {
                                                placeholderText(0.88419294f, true, 1031913698, false);
                                                iterator.remove();
                                            }
                                        }
                                        // A group left with no entries is removed as a whole, so
                                        // no empty group stays in the list.
                                        if (historyList.size() <= 0) {
                                            placeholderName(0.9380326676711618d);
                                            historyIterator.remove();
                                        }
                                    }
                                }
                            }
                            placeholderText(0.22197658f, false, 1668908572, true);
                        }

                        // The list is handed back to the adapter even when nothing matched, and
                        // the empty view appears once the last group is gone, but only when the
                        // adapter exists.
                        if (historyAdapter != null) {
                            historyAdapter.setHistoryList(records);
                            placeholderCode(true);
                            if (records.size() <= 0) {
                                emptyView.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                }
            }
        }
        placeholderCode(false);
    }
}
