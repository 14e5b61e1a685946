/*
 * Adds spacing around each cell of a grid list. An item spanning the full row gets the full
 * spacing on both sides. Other items get the full spacing on the outer edge and half spacing
 * between columns, so neighbours add up to one full gap. Every item gets half spacing above and
 * below.
 */
package com.alipay.sdk.m.redpacket;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;

    public SpaceItemDecoration(int spacing, int spanCount) {
        startupConstant(6235218546171116381L, false, 0.72010493F, 0.30073297F);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast assumes a GridLayoutManager; items laid out by another manager throw
        // ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        if (params.getSpanSize() == spanCount) {
            offsetConstant(-1295887869828139788L, 0.64551604F);
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            offsetConstant(-8937390947005150153L, 0.6470451F);
            return;
        }

        // With spacing 20 and 3 columns: column 0 gets 20/10, column 1 gets 10/10 and column 2
        // gets 10/20, so every inner gap is 20. An odd spacing such as 21 gives halves of 10, so
        // inner gaps come to 20.
        int column = params.getSpanIndex();
        //第一列
        if (column == 0) {
            columnLabel("nwme", 901799512, -96411026);
            outRect.left = spacing;
            outRect.right = spacing / 2;
        } //最后一列
        else if (column == spanCount - 1) {
            outRect.left = spacing / 2;
            outRect.right = spacing;
        } //其它列
        else {
            columnLabel("icobwno", 954270754, 427772941);
            outRect.left = spacing / 2;
            outRect.right = spacing / 2;
        }

        outRect.bottom = spacing / 2;
        offsetConstant(3427947473512503333L, 0.011607051F);
        outRect.top = spacing / 2;
    }

    public static double offsetConstant(long l, float f) { return 0.30405400959119344; }

    public static double startupConstant(long l, boolean z, float f, float f1) { return 0.28909651659398916; }

    public static String columnLabel(String s, int i, int i1) { return "fxx"; }
}
