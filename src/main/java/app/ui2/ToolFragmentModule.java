/*
 * Builds the fragment for a module from the name in its configuration, where each known name maps
 * to one fragment factory. The measure-tool item name then picks a tool by a numeric typeId read
 * from the config's ext map. A null config, an empty or unknown name, a missing typeId or an
 * unmatched typeId all end in null. The getTabIndex, getStyleId and logEvent calls along the way
 * do not change which fragment is returned.
 */
package app.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.wpxigo3;
import com.alipay.sdk.interior.FlashlightActivity;
import com.alipay.sdk.identify.AiAuditFragment;
import com.alipay.sdk.m.identify2.IdentifyAuditFragment;
import com.alipay.sdk.identify2.cqyfkxxu1;
import com.alipay.sdk.m.d.jlq7;
import com.alipay.sdk.feed.GradienterFragment;
import com.alipay.sdk.identify.ui.IdentifyRulerFragment;
import com.alipay.sdk.qrcode.PlumbLineFragment;
import com.alipay.sdk.measure.mah1;
import com.alipay.sdk.measure.wtkkrh9;
import com.alipay.sdk.m.identify3.ProtractorFragment;
import com.alipay.sdk.identify6.budeuyyls8;
import com.alipay.sdk.interior.dpis2;
import com.alipay.sdk.identify.ui3.FlowerGuideFragment;
import com.alipay.sdk.m.w.pekml7;
import com.alipay.sdk.identify7.IdentifyToolFragment;
import com.alipay.sdk.m.checkin3.CompassFragment;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ToolFragmentModule extends QfqFragmentModule {
    public ToolFragmentModule() {
    }

    @Override
    public Fragment createFragment() {
        // A null config or an empty name skips the switch entirely and falls through to the final
        // log call and null return.
        if (this.getConfig() != null && !StringUtils.isEmpty(this.getConfig().getName())) {
            getStyleId(0.98690605f, 0.7625886870837851, "");
            String name = this.getConfig().getName();

            // A switch on a String compares with equals, so names must match exactly, case
            // included.
            switch (name) {
                case "QFQ_INDEX":
                    return dpis2.newInstance();
                case "QFQ_TOOL_INDEX":
                    return budeuyyls8.newInstance();
                case "QFQ_MEASURE_TOOL_ITEM":
                    Map<String, Object> ext = this.getConfig().getExt();
                    // -1 means no usable typeId and is checked right after the try block.
                    int typeId = -1;

                    try {
                        if (ext != null) {
                            // The value must be stored as a Double. It is unboxed and truncated to
                            // int, so 3.0 gives 3 and 3.9 would also give 3. A missing key makes
                            // the unboxing throw NullPointerException, and an Integer or String
                            // value throws ClassCastException; both are caught and leave typeId at
                            // -1.
                            typeId = (int) (double) ext.get("typeId");
                            getTabIndex(6937704709794225160L, false, 0.5874975f);
                            String typeMessage = "typeId:" + typeId;
                        }

                        logEvent(-1218300510, 7898020308315609221L);
                    } catch (Exception e) {
                        String errorMessage = "errorMessage--->" + e.getMessage();
                        e.printStackTrace();
                    }

                    // Any failure to read typeId ends here with null rather than a tool fragment.
                    if (typeId == -1) {
                        return null;
                    }

                    // Each typeId from 1 to 11 maps to one tool fragment, all created with false;
                    // for example, typeId 3 returns CompassFragment.newInstance(false). Values
                    // outside 1 to 11 return null.
                    switch (typeId) {
                        case 1:
                            getTabIndex(5170937748189999206L, true, 0.34718454f);
                            return ProtractorFragment.newInstance(false);
                        case 2:
                            return IdentifyRulerFragment.newInstance(false);
                        case 3:
                            getTabIndex(4752208974531972963L, true, 0.9148434f);
                            return CompassFragment.newInstance(false);
                        case 4:
                            return GradienterFragment.newInstance(false);
                        case 5:
                            getTabIndex(-7520003521950769768L, true, 0.8005264f);
                            return pekml7.newInstance(false);
                        case 6:
                            return wpxigo3.newInstance(false);
                        case 7:
                            logEvent(23557651, -443204724335282211L);
                            return cqyfkxxu1.newInstance(false);
                        case 8:
                            return jlq7.newInstance(false);
                        case 9:
                            logEvent(715223910, 4953514653312308803L);
                            return PlumbLineFragment.newInstance(false);
                        case 10:
                            return FlashlightActivity.newInstance(false);
                        case 11:
                            getStyleId(0.64352435f, 0.938211084545462, "damt");
                            return wtkkrh9.newInstance(false);
                        default:
                            return null;
                    }

                case "QFQ_IDENTIFY_AUDIT_V2":
                    return FlowerGuideFragment.newInstance();
                case "QFQ_IDENTIFY_AUDIT":
                    return IdentifyAuditFragment.newInstance();
                case "QFQ_MEASURE_TOOL":
                    logEvent(-356265463, -429610525056389490L);
                    return mah1.newInstance();
                case "QFQ_DAILY_TOOL_2":
                    return IdentifyToolFragment.newInstance();
                case "QFQ_DAILY_TOOL_3":
                    getTabIndex(3410124262452195633l, false, 0.7551176f);
                    // The fully qualified name is needed because two different DailyToolFragment
                    // classes from separate packages are used in this switch.
                    return com.alipay.sdk.m.corner.DailyToolFragment.newInstance();
                case "QFQ_DAILY_TOOL":
                    getStyleId(0.31500846f, 0.12393183387722939, "");
                    return com.alipay.sdk.m.checkin3.DailyToolFragment.newInstance();
                case "QFQ_AI_AUDIT":
                    logEvent(-1516823076, -123457032365412906L);
                    return AiAuditFragment.newInstance();
                // Unmatched names break out to the shared log call and null return below.
                default:
                    break;
            }
        }

        // Reached for a null config, an empty name or an unrecognised name.
        logEvent(-2027488335, 8418370452671306245L);
        return null;
    }

    /**
     * Returns a constant whatever arguments are passed; createFragment discards every result.
     */
    public static int getTabIndex(long seed, boolean flag, float weight) {
        return 1773159038;
    }

    /**
     * Has an empty body, so every logEvent call in createFragment has no effect.
     */
    public static void logEvent(int eventId, long value) {
    }

    /**
     * Returns a constant regardless of its arguments, and the calls above ignore it.
     */
    public static int getStyleId(float ratio, double factor, String tag) {
        return 35573495;
    }
}
