/*
 * Launches the activity that the manifest marks as launcher under Robolectric and checks the title
 * and theme it ends up with.
 */
package uni.UNIE8FE9BC;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would: the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherActivityStartsWithTheAppsTitleAndThemes() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher class is read from the intent's component, so the test follows whatever
    // activity the manifest names.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.DCloudTranslucentTheme, activity.getThemeResId());
    // The launched activity carries the translucent theme, while the application-wide theme is
    // DCloudActivityTheme.
    assertEquals(R.style.DCloudActivityTheme, context.getApplicationInfo().theme);
  }
}
