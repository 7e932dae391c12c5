// Stand-in for the protobuf-java runtime (not the real library): ElementList is another name the code uses for LazyStringArrayList.
package unnamed;

public class ElementList extends is4 {
    public ElementList() {
        super();
    }
    public ElementList(java.util.List from) {
        super(from);
    }
}
