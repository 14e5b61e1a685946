/*
 * Hosts the animal and plant identification entry page. currentType switches between 5 and 4 when
 * the type label is tapped, and the label and sample image follow it. Tapping identify launches
 * the camera with currentType if camera permission is granted, or else shows a hint dialog whose
 * confirm callback launches the camera. A history list is loaded from HistoryDatabaseManager on an
 * IO thread and reloaded whenever an IDENTIFY_AUDIT_REFRESH_HISTORY TrackEvent arrives. The
 * fragment registers with EventBus in onCreateView and unregisters in onDestroy.
 */
package com.alipay.sdk.m.identify2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.tyn5;
import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.c0.nhymojq9;
import com.alipay.sdk.m.a0.duuno2;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.history.HistoryDatabaseManager;

import events.EventBusManager;
import events.Subscribe;


import app.hybrid.HistoryItem;
import app.hybrid.TrackEvent;

import app.ads3.AccessTokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 送审页面
 */

public class IdentifyAuditFragment extends BaseFragment {

    private TextView typeName;
    private TextView identifyButton;

    private ImageView sampleImage;

    /**
     * Created in initHistoryList, and loadHistory checks it for null before handing it results.
     */
    private duuno2 historyAdapter;

    private RecyclerView historyList;
    private ImageView emptyView;

    // 5 动物，4 植物
    private int currentType = 5;
    /**
     * Created lazily once and reused, with its callback set again before each show.
     */
    private nhymojq9 hintDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit;
    }

    public static IdentifyAuditFragment newInstance() {
        Bundle args = new Bundle();

        IdentifyAuditFragment fragment = new IdentifyAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // The check avoids registering twice when onCreateView runs again on the same instance.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

        // Views must be bound first, because the next two calls use these fields.
        bindViews();
        bindClickListeners();
        initHistoryList();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, and only this one event name triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrackEvent event) {
        if (event == null || StringUtils.isEmpty(event.eventName)) {
            return;
        }

        //刷新历史记录
        if(event.eventName.equals("IDENTIFY_AUDIT_REFRESH_HISTORY")) {
            loadHistory();
        }
    }

    private void checkPermissionAndIdentify() {
        if (PermissionUtils.isGranted("CAMERA")) {
            launchCamera();
        } else {
            showHintDialog();
        }
    }

    private void showHintDialog() {
        if (hintDialog == null){
            hintDialog = new nhymojq9();
        }
        // A true result means the user confirmed, and only then does the camera open.
        hintDialog.setCallback(result -> {
            if (result){
                //点击确定回调
                launchCamera();
            }
        });
        // Shows only while the fragment is attached, its child manager is alive and the dialog is
        // not already added, which avoids adding the same fragment twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !hintDialog.isAdded()){
            hintDialog.showWithDefaultTag(getChildFragmentManager());
        }
    }

    private void loadHistory() {
        // The database query runs on an IO thread, and onSuccess updates the views back on the
        // main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<HistoryItem>>() {

            @Override
            public List<HistoryItem> doInBackground() throws Throwable {
                List<HistoryItem> itemList = HistoryDatabaseManager.getInstance().getAllSortedStats();
                return itemList;
            }

            @Override
            public void onSuccess(List<HistoryItem> result) {
                // A null or empty result shows the empty image, and INVISIBLE keeps the space of
                // the hidden image in the layout.
                if (result == null || result.size() == 0){
                    emptyView.setVisibility(View.VISIBLE);
                }else {
                    emptyView.setVisibility(View.INVISIBLE);
                }
                if (historyAdapter != null) {
                    historyAdapter.setItems(result);
                }
            }
        });
    }

    /**
     * 跳转拍摄页
     */
    private void launchCamera() {
        // Passes the current type, 5 or 4, to the camera page.
        tyn5.start(getContext(), currentType);
    }

    /**
     * 切换识别的类型，动物/植物
     */
    private void toggleType() {
        // Any value other than 5 resets to 5. For example, 5 becomes 4 and the plant string and
        // sample image are shown.
        if (currentType == 5) {
            currentType = 4;
        }else {
            currentType = 5;
        }
        typeName.setText(getString(currentType == 4 ?
                R.string.pub_identify_plant_identify : R.string.pub_identify_animal_identify));
        sampleImage.setImageResource(currentType == 4 ?
                R.drawable.pub_idenitfy_4_plant_sample_img : R.drawable.pub_idenitfy_4_animal_sample_img);
    }

    private void onIdentifyClick() {
        checkPermissionAndIdentify();
    }

    private void bindViews() {
        identifyButton = findViewById(R.id.tv_identify);
        typeName = findViewById(R.id.tv_current_type_name);
        sampleImage = findViewById(R.id.iv_sample);
        emptyView = findViewById(R.id.iv_empty_history);
        historyList = findViewById(R.id.rv_history);
    }

    private void bindClickListeners() {
        // 拍摄
        QfqFunctionUtil.setClickEvent(identifyButton, this::onIdentifyClick);

        // 切换类型
        QfqFunctionUtil.setClickEvent(typeName, this::toggleType);
    }

    private void initHistoryList() {
        // The token for 2 is requested only when the manager says one is needed, with a null
        // callback.
        if (AccessTokenManager.getInstance().shouldRequestToken(2)){
            AccessTokenManager.getInstance().requestToken(2,null);
        }
        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 21dp spacing between the vertical rows.
        historyList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(21), RecyclerView.VERTICAL, false));
        historyAdapter = new duuno2();
        historyList.setAdapter(historyAdapter);
        // Performs the first history load, and later loads come from refresh events.
        loadHistory();
    }
}
