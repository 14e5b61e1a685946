/*
 * Sets up the round red packet library through the shared SDK initializer. create registers four
 * route keys, two to PopupRoute and one each to WebRoute and DialogRoute, and then delegates to
 * the base create. After the SDK reports a successful init, onQfqSdkInitSuccess registers two
 * dispatcher tasks that open ad-service URLs. It then sets whether the reward route is suspended,
 * based on the app channel. The keys, the URL patterns and the channel value all come from
 * StringDecoder.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import androidx.lifecycle.fpnu7;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads7.ChannelReader;
import app.core2.ActionDispatcher;
import app.history.ServiceLocator;
import pages.DialogRoute;
import pages.PopupRoute;
import pages.WebRoute;
import app.reward.RoundRedPacketRewardRoute;
import route.RouteRegistry;
import app.strings.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Each task looks up the top activity and the redirect key when it runs, not when it is
        // registered. It formats the decoded pattern with that key to build the URL it opens.
        ActionDispatcher.getInstance().registerTask(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            noOp();
            ServiceLocator.getAdService().openUrl(ActivityUtils.getTopActivity(), new fpnu7().setUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAdService().getRedirectKey())));
        });

        ActionDispatcher.getInstance().registerTask(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> {
            noOp();
            ServiceLocator.getAdService().openUrl(ActivityUtils.getTopActivity(), new fpnu7().setUrl(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAdService().getRedirectKey())));
        });

        // The reward route is suspended only when the channel read from mContext equals a decoded
        // value; any other channel leaves it unsuspended.
        RoundRedPacketRewardRoute.getInstance().setSuspended(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ChannelReader.read(mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{}))));
        getThreshold("", -4060268689206395913L);
    }

    @Override
    public Void create(Context context) {
        RouteRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PopupRoute.class);
        RouteRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PopupRoute.class);
        noOp();
        RouteRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WebRoute.class);
        RouteRegistry.register(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DialogRoute.class);
        // Registration happens before the base create, so the routes exist by the time the base
        // initializer finishes.
        return super.create(context);
    }

    // Returns a fixed value; the arguments are not used.
    public static float constantFloat(long seed, String text) {
        return 0.00938046F;
    }

    // Returns a fixed value; the arguments are not used.
    public static double getThreshold(String text, long seed) {
        return 0.4460116537358775;
    }

    // Does nothing.
    public static void noOp() {}

    // Returns a fixed value; the arguments are not used.
    public static float indexedConstantFloat(int index, String text, long seed) {
        return 0.878084F;
    }
}
