/*
 * Selects between two compression modes, DEFLATE (mode 0) and GZIP (mode 1). Each of h, j and l
 * passes its argument and context to a helper with false for mode 0 and true otherwise, and
 * encodingName gives the matching name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompressionType implements dq2 {

    /**
     * Deflate compression.
     */
    public static final CompressionType DEFLATE = new CompressionType(0);

    /**
     * Gzip compression.
     */
    public static final CompressionType GZIP = new CompressionType(1);

    public final int mode;


    public CompressionType(int mode) {
        this.mode = mode;
    }


    @Override
    public final vj0 h(vj0 front, CoroutineContext context) {
        // The default case shares the gzip branch, so a mode other than 0 or 1 behaves as gzip
        // rather than failing; h, j, l and encodingName all follow this rule.
        switch (this.mode) {
            case 0:
                return u0a.u(front, false, context);
            case 1:
            default:
                return u0a.u(front, true, context);
        }
    }

    @Override
    public final ni0 j(ni0 middle, CoroutineContext context) {
        switch (this.mode) {
            case 0:
                return vb1.B(middle, false, context);
            case 1:
            default:
                return vb1.B(middle, true, context);
        }
    }

    @Override
    public final ni0 l(ni0 tail, CoroutineContext context) {
        switch (this.mode) {
            case 0:
                return u0a.t(tail, false, context);
            case 1:
            default:
                return u0a.t(tail, true, context);
        }
    }

    public final String encodingName() {
        switch (this.mode) {
            case 0:
                return "deflate";
            case 1:
            default:
                return "gzip";
        }
    }
}
