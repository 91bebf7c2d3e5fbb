/*
 * Robolectric tests that launch MainActivity to check its title, icon and theme, and that match
 * every generated resource id against lookup by name.
 */
package com.ixranix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void start() {
        // setup() drives the activity through its lifecycle to resumed before anything is read.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("ixranix", activity.getTitle().toString());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class is one resource type, whose simple name becomes getIdentifier's
        // type; field names label failures.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), field.getInt(null), resources.getIdentifier(field.getName(), type.getSimpleName(), "com.ixranix"));
    }
}
