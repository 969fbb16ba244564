/*
 * Checks NSConstants values directly and through reflection: negative ordinal sentinels, the TxErr
 * code range, one byte-typed code and string markers.
 */
package zalvaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;

import org.junit.Test;

public class NSConstantsTest {

	@Test
	public void ordinalSentinelsAreNegativeAndDistinct() {
		assertTrue(NSConstants.NS_ORD_ALL < 0 && NSConstants.NS_ORD_ANY < 0);
		assertNotEquals(NSConstants.NS_ORD_ALL, NSConstants.NS_ORD_ANY);
	}

	@Test
	public void txErrCodesRunFrom64To94AndMatchTheirNames() throws Exception {
		TreeSet<Integer> codes = new TreeSet<>();
		for (Field f : NSConstants.class.getFields()) {
			if (f.getName().startsWith("TxErr")) {
				// The digits after "TxErr" must equal the field's value, so TxErr94 must hold 94;
				// the field name is the failure message.
				assertEquals(f.getName(), Integer.parseInt(f.getName().substring(5)), f.getInt(null));
				codes.add(f.getInt(null));
			}
		}
		// The TreeSet drops repeats, so 31 distinct codes with a minimum of 64 and a maximum of 94
		// means every value in between is present.
		assertEquals(31, codes.size());
		assertEquals(64, (int) codes.first());
		assertEquals(94, (int) codes.last());
	}

	@Test
	public void rmiCallExceptionCodeIsByte95() throws Exception {
		Field f = NSConstants.class.getField("NS_TX_CODE_RMI_CALL_EXCEPTION");
		// An int field holding 95 fails here.
		assertEquals(byte.class, f.getType());
		assertEquals(95, f.getByte(null));
	}

	@Test
	public void bodyMarkersEqualTheirNames() throws Exception {
		String[] names = { "INLINE_URLS", "END_INLINE", "BODY_BEGIN", "BODY_END", "MULTIPART_BOUNDARY",
				"MULTIPART_BODY_BEGIN", "MULTIPART_BODY_END" };
		for (String name : names) {
			// Each marker string must equal its own field name.
			assertEquals(name, NSConstants.class.getField(name).get(null));
		}
	}
}
