/*
 * Describes one nested element of a descriptor pool, naming it by the pool's full name, a dot and
 * the element's own name. The constructor registers it in the parent file's symbol context.
 */
package unnamed;

public final class NestedFieldDescriptor extends DescriptorBase {
    public final ElementProto descriptor;
    public final FileDescriptor parent;
    public final String fullName;

    public NestedFieldDescriptor(ElementProto descriptorProto, FileDescriptor parent, ParentDescriptor pool) throws DecodeException {
        this.owner = pool;
        this.descriptor = descriptorProto;
        // Example: pool "a.B" and element name "C" give "a.B.C".
        String fieldFullName = pool.fullName + "." + descriptorProto.getName();
        this.fullName = fieldFullName;
        this.parent = parent;
        // Runs after every field is assigned; a DecodeException from it escapes the constructor.
        parent.context.addSymbol(this);
    }

    @Override
    public final FileDescriptor getParent() {
        return parent;
    }

    @Override
    public final String getFullName() {
        return fullName;
    }

    @Override
    public final String getSimpleName() {
        return descriptor.getName();
    }

    @Override
    public final ProtoMessage getDescriptor() {
        return descriptor;
    }
}
