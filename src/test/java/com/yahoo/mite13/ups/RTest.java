/*
 * Checks under Robolectric that each field of each nested R class resolves back to its own
 * resource name, then loads one drawable and one raw file.
 */
package com.yahoo.mite13.ups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.drawable.banner must resolve to
                // "com.yahoo.mite13.ups:drawable/banner".
                assertEquals("com.yahoo.mite13.ups:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.banner));
        // Closing right away checks only that the raw file opens, not its contents.
        resources.openRawResource(R.raw.corona_map_view).close();
    }
}
