/*
 * Holds the fields of one coupon entry. Each constructor first sets active, loaded and selected to
 * true and locked to false, then copies its arguments. Fields a constructor has no parameter for
 * stay null. The static recordStep, probeStep and traceStep calls return fixed values or do
 * nothing, so they change no field.
 */
package app.ads9;

public class CouponItem {
    public boolean active;
    public String code;
    public String iconPath;
    public boolean loaded;
    public boolean locked;
    public String  label;
    public String  name;
    public boolean selected;
    public String  tag;

    /**
     * Private with only a getter, so the title is fixed once a constructor sets it.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * Sets only title; name, code, label, tag, iconPath and url stay null.
     */
    public CouponItem(String title) {
        traceStep(false, 4766354731761079445L, -2028560171826911444L, -1866859796511088L);
        active = true;
        probeStep("yiharrt");
        loaded = true;
        selected = true;
        probeStep("uaqns");
        locked = false;
        this.title = title;
    }

    /**
     * Leaves tag, iconPath and url null.
     */
    public CouponItem(String name, String code, String label, String title) {
        probeStep("neskp");
        active = true;
        traceStep(true, 6216675826781426102L, 5170001556098917335L, 26940384457118283L);
        loaded = true;
        selected = true;
        recordStep(0.5263587444813375, 0.32239538F, "ktvydginqa", 1006656678);
        locked = false;
        recordStep(0.55899589579016, 0.81297684F, "xwbeqi", 201382586);
        this.name = name;
        this.code = code;
        this.label=label;
        this.title = title;

        recordStep(0.9180585141897761, 0.7338381F, "qyfu", 39800315);
    }

    public static void recordStep(double weight, float scale, String tag, int count) {
    }

    public static float probeStep(String text) {
        return 0.622827F;
    }

    public static String traceStep(boolean flag, long a, long b, long c) {
        return "rdqstbsny";
    }

    /**
     * The selected argument replaces the default true at the end. Label, iconPath and url stay
     * null.
     */
    public CouponItem(String name, String code, String tag, boolean selected, String title) {
        recordStep(0.9372340574354628, 0.97476566F, "xmjla", -437134420);
        active = true;
        traceStep(false, -4713206036515107652L, 1027329654496815938L, 107159526253736204L);
        loaded = true;
        this.selected = true;

        locked = false;
        
        this.name = name;
        this.code = code;
        this.tag = tag;

        traceStep(true, 8005702752258408713L, 4123634410523466259L, 5347236205076583651L);
        this.selected = selected;
        this.title = title;
    }

    /**
     * Each flag first set to true is overwritten by its argument, so only locked keeps a default
     * (false). The url argument goes to the public field declared at the end of the class.
     */
    public CouponItem(String name,
                      String code,
                      String label,
                      boolean active,
                      String tag,
                      boolean loaded,
                      String url,
                      String iconPath,
                      boolean selected,
                      String title) {
        this.active = true;
        recordStep(0.15438119304801368, 0.04111457F, "cqa", 1442436337);
        this.loaded = true;
        traceStep(false, -7393852941749418718L, -6657132033118490063L, 7015033330248433170L);
        this.selected = true;
        traceStep(true, 3157077246399226392L, 6765998191452261215L, 144188958180069433L);

        locked = false;
    
        recordStep(0.1497703384597785, 0.46329206F, "gshx", -808900977);

        this.name = name;
        this.code = code;

        this.label=label;
        this.active = active;

        this.tag = tag;
        this.probeStep("ucgujyrtix");
        this.loaded = loaded;

        this.url = url;
        this.iconPath = iconPath;

        this.selected = selected;
        traceStep(false, 1828967736305221024L, -516634572642840031L, -8553951178326737921L);
        this.title = title;
    }

    public String url;
}
