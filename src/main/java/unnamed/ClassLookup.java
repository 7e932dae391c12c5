/*
 * Lookup by Class: fetch its ClassInstance or test whether one exists.
 */
package unnamed;

public interface ClassLookup {
    ClassInstance findInstance(Class cls);

    boolean hasInstance(Class cls);
}
