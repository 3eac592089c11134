/*
 * Checks under Robolectric that the manifest's label and theme resolve to the expected string and
 * style, and that a color resource resolves after that theme is applied.
 */
package com.example.a888equipe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("888Equipe", app.getString(info.labelRes));
        assertEquals(R.style.Theme__888equipe, info.theme);
        // The true flag forces the manifest theme's values over any already set.
        app.getTheme().applyStyle(info.theme, true);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
