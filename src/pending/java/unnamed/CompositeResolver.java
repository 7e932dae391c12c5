/*
 * Resolves lookup keys in one of two ways, chosen by type. With type 0, mapping is an ArrayList of
 * keys, and a listed key resolves from its descriptor taken as a type parameter. With any other
 * type, mapping is a Map searched directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CompositeResolver extends MapperBase {
    public final int type;
    public final Object mapping;

    public CompositeResolver(int type, Object mapping) {
        this.type = type;
        this.mapping = mapping;
    }

    @Override
    public boolean isApproximating() {
        // Only type 1 overrides the base answer, always reporting false.
        if (type == 1) {
            return false;
        }
        return super.isApproximating();
    }

    @Override
    public boolean isEmpty() {
        boolean result = true;
        // Only type 1 answers from its map; type 0 and any other type defer to the base class.
        if (type != 1) {
            if (!super.isEmpty()) {
                result = false;
            }
        } else {
            Map map = (Map) mapping;
            result = map.isEmpty();
        }
        return result;
    }

    @Override
    public final ResultValue mapValue(LookupKey key) {
        ResultValue result = null;
        if (type == 0) {
            // Keys not in the list resolve to null, and the descriptor of a listed key must be a
            // TypeParameter for the cast to succeed.
            if (((ArrayList) mapping).contains(key)) {
                ClassifierDescriptor descriptor = key.getDescriptor();
                descriptor.getClass();
                result = ResultFactory.fromTypeParameter((TypeParameter) descriptor);
            }
        } else {
            Map map = (Map) mapping;
            result = (ResultValue) map.get(key);
        }
        return result;
    }
}
