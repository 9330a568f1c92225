/*
 * Checks ResourceIds by reading one scalar id and the ends of array v6 directly, then by
 * reflection requiring every public static int[] field to hold nonzero ids in strictly ascending
 * order.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void readsIdsByName() {
		assertEquals(0x0000000A, ResourceIds.A);
		assertEquals(75, ResourceIds.v6.length);
		assertEquals(16842766, ResourceIds.v6[0]);
		assertEquals(2130970014, ResourceIds.v6[74]);
	}

	@Test
	public void everyArrayIsFilledInAscendingOrder() throws IllegalAccessException {
		int arrays = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			arrays++;
			// Passing null as the instance works only because the field is static.
			int[] ids = (int[]) field.get(null);
			for (int i = 0; i < ids.length; i++) {
				assertNotEquals(field.getName() + "[" + i + "] is not assigned", 0, ids[i]);
				// Strict less-than also rejects duplicate ids.
				assertTrue(field.getName() + "[" + i + "] does not ascend", i == 0 || ids[i - 1] < ids[i]);
			}
		}
		// Fails if no array was found, so the loop cannot pass with nothing checked.
		assertTrue("no id arrays found", arrays > 0);
	}
}
