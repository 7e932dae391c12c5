/*
 * Kinds of RPC call by the direction of streaming, with UNKNOWN for any other case.
 */
package unnamed;

public enum MethodType {
   UNARY,
   CLIENT_STREAMING,
   SERVER_STREAMING,
   BIDI_STREAMING,
   UNKNOWN;

   MethodType() {
   }
}
