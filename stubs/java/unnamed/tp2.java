package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Stand-in name (not the real library) for kotlin-stdlib's empty list under a minified holder name: o is EmptyList.INSTANCE (also Compose UI's EmptyPath, a path with no nodes). */
public final class tp2 {
    public static final List o = EmptyList.INSTANCE;
}
