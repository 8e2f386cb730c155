/*
 * Checks, under Robolectric, that the constants nested in three R classes resolve through the
 * application's Resources to entries of the same name and type. Each test hands one R class to a
 * shared reflective helper, which stops at the first mismatch.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of each R class is the id of the resource of its name and type. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static void assertResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads each field as a static int.
                int id = field.getInt(null);
                String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                // The message names the failing constant; a field named icon in R's nested class
                // drawable must resolve to entry icon of type drawable.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                checked++;
            }
        }
        // The count keeps an R class with no nested constants from passing with nothing checked.
        assertTrue(r.getName() + " holds no constants", checked > 0);
    }

    @Test
    public void pluginCoreIdsResolve() throws IllegalAccessException {
        assertResolves(com.lt.plugin.R.class);
    }

    @Test
    public void pushPluginIdsResolve() throws IllegalAccessException {
        assertResolves(com.lt.plugin.ht.R.class);
    }

    @Test
    public void imeiPluginIdsResolve() throws IllegalAccessException {
        assertResolves(com.lt.plugin.imei.R.class);
    }
}
