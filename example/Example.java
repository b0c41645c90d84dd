/*
 * Prints the application id, version name, version code and build type on one line, then two
 * permission constant strings.
 */
import cn.com.norremex.app.BuildConfig;
import cn.com.norremex.app.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println(Manifest.permission.MESSAGE);
    System.out.println(Manifest.permission.app);
  }
}
