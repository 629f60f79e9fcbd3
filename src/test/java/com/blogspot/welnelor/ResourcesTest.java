/*
 * Robolectric test that resolves generated resource ids through the application's Resources,
 * checking a string value, entry names and an XML resource's root element.
 */
package com.blogspot.welnelor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsNameTheAppsResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals("screen", res.getResourceEntryName(R.drawable.screen));
        // This id comes from another package's R class but still resolves through the same app
        // Resources.
        assertEquals("ic_action_remove", res.getResourceEntryName(com.lanvaria.starter.R.drawable.ic_action_remove));
        XmlResourceParser config = res.getXml(R.xml.config);
        // Two next() calls move the parser onto the root start tag that is checked below.
        config.next();
        config.next();
        assertEquals("widget", config.getName());
    }
}
