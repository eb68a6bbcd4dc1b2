/*
 * Checks the English UIL bundle as callers use it. The bundle is loaded by name through
 * ResourceBundle.getBundle, and the tests check that it resolves keys to text, fills MessageFormat
 * patterns, and throws for unknown keys. They also check that each public static key constant has
 * exactly one row, and that each image path key loads an image from the class path.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class UilInternalResourcesTest {

	private final ResourceBundle bundle = ResourceBundle.getBundle(UilInternalResources_en.BUNDLENAME);

	@Test
	public void loadsByBundleName() throws Exception {
		assertSame(UilInternalResources_en.class, bundle.getClass());
		// CLASS_NAME must name the same class that getBundle returns.
		assertSame(UilInternalResources_en.class, Class.forName(UilInternalResources_en.CLASS_NAME));
	}

	@Test
	public void resolvesKeysToEnglishText() {
		assertEquals("Starts with", bundle.getString(UilInternalResources_en.TEXT_STRINGFILTER_STARTSWITH));
		assertEquals("", bundle.getString(UilInternalResources_en.TEXT_FDA_DEFAULT_TITLE));
		assertEquals("r", bundle.getString(UilInternalResources_en.TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC));
		assertEquals("Message box error type icon", bundle.getString("IMAGE_MESSAGEBOX_ERROR_NAME"));
	}

	@Test
	public void fillsMessagePatterns() {
		// The arguments fill the placeholders in order: 10 total, 4 displayed, 1 selected.
		assertEquals("Total: 10 Displayed: 4 Selected: 1", MessageFormat.format(
				bundle.getString(UilInternalResources_en.TEXT_MCSFTABLE_STATUS_AREA), 10, 4, 1));
		assertEquals("Filter for Name", MessageFormat.format(
				bundle.getString(UilInternalResources_en.TEXT_FILTER_EDIT_DIALOG_TITLE), "Name"));
	}

	@Test(expected = MissingResourceException.class)
	public void refusesKeyWithNoRow() {
		bundle.getString("NO_SUCH_KEY");
	}

	@Test
	public void everyKeyConstantHasExactlyOneRow() throws Exception {
		Map<Object, Integer> rows = new HashMap<>();
		for (Object[] row : ((UilInternalResources_en) bundle).getContents()) {
			// Counts rows per key, so a duplicate key shows as 2 and a key with no row as null.
			rows.merge(row[0], 1, Integer::sum);
		}
		for (Field field : UilInternalResources_en.class.getFields()) {
			String name = field.getName();
			// These two fields hold bundle and class names, not keys.
			if (Modifier.isStatic(field.getModifiers()) && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
				assertEquals(name, Integer.valueOf(1), rows.get(field.get(null)));
			}
		}
	}

	@Test
	public void everyImagePathLoads() throws Exception {
		for (String key : bundle.keySet()) {
			// Keys ending in _NAME hold descriptions such as "Message box error type icon", not
			// paths.
			if (key.startsWith("IMAGE_") && !key.endsWith("_NAME")) {
				// getResource gives null for a path that finds nothing, and ImageIO.read gives
				// null for data it cannot decode.
				URL url = getClass().getResource(bundle.getString(key));
				assertNotNull(key, url);
				assertNotNull(key, ImageIO.read(url));
			}
		}
	}
}
