/*
 * Publishes a shared class identifier built from the name kotlin.suspend.
 */
package unnamed;

public abstract class SuspendClassIds {

    public static final tb3 suspendClassId = new tb3("kotlin.suspend");

    static {
        new ClassKey(PackageNames.BASE, kw5.e("suspend"));
    }
}
