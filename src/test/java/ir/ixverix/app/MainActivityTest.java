/*
 * Checks under Robolectric that the package's launch intent starts MainActivity with the app title
 * and AppTheme's primary color, and that the splash style, on its own theme, resolves the splash
 * background color and logo.
 */
package ir.ixverix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Takes the class from the launch intent's component instead of naming MainActivity, so the
    // launcher declaration itself is what gets tested.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate's setTheme has already taken effect.
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
    TypedValue value = new TypedValue();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals("ixverix", activity.getTitle().toString());
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    // resolveRefs false leaves the reference id in data, so it can be compared with a resource id
    // rather than a color.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);

    // Built fresh because the running activity's theme no longer carries the splash values.
    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
    splash.resolveAttribute(android.R.attr.windowSplashscreenContent, value, false);
    assertEquals(R.drawable.splashscreen_logo, value.data);
  }
}
