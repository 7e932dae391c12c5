// Stand-in for the protobuf-java runtime (not the real library): SettableBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface SettableBuilder extends MessageBuilderSupport {
}
