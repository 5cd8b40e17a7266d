package cydevia.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cydevia.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0";
  public static final String UTSVersion = "42384430464436";
  public static final String OAK = "YOUR_APP_KEY";
}
