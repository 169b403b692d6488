package com.evsalin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evsalin";
  public static final String BUILD_TYPE = "release";
  public static final String ENVIRONMENT = "prod";
  public static final String BASEURL = "https://api.app-host.example";
  public static final String WEBURL = "https://app-host.example";
  public static final String VIDEOURL = "https://media-api.app-host.example/upload/mobile/video";
  public static final String VERSION_NAME = "1.4.8";
  public static final int VERSION_CODE = 508;
}
