package state;

import androidx.core.graphics.drawable.rgsnie8;

import com.alipay.sdk.m.x.kphogwj1;

import org.json.JSONException;
import org.json.JSONObject;

import app.gl.filter.ResponseParser;

/**
 * Reads a bank card recognition answer (bank_card_type 1 is a debit card, 2 a credit card, any
 * other value unknown); a server error or text that is no JSON becomes kphogwj1.
 */
public class BaseState implements ResponseParser<rgsnie8> {
    @Override
    public rgsnie8 parse(String json) throws kphogwj1 {
        try {
            JSONObject root = new JSONObject(json);
            if (root.has("error_code") && root.getInt("error_code") != 0) {
                throw new kphogwj1(root.optInt("error_code"), root.optString("error_msg"));
            }
            JSONObject card = root.optJSONObject("result");
            if (card == null) {
                return null;
            }
            rgsnie8 result = new rgsnie8();
            result.setBankCardNumber(card.optString("bank_card_number"));
            result.setValidDate(card.optString("valid_date"));
            result.setBankName(card.optString("bank_name"));
            result.setHolderName(card.optString("holder_name"));
            int type = card.optInt("bank_card_type");
            result.setBankCardType(type == 1 ? rgsnie8.BankCardType.Debit
                    : type == 2 ? rgsnie8.BankCardType.Credit : rgsnie8.BankCardType.Unknown);
            return result;
        } catch (JSONException e) {
            throw new kphogwj1(283505, "Server illegal response " + json);
        }
    }
}
