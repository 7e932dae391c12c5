// Stand-in for the protobuf-java runtime (not the real library): MessageOrBuilderView is another name the code uses for MessageLite.
package unnamed;

public interface MessageOrBuilderView extends MessagePrototype {
}
