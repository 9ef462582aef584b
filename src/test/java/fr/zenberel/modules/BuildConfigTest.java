/*
 * Checks by reflection that each listed module's BuildConfig exposes its own package name and the
 * shared ClientConfig enum values; the loop stops at the first module that fails.
 */
package fr.zenberel.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.zenberel.modules.common.config.ClientConfig;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  /**
   * A name whose BuildConfig class cannot be loaded makes Class.forName throw and fails the test.
   */
  private static final String[] MODULES = {
    "newsletter", "notifications", "settings", "supermodule", "survey", "tutorial", "video", "weather"
  };

  @Test
  void everyModuleReadsItsConfiguration() throws Exception {
    for (String module : MODULES) {
      String pkg = "fr.zenberel.modules." + module;
      Class<?> config = Class.forName(pkg + ".BuildConfig");
      // get(null) reads the public static field; a missing field throws NoSuchFieldException.
      assertEquals(pkg, config.getField("LIBRARY_PACKAGE_NAME").get(null));
      assertEquals(ClientConfig.CustomerType.CITY, config.getField("CUSTOMER_TYPE").get(null));
      assertEquals(ClientConfig.DistanceUnit.METRIC, config.getField("DEFAULT_DISTANCE_UNIT").get(null));
      assertEquals(ClientConfig.TemperatureUnit.CELSIUS, config.getField("DEFAULT_TEMPERATURE_UNIT").get(null));
      assertEquals(ClientConfig.ResortArea.EU, config.getField("SKIPLUS_RESORT_AREA").get(null));
    }
  }
}
