/*
 * Named type node offering comparison, visitor dispatch, type info, and container, member and
 * field lookup by name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReflectionTypeNode extends NamedNode {
    boolean isSameAs(ReflectionTypeNode other);

    Object accept(NodeVisitor visitor);

    TypeInfo getTypeInfo();

    Collection getContainer(LookupName name, LookupLocation location);

    List getMembers();

    NodeScope getFieldType(LookupName name);
}
