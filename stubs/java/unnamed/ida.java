package unnamed;

import java.util.TimeZone;

/** Stand-in for okhttp's internal Util under its minified name (okhttp keeps it internal): a is the empty byte array, d the GMT time zone. */
public final class ida {
    public static final byte[] a = new byte[0];
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
