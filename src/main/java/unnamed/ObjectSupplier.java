package unnamed;

import java.lang.reflect.Constructor;

public final class ObjectSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ObjectSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 treats source as a Class and creates a new instance on each call through its public
     * no-argument constructor. Any failure is rethrown as IllegalStateException. Every other kind
     * returns source itself, cast to RenderersFactory.
     */
    @Override
    public final Object get() {
        int variant = kind;
        Object value = source;
        switch (variant) {
        case 0:
            Class clazz = (Class) value;
            try {
                Constructor constructor = clazz.getConstructor(new Class[0]);
                return (zf5) constructor.newInstance(new Object[0]);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        default:
            return (RenderersFactory) value;
        }
    }
}
