// Stand-in for kotlin-reflect's JavaAnnotationOwner (not the real library): the annotations of an element, and the
// one of a given class name (null when absent).
package unnamed;

import java.util.Collection;

public interface Annotated {
    Collection getAnnotations();

    ClassDescriptor resolve(ClassId classId);
}
