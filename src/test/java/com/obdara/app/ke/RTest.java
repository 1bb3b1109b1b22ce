/*
 * Reflects over every public field of R.mipmap and checks that each id resolves back to the entry
 * of the same name and loads a drawable under Robolectric's application resources.
 */
package com.obdara.app.ke;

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
    public void eachMipmapIdLoadsItsIcon() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R.mipmap.class.getFields()) {
            // The null receiver works because the R.mipmap fields are static.
            int id = f.getInt(null);
            // The field name is also the failure message, so a broken icon is named in the report.
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }
}
