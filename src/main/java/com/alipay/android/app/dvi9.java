package com.alipay.android.app;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.interior.ToolIndexAdapter;
import com.alipay.sdk.tid.BaseFragment;
import com.bytedance.android.live.base.api.outer.ognynehxg2;

import java.util.ArrayList;
import java.util.List;

import app.core.IdentifyController;

/**
 * The identify tools of the identify index page: one entry for each feature code that typeIds lists
 * (comma-separated, e.g. "2,5,12"); a tap opens that feature through the identify router.
 */
public class dvi9 extends BaseFragment {
    /** Feature codes this list can show, with their names and icons. */
    private static final int[] CODES = {1, 2, 3, 4, 5, 6, 7, 12};
    private static final int[] NAMES = {
            unric4.string.pub_identify_identify_qr_code, unric4.string.pub_identify_word_identify,
            unric4.string.pub_identify_identify_pic, unric4.string.pub_identify_identify_pic,
            unric4.string.pub_identify_identify_pic, unric4.string.pub_identify_identify_pic,
            unric4.string.pub_identify_measure, unric4.string.pub_identify_scan_count};
    private static final int[] ICONS = {
            unric4.drawable.pub_identify_4_qr_code_icon_v1, unric4.drawable.pub_identify_4_word_icon_v1,
            unric4.drawable.pub_identify_4_fruit_icon_v1, unric4.drawable.pub_identify_4_plant_icon_v1,
            unric4.drawable.pub_identify_4_animal_icon_v1, unric4.drawable.pub_identify_4_car_icon_v1,
            unric4.drawable.pub_identify_4_measure_distance_icon, unric4.drawable.pub_identify_4_count_icon_v1};

    /**
     * @param indexStyleType the index page's style (5 and 6 have the tinted background)
     * @param typeIds        the feature codes to list, comma-separated
     * @param embedded       true when the list sits in a page that scrolls it
     */
    public static dvi9 newInstance(int indexStyleType, String typeIds, boolean embedded) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        args.putBoolean("embedded", embedded);
        dvi9 fragment = new dvi9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_identify_tool_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        int style = args.getInt("indexStyleType", 2);
        RecyclerView list = findViewById(unric4.id.rv_content);
        list.setBackgroundColor(getResources().getColor(style == 5 || style == 6
                ? unric4.color.pub_identify_fff2f7ff : unric4.color.pub_identify_ffffffff));
        list.setNestedScrollingEnabled(!args.getBoolean("embedded"));
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        list.setAdapter(new ToolIndexAdapter(tools(args.getString("typeIds")),
                code -> IdentifyController.getInstance().handleFeature(getActivity(), code)));
    }

    private List<ognynehxg2> tools(String typeIds) {
        List<ognynehxg2> tools = new ArrayList<>();
        for (String id : (typeIds == null ? "" : typeIds).split(",")) {
            for (int i = 0; i < CODES.length; i++) {
                if (String.valueOf(CODES[i]).equals(id.trim())) {
                    tools.add(new ognynehxg2(CODES[i], ICONS[i], getString(NAMES[i])));
                }
            }
        }
        return tools;
    }
}
