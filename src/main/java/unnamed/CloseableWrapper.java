/*
 * Wraps a ResourceHandle so that closing goes through CloseableBase, and any throwable from the
 * handle's close is rethrown unchecked. The kind value picks a branch in the constructor and in
 * close, but both close branches make the same call.
 */
package unnamed;

public final class CloseableWrapper extends CloseableBase {
    public final ResourceHandle closeable;
    public final int kind;

    public CloseableWrapper(ResourceHandle resourceHandle, int i) {
        kind = i;
        switch (i) {
            case 1:
                closeable = resourceHandle;
                break;
            default:
                // For any kind other than 1, this call throws NullPointerException on a null
                // handle, so construction fails at once; kind 1 skips the check.
                resourceHandle.getClass();
                closeable = resourceHandle;
                break;
        }
    }

    @Override
    public void close() {
        try {
            int i = this.kind;
            ResourceHandle resourceHandle = this.closeable;
            switch (i) {
                case 0:
                    resourceHandle.close();
                    break;
                default:
                    resourceHandle.close();
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
