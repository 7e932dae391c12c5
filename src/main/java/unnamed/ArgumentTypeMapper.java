/*
 * Maps a key to a type projection: non-bp0 keys give null, otherwise the key's e() projection is
 * returned, or its b() rewrapped with OUT_VARIANCE when c() holds.
 */
package unnamed;

public final class ArgumentTypeMapper extends TypeConstructorSubstitution {
    @Override
    public final TypeProjection g(d0a key) {
        bp0 capturedType;
        if (key instanceof bp0) {
            capturedType = (bp0)key;
        } else {
            capturedType = null;
        }

        if (capturedType == null) {
            return null;
        } else if (capturedType.e().c()) {
            return new TypeProjectionImpl(capturedType.e().b(), lea.OUT_VARIANCE);
        } else {
            return capturedType.e();
        }
    }
}
