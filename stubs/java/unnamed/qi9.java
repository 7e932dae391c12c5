// Stand-in for an R8 outline class of the Kotlin code (not the real code): the hashCode step of a data class,
// under its minified name; like StringUtil2's other aliases it extends that class.
package unnamed;

public class qi9 extends StringUtil2 {
    // The hash so far with the next field: (h + v.hashCode()) * m.
    public static int d(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }

    // A toString step: appends the four parts in order.
    public static StringBuilder j(StringBuilder sb, String a, String b, String c, String d) {
        return appendAll(sb, a, b, c, d);
    }

    /** Closes the closeable (closeFinally's close when a cause is pending; a failure is handed back to the caller). */
    public static void i(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
