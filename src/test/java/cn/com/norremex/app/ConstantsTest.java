/*
 * Uses reflection to check that each public permission constant ends with its own field name and
 * contains the application id, and that the build constants agree.
 */
package cn.com.norremex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionsAreNamedAfterTheirValueAndCarryThePackage() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      // Passing null reads the static value, and the cast needs every field to be a String.
      String value = (String) field.get(null);
      assertTrue(value.endsWith("." + field.getName()));
      assertTrue(value.contains(BuildConfig.APPLICATION_ID));
    }
  }

  @Test
  public void buildFactsAgree() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // For example, version name 1.2.3 must pair with version code 123.
    assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
  }
}
