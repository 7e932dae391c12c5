/*
 * Annotation descriptor for the annotation named by AnnotationFqNames.FQ_NAME, whose argument map
 * sits in a lazily evaluated delegate. The constructor builds that delegate from the scope owner
 * found in the worker's presenceMaskExtra, together with EmptyValues.EMPTY. getAllValueArguments3
 * reads it back through the delegated property registered in the static block.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.KProperty;

public final class AnnotationArgumentsHolder extends AbstractAnnotationDescriptor {
    public static final KProperty[] delegatedProperties;
    public final LazyValue3 allValueArguments;

    static {
        // Registers the single delegated property, so index 0 of delegatedProperties is
        // allValueArguments.
        PropertyReferenceImpl propertyReferenceImpl = new PropertyReferenceImpl(AnnotationArgumentsHolder.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        delegatedProperties = new KProperty[]{LogConfigurator.factory.property1(propertyReferenceImpl)};
    }

    public AnnotationArgumentsHolder(SourceElement sourceElement, Worker c) {
        super(c, sourceElement, AnnotationFqNames.FQ_NAME);
        c.getClass();
        // The worker's presenceMaskExtra must hold a LazyValueHolder; its scope seeds the lazy
        // value.
        LazyValueHolder lazyValueHolder = (LazyValueHolder) c.presenceMaskExtra;
        ScopeOwner scopeOwner = lazyValueHolder.scope;
        EmptyValues emptyValues = EmptyValues.EMPTY;
        scopeOwner.getClass();
        this.allValueArguments = new LazyValue3(scopeOwner, emptyValues);
    }

    @Override
    public final Map getAllValueArguments3() {
        KProperty property = delegatedProperties[0];
        // Resolves the map through PointerMath.getValue with the registered property each time it
        // is asked for.
        return (Map) PointerMath.getValue(this.allValueArguments, property);
    }
}
