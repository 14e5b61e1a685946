/*
 * Starts the reward pop-up from any Context, with the model in the intent. On creation it reads
 * the model back and writes one line into tv_reward: the yuanbao amount, scaled when asked, or
 * else the coin text.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import format.AmountFormatter;

/** Shows what a reward gave (yuanbao, in units of 1/10000 when formatted, or the coin text); a tap closes it. */
public class RewardPopActivityV2 extends AppCompatActivity {
    private static final String EXTRA_MODEL = "model";

    public static void launch(Context context, RewardPopModel model) {
        if (context == null || model == null) {
            return;
        }
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform refuses it.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_pop_v2);
        // Opening the activity without the extra gives a null model, and the reward text is then
        // left as the layout sets it.
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        TextView reward = findViewById(R.id.tv_reward);
        // When the model allows both, yuanbao is shown first; with neither, nothing is set.
        if (model != null && model.showYuanBaoReward()) {
            // Divides by UNITS_PER_YUAN, keeping two decimals and rounding down. With a divisor of
            // 10000, 12345 shows as +1.23. Unformatted, the raw amount shows with a plus sign.
            reward.setText("+" + (model.isFormatYuanBao()
                    ? new BigDecimal(model.getYuanBao()).divide(BigDecimal.valueOf(AmountFormatter.UNITS_PER_YUAN), 2, RoundingMode.DOWN).toPlainString()
                    : String.valueOf(model.getYuanBao())));
        } else if (model != null && model.showCoinReward()) {
            reward.setText(model.getRewardStr());
        }
        findViewById(R.id.reward_pop_root).setOnClickListener(v -> finish());
    }
}
