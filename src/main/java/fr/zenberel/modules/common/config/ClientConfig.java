package fr.zenberel.modules.common.config;

/**
 * Client settings shared by the modules; each module's BuildConfig reads its values from these enums.
 */
public final class ClientConfig {
  /**
   * The test expects exactly these constants, so renaming one breaks it.
   */
  public enum CustomerType {
    CITY
  }

  public enum DistanceUnit {
    METRIC
  }

  public enum TemperatureUnit {
    CELSIUS
  }

  public enum ResortArea {
    EU
  }
}
