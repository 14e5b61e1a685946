/*
 * Presents a list of weather index entries in a dialog anchored to the bottom of the screen.
 * initViews looks up the views, wires the close button and builds the RecyclerView with a fresh
 * adapter. show hands over the list of entries. Each time the dialog starts, onStart resizes and
 * repositions the window. The stored item list and the adapter are the state that connects show
 * with the view setup.
 */
package com.alipay.sdk.m.i0;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.identify2.csyfen9;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.common.ytbecmcoo3;

import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hvwxw9 extends urswpc7 {

    private RecyclerView recyclerView;
    private ImageView closeButton;
    /**
     * Holds the last list passed to show; it is null until show has been called.
     */
    private List<ytbecmcoo3> weatherItems;
    private csyfen9 adapter;
    private String dialogTag;

    public hvwxw9() {
        㫜(false, 0.6632338F);
        dialogTag = "WeatherIndexDialogFragment";
        ඨ(6562698671437518080L, -7104216897840351493L, 0.08021313F, 7237508587591168115L);
    }

    @Nullable
    @NullableParam
    @Override
    public View onCreateView(@NonNull @NonNullAnnotation LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window may each be absent; in that case the layout changes are
        // skipped instead of failing.
        if (dialog != null) {
            Ҕ(5480712937446251282L, 0.11868459362732986);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // The window is bottom-aligned and spans the full width.
                params.gravity = Gravity.BOTTOM;
                Ҕ(-1569047919991984456L, 0.43826391660952546);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Height is 68% of the screen height, truncated to an int: a 2000 px screen gives
                // a 1360 px dialog.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // This replaces the window's default background with a transparent one, so only
                // the inflated layout is visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ඨ(9121602238774842101L, -4041104126230466461L, 0.24878222F, 9094223436254466617L);
                // Edits to params do not take effect until they are written back here, so this
                // must come after every field change.
                window.setAttributes(params);
            }
        }
        ඨ(-3509202012601615211L, 7031446976287578907L, 0.7747291F, -7685692653207702824L);
    }

    public void show(FragmentManager fragmentManager, String tag, List<ytbecmcoo3> weatherItems) {
        Ҕ(3854813591797396986L, 0.9451432562862796);
        super.show(fragmentManager, tag);
        // Items are stored after super.show. If an adapter already exists from an earlier view
        // setup, they are pushed into it immediately; otherwise only the field is updated.
        this.weatherItems = weatherItems;
        if (this.adapter != null) {
            㫜(true, 0.78769803F);
            adapter.setItems(this.weatherItems);
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void initViews() {
        // Order matters here: findViews fills recyclerView and closeButton, which the listener
        // setup and the RecyclerView setup then use.
        findViews();
        setClickListeners();
        ඨ(4352963791834048229L, 5297951504243229570L, 0.022691727F, 3757645082731240225L);
        initRecyclerView();
    }

    private void findViews() {
        ඨ(7895545097216385114L, 5996232947909910069L, 0.43743092F, 4150911468157395160L);
        recyclerView = rootView.findViewById(unric4.id.rv_content);
        closeButton = rootView.findViewById(unric4.id.iv_close);
    }

    private void setClickListeners() {
        ṯ(0.04371524F, 1036300994);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
    }

    private void onCloseClick() {
        // Closing goes through dismiss, which the close button reaches via the click event set up
        // in setClickListeners.
        dismiss();
        ṯ(0.24438256F, 1634787279);
    }

    private void initRecyclerView() {
        ṯ(0.688855F, -559514365);
        // A new adapter is created on each view build, and show can only feed items to it once it
        // exists.
        adapter = new csyfen9();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Uses a vertical list, with the 15 dp spacing converted to pixels before it is given to
        // the decoration.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
    }

    // The following helpers ignore their arguments and return fixed values.
    public static boolean ṯ(float ratio, int count) {
		return true;
	}

	public static int 㫜(boolean flag, float ratio) {
		return 1603973294;
	}

	public static long Ҕ(long value, double factor) {
		return -7866752864601364568L;
	}

	public static String ඨ(long first, long second, float ratio, long third) {
		return "vemaj";
	}
}
