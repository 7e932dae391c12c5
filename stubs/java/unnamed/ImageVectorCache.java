package unnamed;

import java.util.HashMap;

/** Stand-in for Compose UI's ImageVectorCache (not the real library): a maps an o04 key to a weak reference of its ImageVectorEntry entry. */
public final class ImageVectorCache {
    public final HashMap<Object, Object> a = new HashMap<>();
}
