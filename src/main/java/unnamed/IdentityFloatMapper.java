/*
 * Returns every float unchanged, acting as a no-op FloatConverter.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatConverter {
    @Override
    public final float convert(float f) {
        return f;
    }
}
