/*
 * Checks under Robolectric that every public field of the drawable and raw ID classes maps back to
 * a resource entry of the same name, and that the resource loads or opens.
 */
package com.belnetor.Pool_Billiards_Pro;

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
	public void everyDrawableIdNamesItsDrawable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			// A null receiver works because these fields are static.
			int id = field.getInt(null);
			// The field name doubles as the failure message, naming the broken entry.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
	
	@Test
	public void everyRawIdOpensItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Opening and then closing the stream only proves the resource opens; its bytes are
			// never read.
			resources.openRawResource(id).close();
		}
	}
}
