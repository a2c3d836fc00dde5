/*
 * Checks under Robolectric that the app runs with its build's application id, and that generated
 * resource ids resolve to the expected string, colour, drawables and root config element.
 */
package com.brilatia.GatotKaca123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostRunsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void idsOfRResolve() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("GatotKaca123", resources.getString(R.string.activity_name));
        // A null theme reads the colour straight from resources, without resolving theme
        // attributes.
        assertEquals(Color.WHITE, resources.getColor(R.color.cdv_splashscreen_background, null));
        assertNotNull(resources.getDrawable(R.drawable.ic_cdv_splashscreen, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        XmlResourceParser config = resources.getXml(R.xml.config);
        // Two next() calls are expected to reach the root start tag, so getName can be compared.
        config.next();
        config.next();
        assertEquals("widget", config.getName());
    }
}
