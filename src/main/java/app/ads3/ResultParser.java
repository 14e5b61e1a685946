/*
 * Turns a JSON recognition reply into a ResultBean or throws kphogwj1. A non-zero error_code
 * becomes an exception carrying that code and error_msg. Otherwise log_id is copied, and up to
 * seven entries of the result array become tspw3 items with a name, a score and, when present, a
 * baike_info block. Malformed JSON is reported as kphogwj1 with code 283505 and the raw text
 * appended to the message.
 */
package app.ads3;

import androidx.activity.result.tspw3;
import androidx.core.text.util.ResultBean;

import com.alipay.sdk.m.x.kphogwj1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

public class ResultParser implements ResponseParser<ResultBean> {
    @Override
    public ResultBean parse(String json) throws kphogwj1 {
     try {
          JSONObject jsonObject = new JSONObject(json);
          stubInt(-7236320093220246223L, -941411347556626526L, true);
         
         // A missing error_code, or one equal to 0, counts as success. getInt throws JSONException
         // when the field is not numeric, and the catch below converts that exception.
         if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                int iCode = jsonObject.optInt("error_code");
                String strMsg = jsonObject.optString("error_msg");
                throw new kphogwj1(iCode, strMsg);
        }
        
             ResultBean resultBean = new ResultBean();
             stubLong(5909840533634610678L, -906808443, "");
             resultBean.setLog_id(jsonObject.optLong("log_id"));
             
             int iEntity = 0;
             JSONArray jsonArrayResult = jsonObject.optJSONArray("result");
             
             // Without a result array the count stays 0, so the bean gets an empty list rather
             // than null.
             if (null != jsonArrayResult) {
                 iEntity = jsonArrayResult.length();
             }

             List<tspw3> list = new ArrayList<>();
             noop();
             // at most 7 results are kept
             int mostMum = iEntity > 7 ? 7 : iEntity;
             
             for (int i = 0; i < mostMum; i ++) {
                 JSONObject object = jsonArrayResult.optJSONObject(i);
                 tspw3 resultItem = new tspw3();
                 stubString();
                 resultItem.setName(object.optString("name"));
                 resultItem.setScore(object.optDouble("score"));
                 stubLong(5685326319840430292L, 275486615, "");
                    
                    // baike_info is optional; when it is absent, the item's baike info is left
                    // unset.
                    JSONObject objectBike = object.optJSONObject("baike_info");
                     if (objectBike != null) {
                         tspw3.BaikeInfoBean baikeInfoBean = new tspw3.BaikeInfoBean();
                         baikeInfoBean.setBaike_url(objectBike.optString("baike_url"));
                         baikeInfoBean.setImage_url(objectBike.optString("image_url"));
                         stubInt(-6799958671518062871L, 7929927526543277823L, true);
                         baikeInfoBean.setDescription(objectBike.optString("description"));
                         stubLong(-1422637829084632936L, -1667346144, "rccovka");
                         resultItem.setBaike_info(baikeInfoBean);
                     }
                 list.add(resultItem);
             }
             noop();
             resultBean.setResult(list);
             
             return resultBean;
        } catch (JSONException jsonException) {
            noop();
            throw new kphogwj1(283505, "Server illegal response " + json);
     }
 }

    public static String stubString() {
        return "";
    }

    public static int stubInt(long first, long second, boolean flag) {
        return -1624574877;
    }

    public static void noop() {}

    public static long stubLong(long first, int second, String note) {
        return -930526691199275363L;
    }
}
