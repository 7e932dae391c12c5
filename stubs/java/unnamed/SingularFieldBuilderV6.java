// Stand-in for the protobuf-java runtime (not the real library): SingularFieldBuilderV6 is another name the code uses for RepeatedFieldBuilder.
package unnamed;

public class SingularFieldBuilderV6 extends RepeatedMessageBuilder {
    public SingularFieldBuilderV6(java.util.List messages, boolean isMessagesListMutable, a2 parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }
}
