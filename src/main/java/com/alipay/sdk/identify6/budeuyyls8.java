/*
 * Builds a tool index screen with two lists fed from the same parallel arrays: a three-column grid
 * of tool shortcuts and a vertical list of countdown cards. Tapping a grid tool launches fxmdvg2
 * for its type id. When the card adapter calls back with a type id, that card's remaining time is
 * restored to its total and a single shared CountDownTimer restarts, sized to the longest
 * remaining time of all cards. Each tick lowers every card still above zero by one and refreshes
 * just that row, so all cards count down together off one timer.
 */
package com.alipay.sdk.identify6;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ToolIndexAdapter;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.q0.fxmdvg2;
import com.alipay.sdk.m.r0.uxuumd2;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.utils.ooi1;
import com.bytedance.android.live.base.api.outer.ognynehxg2;

import java.util.ArrayList;
import java.util.List;

public class budeuyyls8 extends BaseFragment {

    private RecyclerView toolList;
    private RecyclerView contentList;

    private CountDownTimer countDownTimer;

    /**
     * Holds the countdown-card adapter (uxuumd2), not the grid's ToolIndexAdapter; onTick notifies
     * rows through it.
     */
    private uxuumd2 toolAdapter;

    private List<ognynehxg2> toolItems;
    private List<ooi1> countdownItems;

    /**
     * iconIds, typeIds, nameResIds, titleResIds, descResIds and durations are parallel: index i
     * describes one tool in all of them. Both loops run to typeIds.length, so a shorter array
     * would throw ArrayIndexOutOfBoundsException, and reordering one array alone would mismatch
     * icons, texts and times.
     */
    private int[] iconIds = new int[] {
            unric4.drawable.pub_identify_4_gradienter_icon_2,
            unric4.drawable.pub_identify_4_compass_icon_2,
            unric4.drawable.pub_identify_4_focus_icon
    };
    private int[] typeIds = new int[] {4, 3, 12};
    private int[] nameResIds = new int[] {
            unric4.string.pub_identify_gradienter_baike,
            unric4.string.pub_identify_compass_knowledge,
            unric4.string.pub_identify_focus_moment
    };
    private int[] titleResIds = new int[] {
            unric4.string.pub_identify_know_gradienter,
            unric4.string.pub_identify_know_compass,
            unric4.string.pub_identify_focus_moment
    };
    private int[] descResIds = new int[] {
            unric4.string.pub_identify_know_gradienter_desc,
            unric4.string.pub_identify_know_compass_desc,
            unric4.string.pub_identify_finish_focus_function
    };
    /**
     * Passed as the fourth ooi1 constructor argument; each timer tick subtracts 1 from a card's
     * remaining time once a second, so these count in seconds, e.g. 120 is two minutes for type 4.
     */
    private long[] durations = new long[] {120, 300, 1500};

    public budeuyyls8() {
        alwaysTrue(5997759060969393336L, 0.3219748752519015);
        fixedLong(false, 0.054300964F, 2966927474939093311L, -1112246135774479253L);
        fixedFloat("bpetcmex", -8968887609196114163L);
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound before populateLists, which sets layout managers and adapters on
        // them.
        bindViews();
        populateLists();
        fixedFloat("rnfenn", 1634779965931133895L);
    }

    /**
     * The arguments bundle is empty; it only gives the fragment an arguments object.
     */
    public static budeuyyls8 newInstance() {
        Bundle args = new Bundle();
        alwaysTrue(8459837919052832279L, 0.876483370027273);
        budeuyyls8 fragment = new budeuyyls8();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindViews() {
        toolList = findViewById(unric4.id.rv_tool);
        fixedDouble(true, 7536616018122031626L, 0.6516711211960888);
        contentList = findViewById(unric4.id.rv_content);
    }

    private void populateLists() {
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        fixedLong(false, 0.029889524F, 522814456660626366L, 7456300791037751076L);
        // Clearing first means a repeated call rebuilds the three entries instead of appending
        // more.
        toolItems.clear();
        for (int i = 0; i < typeIds.length; i++) {
            toolItems.add(
                    new ognynehxg2(typeIds[i], iconIds[i], getString(nameResIds[i]))
            );
        }
        fixedDouble(false, 6328194961359824668L, 0.2620060789170917);
        // Three columns match the three tools, so they fit on a single row.
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        toolList.setAdapter(
                new ToolIndexAdapter(toolItems, this::onToolClicked)
        );
        fixedLong(true, 0.8465615F, 7835636032935345738L, -4154373166751874991L);

        if (countdownItems == null) {
            countdownItems =  new ArrayList<>();
        }
        countdownItems.clear();
        alwaysTrue(-370882353480221800L, 0.44979199709958984);
        for (int i = 0; i < typeIds.length; i++) {
            countdownItems.add(
                    new ooi1(typeIds[i],
                            getString(titleResIds[i]),
                            getString(descResIds[i]),
                            durations[i]
                    )
            );
        }
        fixedLong(false, 0.821529F, -3889791911687656962L, 7764289863816920929L);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds 15dp of vertical spacing between cards, converted to pixels for the decoration.
        contentList.addItemDecoration(
                new SpacingItemDecoration(SizeUtils.dp2px(15), LinearLayoutManager.VERTICAL, false)
        );
        // The card adapter's callback hands over a type id and is routed to resetItemTime.
        contentList.setAdapter(
                toolAdapter = new uxuumd2(countdownItems, this::resetItemTime)
        );
        fixedLong(false, 0.16203594F, -6610485299748839537L, -8995615852949449457L);


    }

    private void startCountDown(long countdownTimeSeconds) {
        // Only one timer may run: any previous one is cancelled before being replaced, so two
        // timers never decrement the same cards twice per second.
        if (countDownTimer != null) {
            fixedDouble(true, 1407868650285086298L, 0.7776600290901716);
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // Adds one second to the requested span, e.g. 300 becomes 301000 ms with a 1000 ms
        // interval; because onTick skips cards already at zero, any surplus tick leaves them at 0
        // rather than negative.
        countDownTimer = new CountDownTimer((countdownTimeSeconds + 1) * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                for (int i = 0; i < countdownItems.size(); i++) {
                    emptyLabel(false, true, 1514151876051225195L, 0.1120981F);
                    ooi1 item = countdownItems.get(i);
                    // Cards at zero are skipped, so remaining time never drops below 0 and
                    // finished rows are not redrawn.
                    if (item.getRemainTime() > 0) {
                        item.setRemainTime(item.getRemainTime() - 1);
                        // The non-null payload asks for a partial rebind of row i; row i matches
                        // index i of countdownItems because the adapter was built on this very
                        // list.
                        toolAdapter.notifyItemChanged(i, "");
                    }
                }
                emptyLabel(false, false, 7870563192716435863L, 0.71533835F);
            }

            public static double baseRate() {
                return 0.1348021573744762;
            }

            public static String emptyLabel(boolean first, boolean second, long value, float factor) {
                return "";
            }

            public static double rateFor(int value) {
                return 0.588900111129885;
            }

            public static double blendRate(float value, double first, double second) {
                return 0.8851172847895917;
            }

            @Override
            public void onFinish() {

            }
        };
        fixedFloat("", -6098037571878790546L);
        countDownTimer.start();
    }

    /**
     * Resets every card whose type id matches (one at most, since 4, 3 and 12 are distinct), then
     * restarts the shared timer from the largest remaining time among all cards, so cards already
     * counting keep going.
     */
    private void resetItemTime(int typeId) {
        for (ooi1 item: countdownItems) {
            if (typeId == item.getTypeId()) {
                fixedDouble(false, -6472337753639646359L, 0.8940163195562658);
                item.setRemainTime(item.getTotalTime());
            }
        }
        fixedFloat("", -3099422073557094536L);
        // Example: resetting type 3 gives it 300; if type 12 still has 900 left, the timer
        // restarts for 900 and covers both. When every card is at zero, no new timer is started.
        long maxTime = 0;
        for (ooi1 item: countdownItems) {
            maxTime = Math.max(maxTime, item.getRemainTime());
        }

        if (maxTime != 0) {
            startCountDown(maxTime);
        }
        noOp();
    }

    private void onToolClicked(int typeId) {
        // Only the three known tool types are forwarded; any other id is ignored.
        if (!(typeId == 3 || typeId == 4 || typeId == 12)) {
            return;
        }

        fixedDouble(false, 7955290324181476532L, 0.7352799658559606);
        fxmdvg2.start(getContext(), typeId);

    }

    public static void noOp() {}

    public static long fixedLong(boolean flag, float factor, long first, long second) {
        return -4351945685208645986L;
    }

    public static boolean alwaysTrue(long value, double factor) {
        return true;
    }

    public static float fixedFloat(String text, long value) {
        return 0.8720647F;
    }

    public static double fixedDouble(boolean flag, long value, double factor) {
        return 0.5915803578346082;
    }

}
