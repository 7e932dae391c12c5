// Stand-in for the protobuf-java runtime (not the real library): StringListField is another name the code uses for
// LazyStringArrayList (see is4); its EMPTY is a frozen list of this type.
package unnamed;

public class StringListField extends ElementList {
    public static final StringListField EMPTY = frozen(new StringListField());

    public StringListField() {
        super();
    }

    public StringListField(java.util.List from) {
        super(from);
    }

    static StringListField frozen(StringListField list) {
        list.makeImmutable();
        return list;
    }
}
