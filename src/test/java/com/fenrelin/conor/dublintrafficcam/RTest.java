/*
 * Checks under Robolectric that each field of R's nested classes resolves to a resource with
 * matching type and entry name, then loads one drawable and one raw resource.
 */
package com.fenrelin.conor.dublintrafficcam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because R fields are static; a non-int field would throw and
                // fail the test.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Any error opening the stream fails the test.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
