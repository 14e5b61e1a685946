package app.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.wpxigo3;
import com.alipay.sdk.interior.tpdrjfw4;
import com.alipay.sdk.m.corner.angjtiq0;
import com.alipay.sdk.identify.tblorfa6;
import com.alipay.sdk.m.identify2.gqheiafs4;
import com.alipay.sdk.identify2.cqyfkxxu1;
import com.alipay.sdk.identify2.jlq7;
import com.alipay.sdk.feed.fqmnldl1;
import com.alipay.sdk.identify.ui.mbyjhv5;
import com.alipay.sdk.qrcode.idpum4;
import com.alipay.sdk.measure.mah1;
import com.alipay.sdk.measure.wtkkrh9;
import com.alipay.sdk.m.identify3.xiaq9;
import com.alipay.sdk.identify6.budeuyyls8;
import com.alipay.sdk.identify.ui3.ujiweapbq9;
import com.alipay.sdk.checkin2.pekml7;
import com.alipay.sdk.identify7.bmkret8;
import com.alipay.sdk.m.checkin3.tie5;
import com.alipay.sdk.m.checkin3.xpy3;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ToolFragmentModule extends QfqFragmentModule {
    public ToolFragmentModule() {
    }

    @Override
    public Fragment createFragment() {
        if (this.getConfig() != null && !StringUtils.isEmpty(this.getConfig().getName())) {
            getStyleId(0.98690605f, 0.7625886870837851, "");
            String name = this.getConfig().getName();

            switch (name) {
                case "QFQ_TOOL_INDEX":
                    return budeuyyls8.ភ();
                case "QFQ_MEASURE_TOOL_ITEM":
                    Map<String, Object> ext = this.getConfig().getExt();
                    int typeId = -1;

                    try {
                        if (ext != null) {
                            typeId = (int) (double) ext.get("typeId");
                            getTabIndex(6937704709794225160L, false, 0.5874975f);
                            String typeMessage = "typeId:" + typeId;
                        }

                        logEvent(-1218300510, 7898020308315609221L);
                    } catch (Exception e) {
                        String errorMessage = "errorMessage--->" + e.getMessage();
                        e.printStackTrace();
                    }

                    if (typeId == -1) {
                        return null;
                    }

                    switch (typeId) {
                        case 1:
                            getTabIndex(5170937748189999206L, true, 0.34718454f);
                            return xiaq9.㫗(false);
                        case 2:
                            return mbyjhv5.ⵒ(false);
                        case 3:
                            getTabIndex(4752208974531972963L, true, 0.9148434f);
                            return tie5.ଡ଼(false);
                        case 4:
                            return fqmnldl1.㞡(false);
                        case 5:
                            getTabIndex(-7520003521950769768L, true, 0.8005264f);
                            return pekml7.म(false);
                        case 6:
                            return wpxigo3.ȿ(false);
                        case 7:
                            logEvent(23557651, -443204724335282211L);
                            return cqyfkxxu1.㞡(false);
                        case 8:
                            return jlq7.ἅ(false);
                        case 9:
                            logEvent(715223910, 4953514653312308803L);
                            return idpum4.㾜(false);
                        case 10:
                            return tpdrjfw4.ⵒ(false);
                        case 11:
                            getStyleId(0.64352435f, 0.938211084545462, "damt");
                            return wtkkrh9.㫗(false);
                        default:
                            return null;
                    }

                case "QFQ_IDENTIFY_AUDIT_V2":
                    return ujiweapbq9.Ț();
                case "QFQ_IDENTIFY_AUDIT":
                    return gqheiafs4.ড();
                case "QFQ_MEASURE_TOOL":
                    logEvent(-356265463, -429610525056389490L);
                    return mah1.ἅ();
                case "QFQ_DAILY_TOOL_2":
                    return bmkret8.㕕();
                case "QFQ_DAILY_TOOL_3":
                    getTabIndex(3410124262452195633l, false, 0.7551176f);
                    return angjtiq0.ύ();
                case "QFQ_DAILY_TOOL":
                    getStyleId(0.31500846f, 0.12393183387722939, "");
                    return xpy3.ύ();
                case "QFQ_AI_AUDIT":
                    logEvent(-1516823076, -123457032365412906L);
                    return tblorfa6.Ț();
                default:
                    break;
            }
        }

        logEvent(-2027488335, 8418370452671306245L);
        return null;
    }

    public static int getTabIndex(long seed, boolean flag, float weight) {
        return 1773159038;
    }

    public static void logEvent(int eventId, long value) {
    }

    public static int getStyleId(float ratio, double factor, String tag) {
        return 35573495;
    }
}
