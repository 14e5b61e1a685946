/*
 * Supplies the web page fragment for every module id listed on the class, built from the module's
 * config.
 */
package app.ads7;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ads.reward.WebFragmentModule;
import com.alipay.sdk.m.certificate.lbrmm4;
import app.module.ModuleId;

@ModuleId(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable",
        "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebPageProvider extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // An empty or null URL yields null instead of a fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return lbrmm4.newInstance(config);
    }
}
