package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeAliasDescriptor (not the real library): the alias a constructor copy
 * belongs to, with the class it expands to, its type parameters and source.
 */
public final class TypeAliasInfo {
    public final Object descriptor;
    public final Object underlyingClass;
    public final List typeParams;
    public final TypeMap source;
    public final Object typeMap;

    public TypeAliasInfo(Object descriptor, Object underlyingClass, List typeParams, TypeMap source, Object typeMap) {
        this.descriptor = descriptor;
        this.underlyingClass = underlyingClass;
        this.typeParams = typeParams;
        this.source = source;
        this.typeMap = typeMap;
    }

    public final TypeMap getTypeMap() {
        return this.source;
    }

    public final Object getUnderlyingClass() {
        return this.underlyingClass;
    }

    public final Object getDescriptor() {
        return this.descriptor;
    }

    public final List getTypeParams() {
        return this.typeParams;
    }
}
