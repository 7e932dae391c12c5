// Stand-in for the protobuf-java runtime (not the real library): Messages is another name the code uses for Message
// (the declared type of some getDefaultInstanceForType overrides); every message implements it through MessageView.
package unnamed;

public interface Messages {
}
