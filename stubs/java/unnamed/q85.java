// Stand-in for the protobuf-java runtime (not the real library): q85 is another name the code uses for
// MapFieldBuilder, which MapField carries (see MapField).
package unnamed;

public class q85 extends MapField {
    public q85(Object converter) {
        super(converter);
    }

    // The builder's merge of a message's map field (MapFieldBuilder.mergeFrom).
    public final void g(MapField other) {
        mergeFrom(other);
    }

    // The mutable map the builder puts parsed entries into.
    public final java.util.Map e() {
        return getMutableMap();
    }
}
