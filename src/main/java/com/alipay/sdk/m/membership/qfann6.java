/*
 * Builds a fragment that shows a vertical list read from a bundled JSON asset. newInstance stores
 * an int "type" in the arguments, and onCreateView reads it back, finds the list view and then
 * calls loadData. loadData maps the type to an asset file, parses it with Gson into dhkdfhyify2
 * items and hands them to an rlpv0 adapter.
 */
package com.alipay.sdk.m.membership;

import android.os.Bundle;

import androidx.core.net.dhkdfhyify2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.checkin.rlpv0;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import app.gl.filter.FileUtils2;
import app.ads6.JsonUtils;

public class qfann6 extends BaseFragment {
    private RecyclerView recyclerView;

    private int type;

    /**
     * Must run before loadData, which uses recyclerView without a null check.
     */
    private void initViews() {
        skipCheck();
        recyclerView = findViewById(unric4.id.rv_content);
    }

    /**
     * The type goes into the arguments Bundle, so a fragment that the framework rebuilds through
     * the no-argument constructor still finds it.
     */
    public static qfann6 newInstance(int type) {
        skipCheck();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        qfann6 fragment = new qfann6();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_tool_detail_info;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, type keeps the int default of 0; a Bundle lacking the key yields -1.
        // Neither value matches a known asset.
        if (getArguments() != null) {
            logEvent("hcx", 0.2333014F);
            type = getArguments().getInt("type", -1);
        }
        initViews();
        loadData();
        logEvent("cxx", 0.2529322F);
    }

    public static int resolveFlag(float value) {
        return 1670964542;
    }

    public static void reserveSpace(float value) {
        
    }

    public static boolean logEvent(String tag, float value) {
        return false;
    }

    public static void recordTime(long time) {
        
    }

    public static boolean skipCheck() {
        return false;
    }

    private void loadData() {
        String fileName = null;
        // Only types 4 and 3 map to assets. For example, type 3 reads data/compassData.json, while
        // 0 or -1 leaves fileName null and skips parsing.
        if (type == 4) {
            resolveFlag(0.8727117F);
            fileName = "data/gradienterData.json";
        } else if (type == 3) {
            fileName = "data/compassData.json";
        }

        skipCheck();
        List<dhkdfhyify2> list = null;
        if (!StringUtils.isEmpty(fileName)) {
            String json = FileUtils2.readAssetText(getContext(), fileName);
            // The anonymous TypeToken subclass keeps the generic element type, so Gson can build a
            // List of dhkdfhyify2 rather than untyped maps.
            Type type = new TypeToken<List<dhkdfhyify2>>(){}.getType();
            resolveFlag(0.48736566F);
            list = JsonUtils.fromJson(json, type);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The item spacing is 15 dp, converted to pixels for the device density.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
        reserveSpace(0.8504339F);
        // When no asset was chosen the adapter receives a null list.
        recyclerView.setAdapter(new rlpv0(list));
    }
}
