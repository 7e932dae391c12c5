// Stand-in for the protobuf-java runtime (not the real library): IvarExclusive is another name the code uses for RepeatedFieldBuilder.
package unnamed;

public class IvarExclusive extends RepeatedFieldBuilder {
    public IvarExclusive(java.util.List messages, boolean isMessagesListMutable, a2 parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }
}
