// Stand-in for the protobuf-java runtime (not the real library): MapEntry.Builder (R8 name d85). The generated
// code sets the key and value as p and q and marks them set in r and s.
package unnamed;

public final class d85 extends AbstractBuilder {
    public final MapEntry.Metadata metadata;
    public Object p;
    public Object q;
    public boolean r;
    public boolean s;
    // Other generated files set the key and value under these names; a key or value set either way is used.
    public Object key;
    public Object value;
    public boolean hasKey;
    public boolean hasValue;
    public boolean keyPresent;
    public boolean valuePresent;

    public d85(MapEntry.Metadata metadata) {
        this.metadata = metadata;
    }

    public d85 setKey(Object key) {
        p = key;
        r = true;
        return this;
    }

    public d85 setValue(Object value) {
        q = value;
        s = true;
        return this;
    }

    @Override
    public g85 buildPartial() {
        return new g85(metadata, hasKey || keyPresent ? key : r ? p : metadata.defaultKey,
                hasValue || valuePresent ? value : s ? q : metadata.defaultValue);
    }

    @Override
    public g85 build() {
        return buildPartial();
    }

    @Override
    public Object h_2(xj5 other) {
        MapEntry entry = (MapEntry) other;
        setKey(entry.key);
        setValue(entry.value);
        return this;
    }
}
