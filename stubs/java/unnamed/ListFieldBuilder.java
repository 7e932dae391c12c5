// Stand-in for the protobuf-java runtime (not the real library): ListFieldBuilder is another name the code uses for RepeatedFieldBuilder.
package unnamed;

public class ListFieldBuilder extends RepeatedFieldBuilder {
    public ListFieldBuilder(java.util.List messages, boolean isMessagesListMutable, a2 parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }
}
