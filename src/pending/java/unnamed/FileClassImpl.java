/*
 * A reflection view of one file class, with its package data built lazily by a
 * PackageDataInitializer. Member lookups go through that data. Properties and functions come from
 * the contributed scope by name. The method owner is the facade class when one exists. A local
 * property is decoded from the package proto by index. There are never any constructors, and
 * equality follows the wrapped Class.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;
import kotlin.Lazy;

public final class FileClassImpl extends ModuleDataSource {
	public final Class jClass;
	public final Lazy data;

	public FileClassImpl(Class jClass) {
		super();
		this.jClass = jClass;
		PackageDataInitializer initializer = new PackageDataInitializer(this, 0);
		// Built lazily, so creating the wrapper does no metadata work; the first member lookup
		// pays for it.
		this.data = LazyFactory.lazyOf(InitMode.PUBLICATION, initializer);
	}

	@Override
	public Class getJClass() {
		return this.jClass;
	}

	@Override
	public Class getMethodOwner() {
		Class facade = (Class) ((PackageData) this.data.getValue()).facadeClass.getValue();
		// Falls back to jClass itself when the data names no facade class.
		return facade == null ? this.jClass : facade;
	}

	@Override
	public Collection getProperties(Name name) {
		SoftLazyValue scopeValue = ((PackageData) this.data.getValue()).scope;
		Object scope = scopeValue.get();
		return ((ReflectionScope) scope).getContributedVariables(name, LookupSource.FROM_REFLECTION);
	}

	@Override
	public Collection getFunctions(Name name) {
		SoftLazyValue scopeValue = ((PackageData) this.data.getValue()).scope;
		Object scope = scopeValue.get();
		return ((ReflectionScope) scope).getContributedFunctions(name, LookupSource.FROM_REFLECTION);
	}

	@Override
	public Collection getConstructors() {
		// Always answers with the same empty collection, so no constructors are ever listed.
		return EmptyCollection.INSTANCE;
	}

	@Override
	public PropertyDescriptor getLocalProperty(int index) {
		ValueTriple metadata = (ValueTriple) ((PackageData) this.data.getValue()).metadata.getValue();
		// Returns null when there is no package metadata or no property at this index.
		if (metadata != null) {
			MetadataNameResolver nameResolver = (MetadataNameResolver) metadata.first;
			PackageProto packageProto = (PackageProto) metadata.second;
			MetadataVersionInfo metadataVersion = (MetadataVersionInfo) metadata.third;
			ProtoExtension extension = JvmExtensions.PACKAGE_LOCAL_VARIABLE;
			PropertyProto property = (PropertyProto) ExtensionHelper.getExtensionAt(packageProto, extension, index);
			if (property != null) {
				// The package proto must carry a type table; requireNonNull throws
				// NullPointerException when it has none.
				TypeTable typeTable = new TypeTable(Objects.requireNonNull(packageProto.typeTable));
				PropertyLoader loader = PropertyLoader.INSTANCE;
				// Decodes the property with jClass as its owner, resolving names and types from
				// the same metadata triple.
				return (PropertyDescriptor) DescriptorDeserializer.deserialize(this.jClass, property, nameResolver, typeTable, metadataVersion, loader);
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "file class " + ReflectionFactory.classOf(this.jClass).getJvmName();
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof FileClassImpl) {
			// Equal only to another FileClassImpl wrapping the same Class, which matches hashCode.
			Class otherClass = ((FileClassImpl) other).jClass;
			return Objects2.areEqual(this.jClass, otherClass);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return this.jClass.hashCode();
	}
}
