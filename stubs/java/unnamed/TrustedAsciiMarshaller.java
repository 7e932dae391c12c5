// Stand-in for gRPC's Metadata.TrustedAsciiMarshaller (not the real library; the real one is package-private): turns a
// header value into its ASCII bytes (d) and back (q).
package unnamed;

public interface TrustedAsciiMarshaller {
    byte[] d(Object value);

    Object q(byte[] bytes);
}
