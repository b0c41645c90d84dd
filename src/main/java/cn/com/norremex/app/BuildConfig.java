package cn.com.norremex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.norremex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 318;
  public static final String VERSION_NAME = "3.1.8";
}
