/*
 * Returns ModelSerializerImpl.INSTANCE, typed as a ModelSerializer, on every call.
 */
package unnamed;

public final class ModelSerializerProvider {
    public final ModelSerializer serializer() {
        return ModelSerializerImpl.INSTANCE;
    }
}
