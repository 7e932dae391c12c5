/*
 * Returns the single shared ItemSerializer instance from serializer().
 */
package unnamed;

public final class ItemSerializerHolder {
    public final ki4 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
