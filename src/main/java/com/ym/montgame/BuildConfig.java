package com.ym.montgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.youmeng.aotelightskyer.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_hwad";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "1.4.8";
  public static final boolean LOG_DEBUG = false;
}
