// Stand-in for the protobuf-java runtime (not the real library): WireFormatErrors is another name the code uses for
// InvalidProtocolBufferException's factories (invalidWireType, ...).
package unnamed;

public class WireFormatErrors extends InvalidProtocolBufferException {
    public WireFormatErrors(String description) {
        super(description);
    }
}
