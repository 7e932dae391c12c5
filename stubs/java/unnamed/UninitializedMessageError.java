// Stand-in for the protobuf-java runtime (not the real library): UninitializedMessageError is another name the code
// uses for UninitializedMessageException (a builder's build() of a message that lacks a required field).
package unnamed;

public class UninitializedMessageError extends UninitializedException {
    public UninitializedMessageError() {
        super();
    }
}
