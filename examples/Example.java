/*
 * Prints five NSConstants values; the bare names resolve because the class implements that
 * interface.
 */
import zalvaRo.NSConstants;

/**
 * A caller that implements NSConstants and reads its constants by their bare names.
 */
public class Example implements NSConstants {

	public static void main(String[] args) {
		System.out.println("NS_ORD_ALL = " + NS_ORD_ALL);
		System.out.println("NS_BAD_RESP = " + NS_BAD_RESP);
		System.out.println("TxErr94 = " + TxErr94);
		System.out.println("BODY_BEGIN = " + BODY_BEGIN);
		System.out.println("NS_KAFKA_SYNC = " + NS_KAFKA_SYNC);
	}
}
