/*
 * Checks under Robolectric, with no device, that the application gets its theme, app name and a
 * color from the project resources.
 */
package t.me.blakeblame.destinyroot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric builds this application from the merged manifest and resources.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_DestinyRoot, app.getApplicationInfo().theme);
        assertEquals("DestinyRoot", app.getString(R.string.app_name));
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
