/*
 * Parses a JSON server reply into a FruitResultBean holding the log id, the result count and a
 * list of named, scored entries. A nonzero error_code becomes a kphogwj1 carrying that code and
 * error_msg. Any JSONException, including a reply that is not JSON at all, ends in a kphogwj1 with
 * code 283505 that embeds the raw response text.
 */
package ads.reward;

import androidx.activity.result.tspw3;
import androidx.databinding.adapters.FruitResultBean;

import com.alipay.sdk.m.x.kphogwj1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

public class ResultResponseParser implements ResponseParser<FruitResultBean> {
    @Override
    public FruitResultBean parse(String response) throws kphogwj1 {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);
            constantDouble(0.12273643322443639, "");
            // An absent error_code, or an error_code of 0, counts as success. Any other value
            // stops parsing before the bean is built.
            if (jsonObject.has("error_code") &&
                    0 != jsonObject.getInt("error_code"))
                throw new kphogwj1(jsonObject.optInt("error_code"), jsonObject
                        .optString("error_msg"));
            constantDouble(0.7901270145883691, "");
            FruitResultBean fruitResultBean = new FruitResultBean();
            fruitResultBean.setLog_id(jsonObject.optLong("log_id"));
            fruitResultBean.setResult_num(jsonObject.optInt("result_num"));
            JSONArray resultArr = jsonObject.optJSONArray("result");
            int resultLength;
            // A missing or non-array "result" gives zero entries, so the loop below never reads
            // the null resultArr.
            if (resultArr == null) {
                resultLength = 0;
            } else {
                constantDouble(0.5745298135977503, "");
                resultLength = resultArr.length();
            }
            List<tspw3> resultList = new ArrayList<>();
            // At most seven entries are kept. For example, an array of 10 gives max 7, and an
            // array of 3 gives max 3.
            int max = 7;
            if (resultLength <= max) max = resultLength;
            constantDouble(0.9130655224993985, "orrl");
            for (int i = 0; i < max; i++) {
                JSONObject job = resultArr.optJSONObject(i);
                tspw3 obj = new tspw3();
                constantDouble(0.7175089078701989, "ccus");
                obj.setName(job.optString("name"));
                obj.setScore(job.optDouble("score"));
                resultList.add(obj);
            }
            fruitResultBean.setResult(resultList);
            return fruitResultBean;
        } catch (JSONException exception) {
            constantDouble(0.7213601829622424, "");
        }
        // Reached only when a JSONException was caught, because the try block either returns or
        // throws on every other path.
        throw new kphogwj1(283505, "Server illegal response " + response);
    }

    public static double constantDouble(double value, String tag) {
        return 0.3913194093847433;
    }
}
