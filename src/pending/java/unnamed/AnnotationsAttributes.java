/*
 * Resolves, once at class load, the registry id of the annotations attribute from its class's
 * qualified name. getAnnotations then uses that id to fetch the annotations stored in a
 * TypeAttributes.
 */
package unnamed;

public abstract class AnnotationsAttributes {

    public static final PropertyHandle[] delegatedProperties;
    public static final AttributeAccessor annotationsAttributeAccessor;

    static {
        PropertyRefImpl reference = new PropertyRefImpl(AnnotationsAttributes.class, "annotationsAttribute",
                "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;",
                1);
        ReflectionSupport factory = ReflectionHolder.factory;
        // Holds the single property handle built from the reference above.
        delegatedProperties = new PropertyHandle[]{factory.property1(reference)};
        AttributeRegistry registry = TypeAttributes.registry;
        ClassHandle attributeClass = factory.classOf(AnnotationsTypeAttribute.class);
        String name = attributeClass.getQualifiedName();
        // The attribute class must have a qualified name.
        name.getClass();
        // The id is looked up once here; each getAnnotations call indexes arrayMap with it.
        int id = registry.getId(name);
        annotationsAttributeAccessor = new AttributeAccessor(id);
    }

    public static final TypeAnnotations getAnnotations(TypeAttributes attributes) {
        AnnotationsTypeAttribute attribute =
                (AnnotationsTypeAttribute) attributes.arrayMap.get(annotationsAttributeAccessor.id);
        if (attribute != null) {
            TypeAnnotations annotations = attribute.annotations;
            if (annotations != null) {
                return annotations;
            }
        }
        // Returned when the attribute is absent or carries no annotations, so callers never get
        // null.
        return AnnotationDefaults.EMPTY;
    }
}
