package cn.solvirio.mes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = false;
  public static final String APPLICATION_ID = "cn.solvirio.mes.jm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202201011;
  public static final String VERSION_NAME = "2.63";
}
