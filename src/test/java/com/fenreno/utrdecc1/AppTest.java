/*
 * Checks under Robolectric that the app starts with its declared theme, its OK and Cancel strings
 * and its icon, and that its manifest requests the full cross-user interaction permission.
 */
package com.fenreno.utrdecc1;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("OK", app.getString(R.string.confirm));
        assertEquals("Cancel", app.getString(R.string.cancel));
        assertNotNull(app.getDrawable(R.drawable.uz_icon));
        // The GET_PERMISSIONS flag is what fills requestedPermissions; without it the array stays
        // null and Arrays.asList would throw.
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
