// Stand-in for media3's C.UUID_NIL under the code's invented name (not the real library): the all-zero UUID, which
// DrmInitData sorts after every real scheme.
package unnamed;

import java.util.UUID;

public final class DrmConstants {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
}
