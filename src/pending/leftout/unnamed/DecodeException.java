/*
 * Checked exception whose message is a descriptor's name or a source's full name, then ": ", then
 * the given text.
 */
package unnamed;

public final class DecodeException extends Exception {
    public DecodeException(FileDescriptor file, String str) {
        super(file.details.getName() + ": " + str);
        file.toProto();
    }

    public DecodeException(ParseSource source, String str) {
        super(source.getFullName() + ": " + str);
        source.getFullName();
        source.toProto();
    }
}
