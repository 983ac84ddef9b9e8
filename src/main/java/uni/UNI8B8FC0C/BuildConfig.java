package uni.UNI8B8FC0C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8B8FC0C";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 63;
  public static final String VERSION_NAME = "4.2.3";
  public static final String OAK = "0609489af289cd93a003cce6d8cec015e";
  public static final String UTSVersion = "38463131413243";
}
