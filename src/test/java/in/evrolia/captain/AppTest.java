/*
 * Robolectric tests that check the generated resource table and the launch path. The first test
 * uses reflection to walk every nested R class and confirms that each id maps back to its type and
 * field name. It then spot-checks some values and loads fonts, a drawable and a raw file. The
 * second test resolves the package's launch intent and checks the manifest's splash theme. It then
 * builds MainActivity to confirm that onCreate switched to AppTheme.
 */
package in.evrolia.captain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt(null) reads the id constant without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots in resource names into underscores, e.g.
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        for (Field font : R.font.class.getDeclaredFields()) {
            res.getFont(font.getInt(null));
        }
        res.getDrawable(R.drawable.splashscreen_logo, null);
        res.openRawResource(R.raw.keep).close();
        // Expects a lookup of the id directly after colorPrimary to throw NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
    }

    @Test
    public void launcherStartsMainActivityWithAppTheme() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("in.evrolia.captain");
        ActivityInfo info = pm.resolveActivity(launch, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The manifest theme checked above differs from this one because onCreate calls setTheme
        // before super.onCreate.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Captain", activity.getTitle());
    }
}
