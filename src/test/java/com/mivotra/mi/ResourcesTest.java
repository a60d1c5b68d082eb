/*
 * Robolectric tests that check the app's resources resolve under the test runtime: the label and a
 * content-description string, several drawables and mipmaps, two XML files, the splash layout's
 * background and the translucent theme's window attribute.
 */
package com.mivotra.mi;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelAndStrings() {
        assertEquals("mi", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void iconsAndXmlLoad() {
        for (int id : new int[] {R.drawable.app_icon, R.drawable.sp, R.mipmap.app_icon,
                R.mipmap.app_icon_round, R.mipmap.ic_launcher_background}) {
            assertNotNull(app.getDrawable(id));
        }
        // No assertion follows; these calls pass as long as the lookup does not throw for a
        // missing resource.
        app.getResources().getXml(R.xml.file_paths);
        app.getResources().getXml(R.xml.network_security_config);
    }

    @Test
    public void splashHasBackground() {
        // The shadow of the background drawable records which resource id created it.
        ShadowDrawable bg = Shadow.extract(LayoutInflater.from(app).inflate(R.layout.custom_splash, null)
                .findViewById(R.id.rl_splash).getBackground());
        assertEquals(R.drawable.sp, bg.getCreatedFromResId());
    }

    @Test
    public void translucentTheme() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The fallback of false makes a theme without this attribute fail the check.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
