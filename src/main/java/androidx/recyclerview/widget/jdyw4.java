package androidx.recyclerview.widget;

/**
 * The conversion service's answer to a progress query: a code (10000 on success), a message and
 * the job's progress.
 */
public class jdyw4 {
    private int code;
    private String msg;
    private ConvertProgressBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ConvertProgressBean getResult() {
        return result;
    }

    /** A job's state ("Done", "Failed" or still running), the failure reason and the result files. */
    public static class ConvertProgressBean {
        private String status;
        private String reason;
        private String pdfurl;
        private String fileUrl;

        public String getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
        }

        public String getPdfurl() {
            return pdfurl;
        }

        public String getFileUrl() {
            return fileUrl;
        }
    }
}
