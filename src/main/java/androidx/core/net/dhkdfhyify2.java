package androidx.core.net;

/** A question and its answer of a tool's knowledge page (assets data/*Data.json). */
public class dhkdfhyify2 {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
