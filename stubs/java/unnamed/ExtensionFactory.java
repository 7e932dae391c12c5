// Stand-in for the protobuf-java runtime (not the real library): ExtensionFactory is another name the code uses
// for GeneratedMessageLite's extension factories (newSingular, newRepeated).
package unnamed;

public abstract class ExtensionFactory extends GeneratedLiteMessage {
}
