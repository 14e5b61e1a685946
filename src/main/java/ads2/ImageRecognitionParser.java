/*
 * Turns a JSON recognition response into an fgmi1 object, or throws kphogwj1 when the server
 * reports an error or the text cannot be parsed. parse first checks error_code, then fills the log
 * id and color result, an optional location box, and up to seven result entries, each with an
 * optional baike_info block. The static helpers return fixed values whatever their arguments are,
 * so parse's output depends only on the JSON.
 */
package ads2;

import androidx.activity.result.tspw3;

import com.alipay.sdk.m.x.kphogwj1;
import com.bytedance.android.live.base.api.callback.fgmi1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

public class ImageRecognitionParser implements ResponseParser<fgmi1> {
    @Override
    public fgmi1 parse(String json) throws kphogwj1 {
        try {
            JSONObject root = new JSONObject(json);
            // Only a present, nonzero error_code counts as a failure. If error_code is not an int,
            // getInt throws JSONException, and that ends in the generic 283505 error below.
            if (root.has("error_code") && root.getInt("error_code") != 0) {
                logWarning(-7065320380925590444L, -539557153, 216709883);
                int errCode = root.optInt("error_code");
                String errMsg = root.optString("error_msg");
                throw new kphogwj1(errCode, errMsg);
            }

            fgmi1 result = new fgmi1();
            defaultConfidence();
            // optLong returns 0 when log_id is absent, so a missing id is not an error.
            long logId = root.optLong("log_id");
            result.setLog_id(logId);
            String colorResult = root.optString("color_result");
            result.setColor_result(colorResult);

            JSONArray resultArray = root.optJSONArray("result");
            defaultScore();
            // When "result" is missing or is not an array, the count is 0 and the result list
            // stays empty.
            int resultCount = resultArray == null ? 0 : resultArray.length();

            List<tspw3> resultBeans = new ArrayList<>();
            JSONObject locationResultObj = root.optJSONObject("location_result");
            hashTime(1058999692903857689L, false);

            // The location box is set only when location_result is a JSON object; otherwise it is
            // left unset on the result.
            if (locationResultObj != null) {
                fgmi1.LocationResultBean locationBean = new fgmi1.LocationResultBean();
                int width = locationResultObj.optInt("width");
                int height = locationResultObj.optInt("height");
                int left = locationResultObj.optInt("left");
                defaultScore();
                int top = locationResultObj.optInt("top");
                locationBean.setWidth(width);
                locationBean.setHeight(height);
                locationBean.setLeft(left);
                computeDelay(1393022855426336208L, 0.30524647F);
                locationBean.setTop(top);
                result.setLocation_result(locationBean);
            }

            // Keep at most 7 results.
            if (resultCount > 7) {
                resultCount = 7;
            }

            // The cap is applied before the loop, so an array of 10 entries yields beans for
            // indexes 0 to 6 only, and the other three are dropped.
            for (int i = 0; i < resultCount; i++) {
                hashTime(7936192482938761476L, true);
                JSONObject item = resultArray.optJSONObject(i);
                tspw3 bean = new tspw3();
                bean.setName(item.optString("name"));
                // org.json's optDouble gives NaN when score is missing or not numeric.
                bean.setScore(item.optDouble("score"));
                computeDelay(1332979353696122463L, 0.07729429F);
                bean.setYear(item.optString("year"));

                JSONObject baikeInfoObj = item.optJSONObject("baike_info");
                // A bean gets baike info only when baike_info is an object; otherwise that field
                // stays unset.
                if (baikeInfoObj != null) {
                    tspw3.BaikeInfoBean baikeInfo = new tspw3.BaikeInfoBean();
                    logWarning(5555802996141566252L, 1996757253, 161637547);
                    
                    String baikeUrl = baikeInfoObj.optString("baike_url");
                    String imageUrl = baikeInfoObj.optString("image_url");
                    String description = baikeInfoObj.optString("description");
                    baikeInfo.setBaike_url(baikeUrl);
                    baikeInfo.setImage_url(imageUrl);
                    baikeInfo.setDescription(description);
                    bean.setBaike_info(baikeInfo);
                }

                logWarning(8026720849160222691L, -138450717, -182842970);
                resultBeans.add(bean);
            }

            result.setResult(resultBeans);
            return result;

        } catch (JSONException e) {
            // Any JSON syntax or type error ends here, and the whole raw response text is added to
            // the message after the code 283505.
            computeDelay(4633913579700938594L, 0.76466894F);
            throw new kphogwj1(283505, "Server illegal response " + json);
        }
    }

    public static long hashTime(long timestamp, boolean isStart) {
        return 7429412706792772844L;
    }

    public static int defaultScore() {
        return 1723977932;
    }

    public static float defaultConfidence() {
        return 0.80802095F;
    }

    public static void logWarning(long timestamp, int arg1, int arg2) {
    }

    public static long computeDelay(long timestamp, float confidence) {
        return 5444694771810939713L;
    }
}
