package ads.waterfall;

public final class BuildConfig {
   
    public static final String LIBRARY_NAME = "plib.core.common";   
    public static final String BUILD_TYPE = "release";    
    public static final String VERSION_NAME = "1.6.1";
    public static final String VERSION_CODE = "161";
    public static final boolean DEBUG = false;
    
    static public String describeFlag(boolean flag){
       return "";
    }
     static public String describeValue(float flag, boolean end , boolean start){
      return "";
   }

}
