// Stand-in for the protobuf-java runtime (not the real library): p85 is the R8 name of MapFieldBuilder.Converter,
// which a map field's builder (MapFieldWrapper) uses to turn a held value, a message or its builder, into the message
// (p) and to reach the map's default entry (x).
package unnamed;

public interface p85 {
    MessageLiteOrBuilder p(MessageLiteOrBuilder value);

    g85 x();
}
