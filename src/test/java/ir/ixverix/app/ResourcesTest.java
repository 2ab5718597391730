/*
 * Verifies against Robolectric's resources that each generated R id maps back to its own type and
 * entry name, and that the dev-server resources point at localhost on port 8081.
 */
package ir.ixverix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where entry names have dots; for example, field
        // Theme_App_SplashScreen names entry Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    String packageName = RuntimeEnvironment.getApplication().getPackageName();
    // getIdentifier returns 0 when a name is absent, so a missing resource makes getString or
    // getInteger throw rather than fail an assertion.
    int ip = resources.getIdentifier("react_native_dev_server_ip", "string", packageName);
    int port = resources.getIdentifier("react_native_dev_server_port", "integer", packageName);
    assertEquals("localhost", resources.getString(ip));
    assertEquals(8081, resources.getInteger(port));
  }
}
