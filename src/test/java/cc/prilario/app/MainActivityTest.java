/*
 * Follows the package's launcher intent to whichever activity it names, runs that activity through
 * Robolectric's lifecycle, and checks that it is MainActivity with the splash theme in its
 * manifest entry, AppTheme as its running theme, and a colorPrimary attribute that resolves to the
 * app's colorPrimary color.
 */
package cc.prilario.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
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
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cc.prilario.app");
    // The class comes from the launcher intent rather than being named directly, so the test
    // follows the manifest; asSubclass throws if the class is not an Activity.
    Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    // ActivityInfo reports the theme declared in the manifest, which setTheme does not change.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs true, references are followed until primary.data holds the final color
    // value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
