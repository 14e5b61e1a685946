package request;

import androidx.core.content.res.owhfvb7;

import com.alipay.sdk.identify2.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

import app.parser.ResponseParser;

/**
 * Reads the answer of a cartoon or age-change call: {"Response": {"ResultUrl": ...}}, or
 * {"Response": {"Error": {"Code": ..., "Message": ...}}}, which is thrown.
 */
public class CartoonRequest implements ResponseParser<owhfvb7> {
    @Override
    public owhfvb7 parse(String json) throws ApiException {
        try {
            JSONObject response = new JSONObject(json).getJSONObject("Response");
            JSONObject error = response.optJSONObject("Error");
            if (error != null) {
                throw new ApiException(error.optString("Code"), error.optString("Message"));
            }
            return new owhfvb7(response.optString("ResultUrl"));
        } catch (JSONException e) {
            throw new ApiException("ParseError", "Server illegal response " + json);
        }
    }
}
