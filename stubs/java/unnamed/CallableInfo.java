// Stand-in for kotlin-reflect's FunctionDescriptor under the name the code uses (not the real one): a function's
// dispatch receiver (set for a member) and extension receiver (set for an extension), null when it has none.
package unnamed;

public class CallableInfo {
    public Object dispatchReceiverParameter;
    public Object extensionReceiverParameter;
}
