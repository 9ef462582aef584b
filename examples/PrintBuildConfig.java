import java.lang.reflect.Field;

/**
 * Prints each public field of the named modules' BuildConfig, name and value.
 * Run on the built classes: java -cp target/classes examples/PrintBuildConfig.java weather survey
 */
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      Class<?> config = Class.forName("fr.zenberel.modules." + module + ".BuildConfig");
      for (Field field : config.getFields()) {
        // Passing null reads static fields only; a public instance field throws
        // NullPointerException.
        System.out.println(field.getName() + " = " + field.get(null));
      }
    }
  }
}
