/*
 * Represents a reflection array type by its component Type. equals accepts any GenericArrayType
 * with an equal component, and the hash is the component's hash.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
	public final Type componentType;
	
	@Override
	public final boolean equals(final Object other) {
		boolean equals;
		if (other instanceof GenericArrayType) {
			final var type = (GenericArrayType)other;
			equals = Intrinsics.areEqual(this.componentType, type.getGenericComponentType());
		} else {
			equals = false;
		}
		
		return equals;
	}
	
	@Override
	public final Type getGenericComponentType() {
		return this.componentType;
	}
	
	@Override
	public final String getTypeName() {
		final StringBuilder sb = new StringBuilder();
		// Adds [] to the component's text from j2a.i; a component printed as X yields X[].
		sb.append(j2a.i(this.componentType));
		sb.append("[]");
		return sb.toString();
	}
	
	@Override
	public final int hashCode() {
		return this.componentType.hashCode();
	}
	
	@Override
	public final String toString() {
		return this.getTypeName();
	}
	
	public GenericArrayTypeImpl(final Type componentType) {
		// Throws NullPointerException for a null component before it is stored.
		componentType.getClass();
		this.componentType = componentType;
	}
}
