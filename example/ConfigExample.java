/*
 * Runs myConfig.Init, lets the first two arguments replace two TT_ IDs, then prints the public
 * fields of both config classes.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;
import java.lang.reflect.Field;

public class ConfigExample {
  public static void main(String[] args) throws Exception {
    myConfig.Init();
    if (args.length > 0) myConfig.TT_APP_ID = args[0];
    if (args.length > 1) myConfig.TT_BANNER_ID = args[1];
    // Passing null to get assumes every public field is static.
    for (Class<?> c : new Class<?>[] {BuildConfig.class, myConfig.class})
      for (Field f : c.getFields()) System.out.println(f.getName() + " = " + f.get(null));
  }
}
