/*
 * Checks, through reflection over the public fields of Constants, that the update-check address
 * joins host and path with exactly one slash, that no two extras keys collide in a map, that each
 * set of alternative values holds distinct members, and that every EXCEPTION_ code is unique and
 * its first three digits pair one-to-one with the class named in the field. The fields and
 * assertDistinct helpers serve the tests.
 */
package valledor.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void updateCheckAddressIsHostPlusPathWithOneSlash() {
		assertEquals(Constants.SERVER_HOST + Constants.PATH_APP_CHECK, Constants.URL_CHECK_UPDATE);
		// Exactly one side may carry the slash: both give "//" and neither gives no separator.
		assertNotEquals("one slash at the join", Constants.SERVER_HOST.endsWith("/"),
				Constants.PATH_APP_CHECK.startsWith("/"));
	}

	@Test
	public void serviceAndInstallScreenValuesCanBeToldApart() throws Exception {
		List<String> keys = new ArrayList<String>(Arrays.asList(Constants.NOTIFICATION_UPDATE_ACTION_NAME,
				Constants.NOTIFICATION_UPDATE_TYPE, Constants.APP_UPDATE_TYPE));
		for (Field field : fields("INTENT_")) {
			// get(null) reads the static value; each INTENT_ field is expected to hold a String.
			keys.add((String) field.get(null));
		}
		Map<String, Object> extras = new HashMap<String, Object>();
		// Equal keys would overwrite, so an earlier key would read back a later index: keys "a",
		// "b", "a" make get("a") return 2 when 0 is expected.
		for (int i = 0; i < keys.size(); i++) {
			extras.put(keys.get(i), i);
		}
		for (int i = 0; i < keys.size(); i++) {
			assertEquals(keys.get(i), i, extras.get(keys.get(i)));
		}

		assertDistinct(Constants.NOTIFICATION_FRAMEWORK_UPDATE, Constants.NOTIFICATION_IAP_UPDATE,
				Constants.NOTIFICATION_BOTH_UPDATE);
		assertDistinct(Constants.UPDATE_TYPE_APK, Constants.UPDATE_TYPE_PATCH);
		assertDistinct(Constants.UPDATE_FREQUENCY_NONE, Constants.UPDATE_FREQUENCY_DAILY,
				Constants.UPDATE_FREQUENCY_WEEKLY);
		assertDistinct(Constants.ACTION_TO_INSTALL, Constants.ACTION_TO_INSTALL_IAP, Constants.ACTION_TO_INSTALL_BOTH,
				Constants.ACTION_TO_UPDATE, Constants.ACTION_NETWORK_ERROR);
	}

	@Test
	public void errorCodesAreUniqueAndGroupedBySourceClass() throws Exception {
		Map<Integer, String> nameOfCode = new HashMap<Integer, String>();
		Map<String, String> groupOfClass = new HashMap<String, String>();
		Map<String, String> classOfGroup = new HashMap<String, String>();
		for (Field field : fields("EXCEPTION_")) {
			String name = field.getName();
			int code = field.getInt(null);
			// put returns the name already holding this code, so non-null means a repeat.
			assertNull(name + " repeats a code", nameOfCode.put(code, name));

			// For EXCEPTION_SAF_APKDOWNLOADTASK_HTTPCONNECT_ERROR this is APKDOWNLOADTASK.
			String sourceClass = name.split("_")[2];
			String group = String.valueOf(code).substring(0, 3);
			// Checked both ways: a class keeps one group, and a group belongs to one class.
			String known = groupOfClass.put(sourceClass, group);
			assertTrue(name + " leaves its class's group", known == null || known.equals(group));
			String owner = classOfGroup.put(group, sourceClass);
			assertTrue(name + " takes the group of " + owner, owner == null || owner.equals(sourceClass));
		}
		// Stops the test passing when no EXCEPTION_ fields are found.
		assertTrue(nameOfCode.size() > 1);
	}

	private static List<Field> fields(String prefix) {
		List<Field> found = new ArrayList<Field>();
		for (Field field : Constants.class.getFields()) {
			if (field.getName().startsWith(prefix)) {
				found.add(field);
			}
		}
		return found;
	}

	private static void assertDistinct(Object... values) {
		// The set drops equal values, so a smaller size means a duplicate.
		assertEquals(Arrays.toString(values), values.length, new HashSet<Object>(Arrays.asList(values)).size());
	}
}
