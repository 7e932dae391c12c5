/*
 * Member scope whose function and property lists are built lazily through two LazyValue3 holders,
 * each backed by a MemberProvider over this scope. Name lookups read the matching list and copy
 * the entries whose name equals the requested one into a new ResultList. The descriptor query
 * returns both lists joined, and classifier lookup always answers null. The static
 * propertyDelegates array supplies the reflection handles used to read the lazy values, functions
 * at index 0 and properties at index 1.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LazyMemberScope extends MemberScopeBase {
    public static final PropertyAccessor[] propertyDelegates;
    public final MemberOwner owner;
    public final boolean deserialized;

    public final LazyValue3 functionsLazy;
    public final LazyValue3 propertiesLazy;

    static {
        // Order matters: the instance methods read functionsLazy with index 0 and propertiesLazy
        // with index 1.
        FunctionPropertyReference functionsReference = new FunctionPropertyReference(LazyMemberScope.class, "functions",
                "getFunctions()Ljava/util/List;", 0);
        ReflectionProvider reflection = ReflectionFactory.INSTANCE;
        propertyDelegates = new PropertyAccessor[]{reflection.function(functionsReference),
                GeneralHelpers.createBinding(LazyMemberScope.class, "properties", "getProperties()Ljava/util/List;", 0, reflection)};
    }

    public LazyMemberScope(ScopeOwner scopeOwner, MemberOwner memberOwner, boolean isDeserializedScope) {
        // Calling getClass on the parameter throws NullPointerException when it is null, so it
        // acts as a non-null check.
        scopeOwner.getClass();
        MemberOwner owner2 = memberOwner;
        boolean deserialized2 = isDeserializedScope;
        this.owner = owner2;
        this.deserialized = deserialized2;
        // MemberProvider kind 0 feeds the function list and kind 1 feeds the property list.
        this.functionsLazy = new LazyValue3(scopeOwner, new MemberProvider(this, 0));
        propertiesLazy = new LazyValue3(scopeOwner, new MemberProvider(this, 1));
    }

    @Override
    public final Collection getContributedFunctions(Name name, LookupLocation lookupLocation) {
        name.getClass();
        PropertyAccessor functionDelegate = propertyDelegates[0];
        Iterable iterable = (List) PointerMath.getValue(functionsLazy, functionDelegate);
        // Each call returns a fresh collection, which is empty when no function has the name.
        Collection resultList = new ResultList();
        for (Object element : iterable) {
            if (Objects2.isEqual(((FunctionDescriptor) element).getName(), name)) {
                resultList.add(element);
            }
        }
        return resultList;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorFilter descriptorFilter, Filter filter) {
        descriptorFilter.getClass();
        // Neither filter narrows the result; every function and property is returned.
        return CollectionUtils.concat((List) PointerMath.getValue(functionsLazy, propertyDelegates[0]), (List) PointerMath.getValue(propertiesLazy, propertyDelegates[1]));
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(Name name, LookupLocation lookupLocation) {
        name.getClass();
        lookupLocation.getClass();
        // This scope contributes no classifiers.
        return null;
    }

    @Override
    public final Collection getContributedProperties(Name name, LookupLocation lookupLocation) {
        name.getClass();
        PropertyAccessor propertyDelegate = propertyDelegates[1];
        Iterable iterable = (List) PointerMath.getValue(propertiesLazy, propertyDelegate);
        Collection resultList = new ResultList();
        for (Object element : iterable) {
            if (Objects2.isEqual(((PropertyDescriptor) element).getName(), name)) {
                resultList.add(element);
            }
        }
        return resultList;
    }
}
