// Stand-in for the protobuf-java runtime (not the real library): AbstractProtobufList, the base of the lists of
// repeated fields: mutable until makeImmutable, after which builders copy it before a change.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements BaseInterface {
    public boolean isMutable;

    public AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
