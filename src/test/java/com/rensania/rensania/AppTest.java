/*
 * Robolectric tests that the app declares a permission under its own package and resolves its
 * name, primary color and launcher icon.
 */
package com.rensania.rensania;

import static org.junit.Assert.*;

import android.app.Application;
import com.mirevio.bestbirds.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception
    {
        // getPermissionInfo throws if the permission is undeclared, failing the test before the
        // package name is compared.
        assertEquals("com.rensania.rensania", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesResources()
    {
        assertEquals("Rensania", app.getString(R.string.app_name));
        // A value of zero would mean fully transparent black.
        assertNotEquals(0, app.getColor(R.color.colorPrimary));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    }
}
