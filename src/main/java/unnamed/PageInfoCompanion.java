/*
 * Returns the shared PageInfoSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageInfoCompanion {
	public final KSerializer serializer() {
		return PageInfoSerializer.INSTANCE;
	}
}
