package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl under the name TaskDispatcher uses (not
 * the real library): a constructor of a type alias, made from the underlying class constructor.
 */
public final class LazyClassDescriptor extends FunctionDescriptorBase {
    public static final Object DEFAULT_KEY = new Object();
    public final Object owner;
    public final TypeAliasInfo typeParams;
    public final FunctionDescriptor underlying;
    public final LazyClassDescriptor original;
    public final Annotations annotations;
    public final int kind;
    public final TypeMap source;
    public Object visibility;

    public LazyClassDescriptor(Object owner, TypeAliasInfo typeParams, FunctionDescriptor underlying, LazyClassDescriptor original, Annotations annotations, int kind, TypeMap source) {
        this.owner = owner;
        this.typeParams = typeParams;
        this.underlying = underlying;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
        this.visibility = original != null ? original.visibility : null;
    }

    public final List getValueParams() {
        return this.valueParameters;
    }
}
