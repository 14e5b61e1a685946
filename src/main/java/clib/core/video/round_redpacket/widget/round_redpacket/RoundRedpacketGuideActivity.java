package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.R;

/**
 * The first look at the round red packet: the ring as it stands (draws made of a round's total), until the
 * user taps. While it shows, the yuanbao page waits with its own reward.
 */
public class RoundRedpacketGuideActivity extends AppCompatActivity {
    private static final String EXTRA_TOTAL = "total";
    private static final String EXTRA_CURRENT = "current";
    private static boolean guideShowing;

    public static boolean isGuideShowing() {
        return guideShowing;
    }

    public static void startGuide(Activity activity, int total, int current) {
        if (activity == null || activity.isFinishing() || guideShowing) {
            return;
        }
        guideShowing = true;
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_TOTAL, total).putExtra(EXTRA_CURRENT, current));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideShowing = true;
        setContentView(R.layout.activity_round_redpacket_guide);
        YuanBaoRoundRedpacketView ring = findViewById(R.id.view_round_redpacket);
        ring.setData4Guide(getIntent().getIntExtra(EXTRA_CURRENT, 0), getIntent().getIntExtra(EXTRA_TOTAL, 0));
        findViewById(R.id.guide_root).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        guideShowing = false;
        super.onDestroy();
    }
}
