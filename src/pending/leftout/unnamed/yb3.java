/*
 * Declares a closable, flushable sink accepting int values and ud7 chunks.
 */
package unnamed;

public interface yb3
{
    void close();
    
    void flush();
    
    void c(final int value);
    
    void d(final ud7 chunk);
    
    boolean isClosed();
    
    yb3 b(final r01 options);
}
