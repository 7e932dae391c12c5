// Stand-in for the protobuf-java runtime (not the real library): RepeatedMessageBuilder is another name the code uses for RepeatedFieldBuilder.
package unnamed;

public class RepeatedMessageBuilder extends dv7 {
    public RepeatedMessageBuilder(java.util.List messages, boolean isMessagesListMutable, a2 parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }
}
