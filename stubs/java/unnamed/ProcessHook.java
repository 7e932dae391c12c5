// Stand-in for an ASCII header marshaller's parse step under one of the code's names (not the real library).
package unnamed;

public interface ProcessHook {
    Object parseStatusCode(byte[] name);
}
