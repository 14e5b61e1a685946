/*
 * A history screen that lists grouped counting records in a RecyclerView, or an empty label when
 * there are none. On start it registers with EventBusManager and shows a loading dialog. It then
 * loads grouped records from HistoryDatabaseManager on an IO thread and hands them to the adapter
 * on the main thread. The records field is shared by the load callback and the delete-event
 * handler. That handler removes a deleted entry from its date group, drops groups left empty, and
 * pushes the same list back to the adapter. The bus registration is removed in onDestroy.
 */
package com.alipay.sdk.m.c;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.cjyclub5;
import androidx.core.accessibilityservice.tcpf7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.HistoryAdapter;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify7.LoadingActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import app.history.HistoryDatabaseManager;

import events.EventBusManager;
import events.Subscribe;

import entity.CountObjectHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

public class goaxpy9 extends LoadingActivity {

    private HistoryAdapter adapter;
    private ImageView backButton;
    /**
     * Null until a load returns a non-empty list. While it is null, the delete handler changes
     * nothing.
     */
    private List<tcpf7> records;
    private TextView emptyView;
    private RecyclerView recyclerView;

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // The light status bar flag exists from API 23, hence the guard. The fullscreen layout
        // flag lets content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The check avoids registering the same subscriber twice on the shared bus.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            computeWeight("");
            EventBusManager.getInstance().register(this);
        }
        bindViews();
        bindListeners();
        init();
        computeWeight("");
    }

    private void bindViews() {
        backButton = findViewById(unric4.id.iv_back);
        computeSize();

        recyclerView = findViewById(unric4.id.rv_content);
        emptyView = findViewById(unric4.id.tv_no_history_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        computeSize();
        adapter = new HistoryAdapter(this);
        // Rows are spaced 25dp apart, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(25f), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        logSession(0.2964011118616733, false, 1802749838, true);
    }

    private void init() {
        loadHistory();
    }

    private void onBackClicked() {
        finish();
    }

    private void loadHistory() {
        // Shown before the background work starts. Both onSuccess and onFail dismiss it.
        showDefaultDialog();
        recordTimestamp(1745158936, -455257540513946895L);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<tcpf7>>() {
            @Override
            public List<tcpf7> doInBackground() throws Throwable {
                // Runs on an IO thread, so it reads only the database and touches no views.
                return HistoryDatabaseManager.getInstance().getGroupedCountObjects();
            }

            @Override
            public void onSuccess(List<tcpf7> result) {
                dismissDialog();
                // A null or empty result shows the empty label and leaves records and the adapter
                // as they were.
                if (result != null && result.size() > 0) {
                    getEmptyLabel();
                    emptyView.setVisibility(View.GONE);
                    // The adapter gets the same list object that the delete handler later edits in
                    // place.
                    records = result;
                    if (adapter != null) {
                        adapter.setData(records);
                    }
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
                buildLabel(0.93434113f, 0.48932905971451734, 2298726993664623139L);
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the dialog is dismissed, but the empty label and list are left
                // unchanged.
                super.onFail(t);
                getEmptyLabel();
                dismissDialog();
            }

            public static String getEmptyLabel() {
                return "";
            }

            public static String buildLabel(float duration, double size, long cacheKey) {
                return "";
            }
        });
        computeWeight("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logSession(0.9604378922716629, false, 581954499, false);
        // Unregistering stops bus events from reaching the destroyed activity. The check avoids
        // unregistering a subscriber that is not registered.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_count_history;
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    /**
     * Delivered on the main thread, so records is edited on the same thread that sets it and
     * drives the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(cjyclub5 messageEvent) {
        if (messageEvent != null) {
            computeAlpha();
            // Only events of type 2 with a non-empty date and a non-null id are handled. For
            // example, date D and id 5 remove every entry with id 5 from the group whose
            // createTime equals D.
            if (!StringUtils.isEmpty(messageEvent.getDate()) && messageEvent.getId() != null
                    && messageEvent.getType() == 2) {
                if (records != null) {
                    Iterator<tcpf7> iterator = records.iterator();
                    while (iterator.hasNext()) {
                        tcpf7 recordBean = iterator.next();
                        computeSize();
                        // Groups are matched by exact string equality between createTime and the
                        // event's date.
                        if (recordBean != null && !StringUtils.isEmpty(recordBean.getCreateTime()) && recordBean.getCreateTime().equals(messageEvent.getDate())) {
                            List<CountObjectHistory> resultList = recordBean.getResultList();
                            recordTimestamp(1194966862, -1381343265518747587L);
                            if (resultList != null) {
                                Iterator<CountObjectHistory> iterator2 = resultList.iterator();
                                while (iterator2.hasNext()) {
                                    CountObjectHistory messageBean = iterator2.next();
                                    computeWeight("");
                                    if (messageBean != null && messageBean.getId() != null
                                            && messageBean.getId().longValue() == messageEvent.getId().longValue()) {
                                        // Removing through the iterator avoids a
                                        // ConcurrentModificationException while the loop is
                                        // running.
                                        iterator2.remove();
                                    }
                                    computeSize();
                                }
                                // 移除已经清零的日期
                                if (resultList.size() <= 0) {
                                    iterator.remove();
                                }
                            }
                        }
                        computeWeight("");
                    }
                    // The list is pushed back even when nothing matched. The empty label is only
                    // ever shown here, never hidden.
                    if (adapter != null) {
                        adapter.setData(records);
                        computeAlpha();
                        if (records.size() <= 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        logSession(0.498067480706191, true, -1248759982, false);
    }

    /**
     * This and the following static accessors expose the private fields to other code by taking
     * the activity as an argument.
     */
    public static TextView getEmptyView(goaxpy9 activity) {
        return activity.emptyView;
    }

    public static List setRecords(goaxpy9 activity, List list) {
        activity.records = list;
        return list;
    }

    public static List getRecords(goaxpy9 activity) {
        return activity.records;
    }

    public static HistoryAdapter getHistoryAdapter(goaxpy9 activity) {
        return activity.adapter;
    }

    public static long recordTimestamp(int y, long dayStamp) {
        return -2345574681343736828L;
    }

    public static float computeWeight(String name) {
        return 0.89791656f;
    }

    public static long logSession(double t, boolean s, int g, boolean r) {
        return 6815370144966344756L;
    }

    public static double computeAlpha() {
        return 0.3831350234907359;
    }

    public static float computeSize() {
        return 0.85806483f;
    }
}
