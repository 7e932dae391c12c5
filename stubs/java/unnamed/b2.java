// Stand-in for the protobuf-java runtime (not the real library): AbstractMessage (R8 name b2). Generated messages
// compare and hash their own fields and call super.equals only for an object of another class, which is never
// equal. AbstractMessageBase and AbstractProtoMessage are subclasses.
package unnamed;

public abstract class b2 extends eg3 {
}
