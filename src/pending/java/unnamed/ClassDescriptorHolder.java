/*
 * Builds, once at class load, a shared abstract class model with a single contravariant type
 * parameter named T, and publishes it as CLASS_DESCRIPTOR. If the model already has declared type
 * parameters, the failure helper is called with its name and the constant stays null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ClassDescriptorHolder {
    public static final MutableClassModel CLASS_DESCRIPTOR;

    static {
        MutableClassModel classDescriptor = new MutableClassModel(new DescriptorSource(Sources.classId, BuiltinNames.receiverType, 0), BuiltinNames.moduleHolder.module.getName(), ScopeOwner.defaultScope);
        classDescriptor.modality = ModalityKind.ABSTRACT;
        classDescriptor.visibility = VisibilityHolder.visibility;
        List listOf = IntSequence.listOf(TypeParams.create(classDescriptor, Variance.IN_VARIANCE, Name.identifier("T"), 0, ScopeOwner.defaultScope));
        // Type parameters may be set only once, and the constructor holder is built from the list
        // that was just stored, so the two must stay in this order.
        if (classDescriptor.declaredParams == null) {
            classDescriptor.declaredParams = new ArrayList(listOf);
            classDescriptor.constructorHolder = new ClassConstructor(classDescriptor, classDescriptor.declaredParams, classDescriptor.supertypes, classDescriptor.outerScope);
            Set emptySet = Collections.EMPTY_SET;
            Iterator it = emptySet.iterator();
            while (it.hasNext()) {
                ((FunctionMember) it.next()).owner = classDescriptor.createType();
            }
            CLASS_DESCRIPTOR = classDescriptor;
        } else {
            Failures.fail(classDescriptor.getName(), "Type parameters are already set for ");
            CLASS_DESCRIPTOR = null;
        }
    }
}
