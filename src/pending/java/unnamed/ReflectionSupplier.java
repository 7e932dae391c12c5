/*
 * Produces one of three reflection results when invoked: index 0 gives the class's singleton
 * object instance, 1 its wrapped type parameters, and any other value its wrapped supertypes. Each
 * call recomputes from the descriptor in container and the Java class in classRef. Checked
 * reflection exceptions escape unwrapped through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Lazily computes reflection data for a class; {@code index} selects which value is produced.
 */
public final class ReflectionSupplier implements ActionSupplier {
    public final int index;
    public final ClassData container;
    public final ReflectedClass classRef;

    public ReflectionSupplier(ClassData container, ReflectedClass classRef, int index) {
        this.index = index;
        this.container = container;
        this.classRef = classRef;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.index;
            ReflectedClass ref = this.classRef;
            ClassData c = this.container;

            switch (i) {
                case 0: { // object instance
                    Class<?> klass = ref.jClass;
                    ClassDescriptor descriptor = c.getDescriptor();
                    ClassKind kind = descriptor.getKind();
                    ClassKind objectKind = ClassKind.OBJECT;

                    Object instance = null;
                    // Only a descriptor of kind OBJECT yields an instance; every other kind
                    // returns null.
                    if (kind == objectKind) {
                        Field field;
                        // An intrinsic companion, like a plain object, exposes its instance
                        // through a static INSTANCE field on its own class. Any other companion is
                        // read from a static field on the enclosing class named after the
                        // companion.
                        if (descriptor.isCompanionObject()) {
                            LinkedHashSet companionClasses = CompanionObjects.mappedClasses;
                            if (CommonUtils.isIntrinsicCompanion(descriptor)) {
                                field = klass.getDeclaredField("INSTANCE");
                            } else {
                                field = klass.getEnclosingClass().getDeclaredField(descriptor.getName().asString());
                            }
                        } else {
                            field = klass.getDeclaredField("INSTANCE");
                        }
                        // The field is static, so the receiver is null; a null value throws
                        // NullPointerException.
                        instance = field.get(null);
                        Objects.requireNonNull(instance);
                    }
                    return instance;
                }

                case 1: { // type parameters
                    Iterable list = c.getDescriptor().getTypeParameters();
                    Objects.requireNonNull(list);

                    ArrayList collectorList = new ArrayList(ListUtils.collectionSizeOrDefault(list, 10));

                    for (Object param : list) {
                        TypeParameter param_typed = (TypeParameter) param;
                        Objects.requireNonNull(param_typed);
                        // One ReflectedTypeParameter per descriptor parameter, in descriptor
                        // order, each tied to classRef.
                        collectorList.add(new ReflectedTypeParameter(ref, param_typed));
                    }

                    return collectorList;
                }

                // Any index other than 0 or 1 lands here.
                default: { // supertypes
                    Collection<TypeInfo> supertypes = c.getDescriptor().getTypeConstructor().getSupertypes();
                    Objects.requireNonNull(supertypes);

                    ArrayList collectList = new ArrayList(supertypes.size());

                    for (TypeInfo item : supertypes) {
                        TypeInfo superType = item;
                        Objects.requireNonNull(superType);

                        ReflectionLambdas resolver = new ReflectionLambdas(superType, c, ref, 2);

                        collectList.add(new ReflectedType(superType, resolver));
                    }

                    ClassDescriptor descriptor = c.getDescriptor();
                    Name name = BuiltinChecks.defaultName;

                    // The root type is never appended for the built-in ANY and NOTHING classes
                    // themselves.
                    if (!BuiltinChecks.isClass(descriptor, BuiltinClassNames.ANY)
                            && !BuiltinChecks.isClass(descriptor, BuiltinClassNames.NOTHING)) {

                        // When every supertype is an interface (or there are none), the root class type is added.
                        boolean hasNonInterface = false;

                        Iterator iter = collectList.iterator();
                        // Stops at the first supertype whose kind is neither INTERFACE nor
                        // ANNOTATION_CLASS. For example, a class declaring only two interfaces
                        // finds none, so the root type is appended as a third entry.
                        while (iter.hasNext()) {
                            ReflectedType typeReflection = (ReflectedType) iter.next();

                            ClassKind resolvedKind = TypeDescriptors.classDescriptorOf(typeReflection.type).getKind();
                            Objects.requireNonNull(resolvedKind);
                            if (resolvedKind != ClassKind.INTERFACE && resolvedKind != ClassKind.ANNOTATION_CLASS) {
                                hasNonInterface = true;
                                break;
                            }
                        }

                        if (!hasNonInterface) {
                            // The appended entry uses the module's built-in root type with the
                            // shared objectTypeSupplier, placed after the declared supertypes.
                            collectList.add(new ReflectedType(
                                    ModuleDescriptors.builtInsOf(c.getDescriptor()).getAnyType(),
                                    SharedSuppliers.objectTypeSupplier));
                        }
                    }

                    return InternalUtils.compact(collectList);
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures, such as a missing INSTANCE field or illegal access, are
            // rethrown as they are, undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
