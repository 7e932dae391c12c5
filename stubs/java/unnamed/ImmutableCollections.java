// Stand-in for Guava's ImmutableList statics under another of the code's invented names (not the real library):
// builder makes an empty ImmutableListBuilder.
package unnamed;

public final class ImmutableCollections {
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
