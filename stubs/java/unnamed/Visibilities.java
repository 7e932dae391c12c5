package unnamed;

import kotlin.collections.builders.MapBuilder;

/**
 * Stand-in for kotlin-reflect's Visibilities object (not the real library): a is the table of ordered
 * visibilities that NamedItem.compareOrder reads (private 0, internal and
 * protected 1, public 2). Of those the code has only private (Visibility2), and a single entry never
 * orders two visibilities (compareOrder answers null for it too), so the table here holds none.
 */
public final class Visibilities {
    public static final MapBuilder a = (MapBuilder) new MapBuilder().build();
}
