package app.ads7;

import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.ads.convert.contentprovider.common.mwnnpytymp6;

import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

/**
 * Reads a text-recognition answer into mwnnpytymp6; a server error or text that is no JSON
 * becomes kphogwj1, like the other answer parsers.
 */
public class RecognizeOptions implements ResponseParser<mwnnpytymp6> {
    @Override
    public mwnnpytymp6 parse(String json) throws kphogwj1 {
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new kphogwj1(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            return GsonUtils.fromJson(json, mwnnpytymp6.class);
        } catch (JSONException e) {
            throw new kphogwj1(283505, "Server illegal response " + json);
        }
    }
}
