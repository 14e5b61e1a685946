package androidx.activity.result;

/**
 * One text-recognition language of the identify camera's language list: its request value (the
 * language code the OCR request sends), its index in the list and whether it is the chosen one.
 */
public class ihs0 {
    private boolean select;
    private String value;
    private int type;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** The language's Chinese name shown in the list; an unknown code shows as it is. */
    public String getCNName() {
        if (value == null) {
            return "";
        }
        switch (value) {
            case "CHN_ENG": return "中英文";
            case "ENG": return "英文";
            case "POR": return "葡萄牙语";
            case "FRE": return "法语";
            case "GER": return "德语";
            case "ITA": return "意大利语";
            case "SPA": return "西班牙语";
            case "RUS": return "俄语";
            case "JAP": return "日语";
            case "KOR": return "韩语";
            default: return value;
        }
    }
}
