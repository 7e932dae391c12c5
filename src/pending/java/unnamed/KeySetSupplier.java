/*
 * Returns a key collection chosen by mode. A non-zero mode passes the second map's key set and the
 * provider's second keys to ar8.d0, and mode 0 passes the first map's key set and the first keys.
 */
package unnamed;

public final class KeySetSupplier implements ActionSupplier {

    public final int mode;
    public final KeyMapPair maps;
    public final KeySetProvider provider;

    public KeySetSupplier(KeyMapPair maps, KeySetProvider provider, int mode) {
        this.mode = mode;
        this.maps = maps;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return this.mode != 0 ? ar8.d0(this.maps.second.keySet(), (Iterable) this.provider.secondKeys()) : ar8.d0(this.maps.first.keySet(), (Iterable) this.provider.firstKeys());
    }
}
