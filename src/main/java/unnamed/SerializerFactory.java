/*
 * Wraps a given serializer in a new SearchResultSerializer and fails at once on null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory
{
	public final <T> KSerializer serializer(KSerializer type)
	{
		type.getClass();
		return new SearchResultSerializer(type);
	}
}
