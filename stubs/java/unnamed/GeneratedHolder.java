// Stand-in for the protobuf-java runtime (not the real library): GeneratedHolder is another name the code uses for a
// message as a single-field builder holds it (the builder casts its message to it before wrapping it). Every message
// implements it through AbstractMessageLite.
package unnamed;

public interface GeneratedHolder {
}
