// Stand-in for kotlin-reflect's TypeConstructor (not the real library), under its minified name: a is the classifier
// it stands for (null for a captured type), b its type parameters, c its supertypes, d whether it can be written in
// source (isDenotable), k the built-ins it belongs to. Joined to LookupKey, the code's other name for it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface d0a extends LookupKey {
    ClassifierDescriptor a();

    List b();

    Collection c();

    boolean d();

    KotlinBuiltIns k();
}
