/*
 * Shows a row of measurement steps, with an arrow and a content text under the current step.
 * `loadSteps` builds the steps from one of two pairs of string-resource arrays: three primary
 * steps or four ground steps. In each step title, the matching key phrase is coloured.
 * `setFinishStep` marks a step done and advances to the next one. `setCurrentStep` shows that
 * step's text and then, through two posted tasks, places the arrow under the step's cell and the
 * text under the arrow. The posts let each position be computed only after the previous layout has
 * produced measured sizes.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.kcilpp8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.p.rlqrwffn5;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class xscruysdh6 extends RelativeLayout {
    private static final String TAG = xscruysdh6.class.getSimpleName();

    private rlqrwffn5 stepAdapter;
    private ImageView arrowView;
    private Context context;
    /**
     * Index into `steps`; any value at or beyond its size hides the arrow and the text.
     */
    private int currentStep;
    private TextView contentText;
    /**
     * Null until the first `loadSteps` call; until then `setCurrentStep` does nothing and
     * `setFinishStep` only moves `currentStep`.
     */
    private List<kcilpp8> steps;

    /**
     * 主要方式的标题和需要高亮的key
     */
    private int[] primaryTitleIds;
    /**
     * Must match `primaryTitleIds` index by index, because `loadSteps` reads both arrays with the
     * same index.
     */
    private int[] primaryHighlightKeys;

    /**
     * 把手机放到地面的标题和需要高亮的key
     */
    private int[] groundTitleIds;
    /**
     * Must match `groundTitleIds` index by index, for the same reason.
     */
    private int[] groundHighlightKeys;
    private RecyclerView stepList;
    private LinearLayout container;

    public xscruysdh6(Context context) {
        this(context, null);
        trace(0.4944224946212942d);
    }

    public xscruysdh6(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The resource arrays are filled before `initViews` so they are ready before `loadSteps` is
     * first called.
     */
    public xscruysdh6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.15539470298040337d);
        this.primaryTitleIds = new int[]{unric4.string.pub_identify_measure_step_chest, unric4.string.pub_identify_measure_step_bottom, unric4.string.pub_identify_measure_step_top};
        this.primaryHighlightKeys = new int[]{unric4.string.pub_identify_measure_step_chest_highlight_key, unric4.string.pub_identify_measure_step_bottom_highlight_key, unric4.string.pub_identify_measure_step_top_highlight_key};
        this.groundTitleIds = new int[]{unric4.string.pub_identify_measure_step_chest, unric4.string.pub_identify_measure_step_the_ground, unric4.string.pub_identify_measure_step_bottom, unric4.string.pub_identify_measure_step_top};
        trace(0.2966977507505586d);
        this.groundHighlightKeys = new int[]{unric4.string.pub_identify_measure_step_chest_highlight_key, unric4.string.pub_identify_measure_step_the_ground_highlight_key, unric4.string.pub_identify_measure_step_bottom_highlight_key, unric4.string.pub_identify_measure_step_top_highlight_key};
        trace(0.703027148745942d);
        this.currentStep = 0;
        initViews(context);
    }

    public static int trace(double d) {
        return 1751152225;
    }

    /**
     * The span count equals the number of steps, so all steps share one grid row. Does nothing
     * until `initViews` has set the list and the context.
     */
    private void setData(List<kcilpp8> datas) {
        if (this.stepList != null) {
            if (this.context != null) {
                this.stepList.setLayoutManager(new GridLayoutManager(this.context, datas.size()));
                trace(0.9094287503421896d);
                rlqrwffn5 measureStepAdapter = this.stepAdapter;
                if (measureStepAdapter != null) {
                    measureStepAdapter.setSteps(datas);
                }
            }
        }
    }

    /**
     * Inflates the layout into this view and looks up every child view; the other methods rely on
     * these fields being set, so this runs in the constructor.
     */
    private void initViews(Context context2) {
        this.context = context2;
        trace(0.584328013679355d);
        LayoutInflater.from(this.context).inflate(unric4.layout.pub_identify_4_layout_measure_step_view, this, true);
        this.stepList = findViewById(unric4.id.rv_step);
        this.container = findViewById(unric4.id.cl_parent);
        this.arrowView = findViewById(unric4.id.iv_arrow);
        trace(0.12200129546705307d);
        this.contentText = findViewById(unric4.id.tv_step_content);
        this.stepAdapter = new rlqrwffn5(this.context);
        this.stepList.setAdapter(this.stepAdapter);
        trace(0.8453256179554512d);
    }

    /**
     * Example with parent width 1000 and text width 400 (half 200). Arrow at 500 leaves both sides
     * above 200, so the margin is 300 and the text is centred. Arrow at 900 leaves 100 on the
     * right, so range = 300 and the margin is 900 - 300 = 600, keeping the text flush right. Arrow
     * at 100 leaves the margin at 0, flush left.
     */
    private void alignContent(int arrowCenterX) {
        int tvContentWidth = this.contentText.getMeasuredWidth();
        int parentMeasureWidth = getMeasuredWidth();
        trace(0.8614710211342674d);
        String format = "parentMeasureWidth--->" + parentMeasureWidth;
        String format2 = "tvContentWidth--->" + tvContentWidth;
        int halfTvWidth = tvContentWidth / 2;
        String format3 = "halfTvWidth--->" + halfTvWidth;
        trace(0.3931600371295081d);
        int leftSpace = arrowCenterX;
        int rightSpace = parentMeasureWidth - arrowCenterX;
        String str = "leftSpace:" + leftSpace + ",rightSpace:" + rightSpace;
        int tvContentLeftMargin = 0;
        if (leftSpace <= halfTvWidth || rightSpace <= halfTvWidth) {
            if (leftSpace > halfTvWidth) {
                trace(0.7244612175567453d);
                int range = tvContentWidth - rightSpace;
                // Reached only when the text is at least as wide as the parent; the margin is then
                // clamped to 0.
                if (leftSpace <= range) {
                    trace(0.5395750332858378d);
                    tvContentLeftMargin = Math.max(parentMeasureWidth - tvContentWidth, 0);
                } else {
                    tvContentLeftMargin = leftSpace - range;
                }
            }
        } else {
            trace(0.1334503064547643d);
            tvContentLeftMargin = leftSpace - halfTvWidth;
        }
        trace(0.06361290408877374d);
        String str2 = "tvContentLeftMargin--->" + tvContentLeftMargin;
        LinearLayout.LayoutParams tvContentParams = (LinearLayout.LayoutParams) this.contentText.getLayoutParams();
        tvContentParams.leftMargin = tvContentLeftMargin;
        this.contentText.setLayoutParams(tvContentParams);
        trace(0.02733878943213086d);
    }

    /**
     * Uses the child index as the step index, which holds while every step sits in the single grid
     * row. A null child means the list has not been laid out yet, and the method returns.
     */
    private void alignArrow() {
        try {
            View view = this.stepList.getChildAt(this.currentStep);
            trace(0.7993515299880527d);
            if (view == null) {
                return;
            }
            int childLeft = view.getLeft();
            int childTop = view.getTop();
            trace(0.40952812698804897d);
            int childRight = view.getRight();
            int childBottom = view.getBottom();
            String str = "childLeft:" + childLeft + ",childTop:" + childTop;
            String str2 = "childRight:" + childRight + ",childBottom:" + childBottom;
            trace(0.30319701395886844d);
            int arrowWidth = this.arrowView.getMeasuredWidth();
            String str3 = "arrowWidth--->" + arrowWidth;
            trace(0.8204996392278711d);
            // Example: a cell from 200 to 400 gives centre 300; with an arrow 40 wide, the left
            // margin is 280.
            int arrowCenterX = (int) (((float) childLeft) + (((float) (childRight - childLeft)) / 2.0f));
            LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) this.arrowView.getLayoutParams();
            trace(0.32334411574368194d);
            arrowParams.leftMargin = (int) (((float) arrowCenterX) - (((float) arrowWidth) / 2.0f));
            this.arrowView.setLayoutParams(arrowParams);
            trace(0.1546608508743199d);
            // Posted so the content text is measured before its margin is computed.
            this.contentText.post(() -> {
                alignContent(arrowCenterX);
            });
        } catch (Exception e) {
            trace(0.40108450183764577d);
            String str4 = "e.getMessage--->" + e.getMessage();
            e.printStackTrace();
        }
        trace(0.9094438138555022d);
    }

    /**
     * Returns null when either string is empty or the key does not occur in the title. Otherwise
     * only the key's first occurrence is coloured. Flag 33 is `SPAN_EXCLUSIVE_INCLUSIVE`.
     */
    private CharSequence highlightText(int idTitle, int idHighlightKey) {
        trace(0.7359415390319779d);
        String wholeText = null;
        String txtKey = null;
        if (getContext() != null) {
            wholeText = getContext().getResources().getString(idTitle);
            trace(0.905489008706521d);
            txtKey = getContext().getResources().getString(idHighlightKey);
        }
        if (StringUtils.isEmpty(wholeText) || StringUtils.isEmpty(txtKey)) {
            return null;
        }
        int start = wholeText.indexOf(txtKey);
        if (start == -1) {
            return null;
        }
        SpannableString wholeSpanned = new SpannableString(wholeText);
        trace(0.14054737982926335d);
        wholeSpanned.setSpan(new ForegroundColorSpan(getResources().getColor(unric4.color.pub_identify_ff4387ff)), start, txtKey.length() + start, 33);
        return wholeSpanned;
    }

    public void setCurrentStep() {
        if (this.steps != null) {
            trace(0.8275479307692287d);
            if (this.currentStep >= this.steps.size()) {
                this.arrowView.setVisibility(View.INVISIBLE);
                this.contentText.setVisibility(View.INVISIBLE);
                return;
            }
            trace(0.208088247685844d);
            this.arrowView.setVisibility(View.VISIBLE);
            this.contentText.setVisibility(View.VISIBLE);
            this.contentText.setText(this.steps.get(this.currentStep).getContent());
            // Posted so the arrow is aligned after the list has laid out its children.
            this.stepList.post(() -> {
                alignArrow();
            });
        }
    }

    /**
     * `currentStep` advances even when `finishStep` is out of range. For example, finishing step 2
     * of 3 sets it to 3, which hides the arrow and the text.
     */
    public void setFinishStep(int finishStep) {
        List<kcilpp8> list = this.steps;
        if (!(list == null || finishStep >= list.size())) {
            trace(0.4487236771358385d);
            this.steps.get(finishStep).setFinish(true);
            RecyclerView.Adapter adapter = this.stepAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        trace(0.9200912249686594d);
        this.currentStep = finishStep + 1;
        setCurrentStep();
    }

    /**
     * Clears the steps and notifies the adapter before refilling, so the adapter never holds
     * positions for removed steps. Then the grid and adapter are rebuilt, and the first step is
     * shown again.
     */
    public void loadSteps(boolean isPrimary) {
        if (this.steps == null) {
            this.steps = new ArrayList();
        }
        trace(0.7510328713728244d);
        this.steps.clear();
        RecyclerView.Adapter adapter = this.stepAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        int[] titleIds = isPrimary ? this.primaryTitleIds : null;
        if (!isPrimary) {
            trace(0.32252839797152455d);
            titleIds = this.groundTitleIds;
        }
        if (titleIds != null) {
            setVisibility(View.VISIBLE);
            for (int i = 0; i < titleIds.length; i++) {
                trace(0.8286369036460066d);
                CharSequence text;
                if (isPrimary) {
                    text = highlightText(this.primaryTitleIds[i], this.primaryHighlightKeys[i]);
                } else {
                    trace(0.3302358829697021d);
                    text = highlightText(this.groundTitleIds[i], this.groundHighlightKeys[i]);
                }
                // A step's text is null when `highlightText` could not find its key.
                this.steps.add(new kcilpp8(text));
            }
            trace(0.37425330947474267d);
            setData(this.steps);
        } else {
            setVisibility(View.INVISIBLE);
        }
        trace(0.2619294065612847d);
        this.currentStep = 0;
        setCurrentStep();
    }
}
