package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the JSON array of the payment SDK's bundled org.json copy (not served): hands on to
 * org.json.JSONArray. Parse errors are unchecked; nested objects and arrays come back as b and a_2.
 */
public class a_2 extends JSONArray {
    public a_2(String json) {
        super(parse(json));
    }

    public a_2(Collection<?> list) {
        super(list);
    }

    private static List<Object> parse(String json) {
        try {
            return toList(new JSONArray(json));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    static List<Object> toList(JSONArray array) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.opt(i));
        }
        return out;
    }

    /** The number of values. */
    public int a() {
        return length();
    }

    /** The value at the index, or null. */
    public Object a(int index) {
        return b.wrap2(opt(index));
    }
}
