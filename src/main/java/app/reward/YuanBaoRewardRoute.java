/*
 * Supplies the YuanBao reward route, a RewardTimer whose instance comes from a static factory and
 * whose work is opening the YuanBao dialog.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import ads.reward.LazyValue;
import ads.reward.RequestBuilder;

/**
 * 元宝奖励：通过 createIntent 打开 YuanBaoRewardDialog，不发起请求。
 */
public class YuanBaoRewardRoute extends RewardTimer {

    private static final LazyValue<YuanBaoRewardRoute> factory = new LazyValue<YuanBaoRewardRoute>() {
        @Override
        public YuanBaoRewardRoute create() {
            return new YuanBaoRewardRoute();
        }
    };


    public static YuanBaoRewardRoute getInstance() {
        return factory.get();
    }

    public YuanBaoRewardRoute() {
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, YuanBaoRewardDialog.class);
    }

    @Override
    public RequestBuilder getRequest() {
        // Because this returns null instead of a builder, any code calling getRequest on this
        // route has to check for null before using the result.
        return null;
    }
}
