package params;

import androidx.core.internal.view.eyfigfs2;

import com.alipay.sdk.m.x.kphogwj1;

import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

/**
 * Reads an ID card recognition answer for the side it was asked for ("front" holds the fields
 * below). Each field is an object of words_result keyed by its label; a server error or text
 * that is no JSON becomes kphogwj1, like the other answer parsers.
 */
public class IdCardParams implements ResponseParser<eyfigfs2> {
    private final String idCardSide;

    public IdCardParams(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    @Override
    public eyfigfs2 parse(String json) throws kphogwj1 {
        try {
            JSONObject root = new JSONObject(json);
            if (root.has("error_code") && root.getInt("error_code") != 0) {
                throw new kphogwj1(root.optInt("error_code"), root.optString("error_msg"));
            }
            eyfigfs2 result = new eyfigfs2();
            result.setWordsResultNumber(root.optInt("words_result_num"));
            JSONObject words = root.optJSONObject("words_result");
            if (words != null && "front".equals(idCardSide)) {
                result.setName(words(words, "姓名"));
                result.setGender(words(words, "性别"));
                result.setEthnic(words(words, "民族"));
                result.setBirthday(words(words, "出生"));
                result.setAddress(words(words, "住址"));
                result.setIdNumber(words(words, "公民身份号码"));
            }
            return result;
        } catch (JSONException e) {
            throw new kphogwj1(283505, "Server illegal response " + json);
        }
    }

    private static String words(JSONObject words, String key) {
        JSONObject field = words.optJSONObject(key);
        return field == null ? null : field.optString("words");
    }
}
