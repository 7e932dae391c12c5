/*
 * Hands out the ModelSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ModelCompanion {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
