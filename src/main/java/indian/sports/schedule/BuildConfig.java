package indian.sports.schedule;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "indian.sports.schedule";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1941;
  public static final String VERSION_NAME = "82.1";
}
