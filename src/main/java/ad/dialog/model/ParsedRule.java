/*
 * Turns the "name" field of a JSON object into a list of rules. The string is split on semicolons,
 * each piece is classified by a_2.a, and pieces classified as a_2.None are dropped. The rest keep
 * their raw text, their type and their quoted arguments. applyRule then acts on one parsed rule:
 * when its first argument is empty, it hands the second and third arguments to the Tracker
 * obtained from the application context.
 */
package ad.dialog.model;

import android.text.TextUtils;

import com.alipay.sdk.m.permission.a_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads10.Tracker;

import app.history.AppInfo;

public class ParsedRule {
    public String[] parts;
    public String rawText;
    public a_2 type;

    public ParsedRule(String str) {
        this.rawText = str;
    }

    public String getRawText() {
        return this.rawText;
    }

    public a_2 getType() {
        return this.type;
    }

    public String[] getParts() {
        return this.parts;
    }

    public ParsedRule(String str, a_2 permissionType) {
        this.rawText = str;
        this.type = permissionType;
    }

    /**
     * Returns null rather than an empty array for null or empty input, and parseAll treats that as
     * "no rules". String.split also drops trailing empty pieces, so "a;b;" gives two rules.
     */
    public static String[] splitRules(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.split(";");
        }
        return null;
    }

    // Returns the quoted arguments between the first '(' and the last ')'.
    public static String[] splitArgs(String str) {
        int iIndexOf = str.indexOf(40);
        int iLastIndexOf = str.lastIndexOf(41);
        if (iIndexOf != -1 && iLastIndexOf != -1 && iLastIndexOf > iIndexOf) {
            // The limit of -1 keeps empty arguments. For example, "f('', 'k', 'v')" has the inner
            // text "'', 'k', 'v'", which splits on quote-comma-quote into "'", "k" and "v'".
            String[] strArrSplit = str.substring(iIndexOf + 1, iLastIndexOf).split("' *, *'", -1);
            ArrayList arrayList = new ArrayList();
            for (String str2 : strArrSplit) {
                // Strips the leftover outer quotes from the first and last pieces, along with any
                // other quote characters. The example above becomes "", "k" and "v".
                arrayList.add(str2.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return (String[]) arrayList.toArray(new String[0]);
        }
        return null;
    }

    public static List<ParsedRule> parseAll(JSONObject jSONObject) {
        ArrayList arrayList = new ArrayList();
        if (jSONObject == null) {
            return arrayList;
        }
        String[] strArrSplitRules = splitRules(jSONObject.optString("name", ""));
        if (strArrSplitRules == null) {
            return arrayList;
        }
        for (int i = 0; i < strArrSplitRules.length; i++) {
            a_2 typeFromName = a_2.a(strArrSplitRules[i]);
            if (typeFromName != a_2.None) {
                ParsedRule parsedRule = new ParsedRule(strArrSplitRules[i], typeFromName);
                parsedRule.parts = splitArgs(strArrSplitRules[i]);
                arrayList.add(parsedRule);
            }
        }
        return arrayList;
    }

    public static void applyRule(ParsedRule parsedRule) {
        String[] parts = parsedRule.getParts();
        // Only rules with exactly three arguments are applied. A rule without a matching pair of
        // parentheses has null parts and is skipped.
        if (parts == null || parts.length != 3) {
            return;
        }
        if (TextUtils.equals("", parts[0])) {
            Tracker tracker = Tracker.getInstance(AppInfo.getInstance().getContext());
            // The tracker is fetched even if one of these is empty, but a record is written only
            // when both key and value are non-empty.
            if (!TextUtils.isEmpty(parts[1]) && !TextUtils.isEmpty(parts[2])) {
                tracker.record(parts[1], parts[2]);
            }
        }
    }
}
