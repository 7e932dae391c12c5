// Stand-in for the protobuf-java runtime (not the real library): MergeResult is another name the code uses for Message.Builder.
package unnamed;

public interface MergeResult extends MessageBuilderType {
}
