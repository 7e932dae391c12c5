// Stand-in for kotlin-reflect's TypeProjectionImpl (not the real library): a type argument
// made of a type and its variance; never a star projection.
package unnamed;

public final class TypeProjectionImpl implements TypeProjection {
    public final kk4 type;
    public final lea projectionKind;

    public TypeProjectionImpl(kk4 type, lea projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    @Override
    public final lea a() {
        return this.projectionKind;
    }

    @Override
    public final kk4 b() {
        return this.type;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final String toString() {
        return this.projectionKind == lea.INVARIANT ? String.valueOf(this.type)
                : (this.projectionKind == lea.IN_VARIANCE ? "in " : "out ") + this.type;
    }
}
