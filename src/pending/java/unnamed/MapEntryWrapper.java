package unnamed;

/**
 * Adapts a Property1 to a one-argument function: invoke looks the key up through get, and both
 * accessors return that same Property1.
 */
public final class MapEntryWrapper extends PropertyGetter implements Filter {
    public final Property1 map;

    public MapEntryWrapper(Property1 map) {
        this.map = map;
    }

    @Override
    public final PropertyBase getProperty() {
        return this.map;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map.get(key);
    }

    @Override
    public final CallableBase getCallable() {
        return this.map;
    }
}
