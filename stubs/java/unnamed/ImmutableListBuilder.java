// Stand-in for Guava's ImmutableList.Builder under the code's invented name (not the real library): a is add; build
// gives the stand-in ImmutableList (ImmutableArrayList) of the items added so far.
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder a(Object item) {
        items.add(item);
        return this;
    }

    public ImmutableArrayList build() {
        return ImmutableArrayList.copyOf(items);
    }
}
