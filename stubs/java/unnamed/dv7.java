// Stand-in for the protobuf-java runtime (not the real library): dv7 is another name the code uses for RepeatedFieldBuilder.
package unnamed;

public class dv7 extends RepeatedFieldBuilder {
    public dv7(java.util.List messages, boolean isMessagesListMutable, a2 parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }
}
