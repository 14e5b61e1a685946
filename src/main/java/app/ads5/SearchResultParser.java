/*
 * Turns a JSON search response into a uljqmgb1. A non-zero error_code makes it throw kphogwj1, and
 * otherwise it copies log_id and converts at most seven "result" entries into tspw3 beans with
 * name, score and optional baike_info. Any JSONException, including unparseable input, becomes
 * kphogwj1 with code 283505.
 */
package app.ads5;

import androidx.activity.result.tspw3;

import com.alipay.sdk.m.x.kphogwj1;
import com.bytedance.android.livehostapi.platform.uljqmgb1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

public class SearchResultParser implements ResponseParser<uljqmgb1> {

    @Override
    public uljqmgb1 parse(String result) throws kphogwj1 {
        try {
            JSONObject json = new JSONObject(result);
            // An absent error_code or a value of 0 passes. For example, error_code 17 throws
            // kphogwj1(17, error_msg), and a non-numeric value makes getInt throw JSONException,
            // which is caught below.
            if (json.has("error_code") && json.getInt("error_code") != 0) {
                throw new kphogwj1(json.optInt("error_code"), json.optString("error_msg"));
            }

            uljqmgb1 searchPlantDecode = new uljqmgb1();
            searchPlantDecode.setLog_id(json.optLong("log_id"));

            JSONArray jsonArray = json.optJSONArray("result");
            // A missing or non-array "result" counts as length 0, so an empty list is still set on
            // the result.
            int arrlen = jsonArray == null ? 0 : jsonArray.length();
            List<tspw3> resultBeans = new ArrayList<>();
            // Only the first seven entries are kept: for 10 entries, indexes 0 to 6 are parsed and
            // the rest are ignored.
            if (arrlen > 7) {
                arrlen = 7;
            }
            for (int i = 0; i < arrlen; i++) {
                JSONObject object = jsonArray.optJSONObject(i);
                tspw3 resultBean = new tspw3();
                resultBean.setName(object.optString("name"));
                resultBean.setScore(object.optDouble("score"));

                JSONObject baikeInfo = object.optJSONObject("baike_info");
                // Without baike_info, the bean's baike info is left unset instead of being filled
                // with empty strings.
                if (baikeInfo != null) {
                    tspw3.BaikeInfoBean baikeInfoBean = new tspw3.BaikeInfoBean();
                    String baikeUrl = baikeInfo.optString("baike_url");
                    String imageUrl = baikeInfo.optString("image_url");
                    String description = baikeInfo.optString("description");
                    baikeInfoBean.setBaike_url(baikeUrl);
                    baikeInfoBean.setImage_url(imageUrl);
                    baikeInfoBean.setDescription(description);
                    resultBean.setBaike_info(baikeInfoBean);
                }
                resultBeans.add(resultBean);
            }

            searchPlantDecode.setResult(resultBeans);
            return searchPlantDecode;
        } catch (JSONException ex) {
            // The message includes the whole raw response text.
            throw new kphogwj1(283505, "Server illegal response " + result);
        }
    }

}
