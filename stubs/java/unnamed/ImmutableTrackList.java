// Stand-in for Guava's ImmutableList (not the real library), under one of the names the code calls: a list that can't be changed.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableTrackList extends AbstractList {
    public static final ImmutableTrackList EMPTY_LIST = new ListSupplier(new Object[0]);
    public static final ImmutableTrackList identity = EMPTY_LIST;
}
