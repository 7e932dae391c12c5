// Stand-in for the protobuf-java runtime (not the real library): Descriptors.Descriptor (R8 name o62), inert. The generated
// files build their descriptors from empty descriptor data, so a message type here knows only its place in its
// file; it has no fields and no oneofs, and its nested types are made on first use (R8 names: n fields,
// p oneofs, o nested types). Generated hashCode seeds from its identity hash. o62, MessageDescriptor,
// TypeDescriptor, Descriptor and the other names are subclasses; the descriptors made here are Descriptors.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o62 {
    public final int index;
    public final List<Descriptor> nestedTypes = new LazyTypes();

    public o62(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public List<ComplexFieldAccessor> getFields() {
        return Collections.emptyList();
    }

    public final List<ComplexFieldAccessor> getFieldList() {
        return getFields();
    }

    public final List<ComplexFieldAccessor> n() {
        return getFields();
    }

    public List<OneofDescriptor> getOneofs() {
        return Collections.emptyList();
    }

    public final List<OneofDescriptor> getOneofList() {
        return getOneofs();
    }

    public final List<OneofDescriptor> p() {
        return getOneofs();
    }

    public List<Descriptor> getNestedTypes() {
        return nestedTypes;
    }

    public final List<Descriptor> o() {
        return getNestedTypes();
    }

    // Message types by index, each made once on first use.
    static final class LazyTypes extends AbstractList<Descriptor> {
        final List<Descriptor> types = new ArrayList<>();

        @Override
        public synchronized Descriptor get(int index) {
            while (types.size() <= index) {
                types.add(new Descriptor(types.size()));
            }
            return types.get(index);
        }

        @Override
        public synchronized int size() {
            return types.size();
        }
    }
}
