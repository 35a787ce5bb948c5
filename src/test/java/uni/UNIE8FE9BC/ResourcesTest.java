/*
 * Checks under Robolectric that the generated R and BuildConfig constants match what the packaged
 * app reports: R ids must resolve back to their own names and load, and BuildConfig must equal
 * this package's PackageInfo.
 */
package uni.UNIE8FE9BC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void idsOfRResolveToResourcesOfTheirOwnNameAndType() throws Exception {
    Resources resources = context.getResources();
    // names[i] is the expected type/name of ids[i], so the two arrays must stay in the same order.
    int[] ids = {R.drawable.icon, R.drawable.push, R.raw.sound, R.string.app_name,
        R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme};
    String[] names = {"drawable/icon", "drawable/push", "raw/sound", "string/app_name",
        "style/DCloudActivityTheme", "style/DCloudTranslucentTheme"};
    for (int i = 0; i < ids.length; i++) {
      assertEquals("uni.UNIE8FE9BC:" + names[i], resources.getResourceName(ids[i]));
    }
    assertNotNull(resources.getDrawable(R.drawable.icon, null));
    assertNotNull(resources.getDrawable(R.drawable.push, null));
    try (InputStream sound = resources.openRawResource(R.raw.sound)) {
      // A first read other than -1 proves the raw file holds at least one byte; try-with-resources
      // closes the stream.
      assertNotEquals(-1, sound.read());
    }
  }

  @Test
  public void buildConfigIsWhatTheInstalledPackageReports() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must be true exactly when the manifest marks the app debuggable, read as the
    // FLAG_DEBUGGABLE bit of the flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
