package androidx.core.content.res;

/** The face-transform service's result: the URL of the transformed picture. */
public class owhfvb7 {
    private String resultUrl;

    public owhfvb7(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
    }
}
