package fr.zenberel.modules.settings;

import fr.zenberel.modules.common.config.ClientConfig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "fr.zenberel.modules.settings";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String GIT_INFO = "03c3807 (master)";
  public static final String ZENBEREL_ROOT_URL = "https://appserver.example/platform/api";
  public static final Integer APP_ID = Integer.parseInt("6707");
  public static final ClientConfig.CustomerType CUSTOMER_TYPE = ClientConfig.CustomerType.valueOf("CITY");
  public static final ClientConfig.DistanceUnit DEFAULT_DISTANCE_UNIT = ClientConfig.DistanceUnit.valueOf("METRIC");
  public static final ClientConfig.TemperatureUnit DEFAULT_TEMPERATURE_UNIT = ClientConfig.TemperatureUnit.valueOf("CELSIUS");
  public static final Integer PARENT_APP_ID = Integer.parseInt("0");
  public static final ClientConfig.ResortArea SKIPLUS_RESORT_AREA = ClientConfig.ResortArea.valueOf("EU");
  public static final Integer SKIPLUS_RESORT_ID = Integer.parseInt("0");
}
