/*
 * Parses a JSON response string into a jqrlrkmvk5 object with GsonUtils, after first reading it as
 * a JSONObject. A response containing "error_code" becomes a kphogwj1 with that code and
 * "error_msg". Text that is not valid JSON becomes a kphogwj1 with code 283505 and the raw text
 * appended.
 */
package ad.dialog.model;

import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.ads.convert.hume.readapk.jqrlrkmvk5;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser implements app.gl.filter.ResponseParser<jqrlrkmvk5> {
    @Override
    public jqrlrkmvk5 parse(String json) throws kphogwj1 {
        try {
            JSONObject jsonObject = new JSONObject(json);
            checkState(-1484021266, -574949598, true);
            // Checking has rather than the optInt value means an explicit error_code of 0 still
            // raises an error.
            if (jsonObject.has("error_code")) {
                throw new kphogwj1(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            checkState(476331210, -1656171513, true);
            jqrlrkmvk5 result = GsonUtils.fromJson(json, jqrlrkmvk5.class);
            String message = "countObjectResultBean--->" + result.toString();
            checkState(-1436767028, 1127857423, false);
            return result;
        } catch (JSONException unused) {
            throw new kphogwj1(283505, "Server illegal response " + json);
        }
    }

    public static boolean checkState(int i, int i2, boolean z) {
        return true;
    }
}
