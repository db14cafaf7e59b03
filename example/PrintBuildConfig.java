/*
 * Prints every public field of BuildConfig as "name = value" lines.
 */
import com.elrerio.ling.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      // Passing null works because static field reads ignore the instance.
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
