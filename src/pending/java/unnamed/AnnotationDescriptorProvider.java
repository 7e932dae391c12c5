/*
 * Lazily computes one of three facts about a runtime Java annotation, chosen by index: its fully
 * qualified name, its Kotlin type, or a map from argument name to constant value. The type path
 * tries, in order, the Kotlin built-in mapping, the class resolver, and finally a lookup by
 * package and short name that is given notFoundClasses.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import java.util.ArrayList;

public final class AnnotationDescriptorProvider implements ActionSupplier {

    /**
     * 0 yields the qualified name, 1 the type, and any other value the argument map.
     */
    public final int index;
    public final LazyAnnotationDescriptor source;

    public AnnotationDescriptorProvider(final LazyAnnotationDescriptor source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final LazyAnnotationDescriptor source = this.source;
        switch (index) {
            case 0: {
                return ClassIds.classIdOf(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(source.javaAnnotation.annotation))).asSingleFqName();
            }
            case 1: {
                final QualifiedName fqName = source.getFqName();
                final RuntimeAnnotation b = source.javaAnnotation;
                final ResolverContext context = source.context;
                SimpleKotlinType type;
                // A missing qualified name yields an error type carrying the annotation's string
                // form instead of failing.
                if (fqName == null) {
                    final String[] array = {b.toString()};
                    type = ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, array);
                } else {
                    final ResolverComponents components = (ResolverComponents) context.components;
                    final ReflectionTypeNode o = components.module;
                    final BuiltInTypes container = o.getContainer();
                    container.getClass();
                    final String prefix = JavaToKotlinMapping.PREFIX;
                    // A Java name with a Kotlin built-in counterpart is resolved through the
                    // built-in container first.
                    final ClassIdentifier f = JavaToKotlinMapping.mapJavaToKotlin(fqName);
                    ClassSymbol j2;
                    if (f != null) {
                        j2 = container.getClassByFqName(f.asSingleFqName());
                    } else {
                        j2 = null;
                    }
                    if (j2 == null) {
                        final RuntimeJavaClass javaClass = new RuntimeJavaClass(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(b.annotation)));
                        final ResolverHolder k = components.classResolverHolder;
                        k.getClass();
                        final AppHolder appHolder = (AppHolder) k.resolver;
                        // The resolver must be set before any type is resolved; otherwise an
                        // uninitialized-property error is thrown.
                        if (appHolder == null) {
                            Objects2.throwUninitialized("resolver");
                            throw null;
                        }
                        j2 = appHolder.resolveClass(javaClass);
                        if (j2 == null) {
                            // As a last resort, looks the class up by parent package and short
                            // name, passing notFoundClasses.
                            j2 = DmMethods.findNonGenericClass(o, new ClassIdentifier(fqName.parent(), fqName.unsafeName.shortName()), components.deserializedResolver.getComponents().notFoundClasses);
                        }
                    }
                    type = j2.getDefaultType();
                }
                return type;
            }
            default: {
                final ArrayList k2 = source.javaAnnotation.getArguments();
                final ArrayList list = new ArrayList<>();
                for (final DelegatingHandle delegatingHandle : (ArrayList<DelegatingHandle>) k2) {
                    IdentifierName name = delegatingHandle.handle;
                    // Unnamed arguments take the default member name.
                    if (name == null) {
                        name = AnnotationDefaults.DEFAULT_MEMBER_NAME;
                    }
                    final ConstValue value = source.resolveArgument(delegatingHandle);
                    final Size size;
                    // Arguments whose value cannot be resolved are dropped from the map.
                    if (value != null) {
                        size = new Size(name, value);
                    } else {
                        size = null;
                    }
                    if (size != null) {
                        list.add(size);
                    }
                }
                return MapUtils.toMap(list);
            }
        }
    }
}
