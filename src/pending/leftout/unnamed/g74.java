/*
 * Creates zk5 keys from a name and an f74 marshaller, and holds the US-ASCII charset in a.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class g74 {
   public static final Charset a = Charset.forName("US-ASCII");
   public static final x30 b = cl5.f;

   public static zk5 a(String name, f74 marshaller) {
      // Names starting with ':' are pseudo-headers.
      boolean pseudoHeader = !name.isEmpty() && name.charAt(0) == ':';
      BitSet validChars = yk5.d;
      // An empty name passes through with the flag false.
      return new zk5(name, pseudoHeader, marshaller);
   }
}
