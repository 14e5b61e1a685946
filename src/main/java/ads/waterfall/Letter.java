/*
 * Immutable pair of envelope and body text that CallbackDefaults encodes into a Payload and parses
 * back out, with a helper that reads the body as JSON.
 */
package ads.waterfall;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads2.AlipayLogger;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    public JSONObject getBodyJson() {
        // Returns null when the body is null or empty, or when it is not valid JSON; the parse
        // error is logged, not thrown.
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(body);
        } catch (Exception e) {
            AlipayLogger.logThrowable(e);
        }
        return jsonObject;
    }


    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
        return envelope;
    }

    public String getBody() {
        return body;
    }
}
