// Stand-in for the protobuf-java runtime (not the real library): RecordBase is another name the code uses for MessageLite.
package unnamed;

public interface RecordBase extends MessageType2 {
}
