package unnamed;

import java.util.HashMap;

/** Stand-in for Compose UI's ImageVectorCache under its minified name (not the real library): a maps an o04 key to a weak reference of its n04 entry. */
public final class p04 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
