// Stand-in for the protobuf-java runtime (not the real library): OrBuilderPart is another name the code uses for Message.Builder.
package unnamed;

public interface OrBuilderPart extends ExtBuilder {
}
