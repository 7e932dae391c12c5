/*
 * An unchecked argument error that carries a message and, optionally, the cause it wraps.
 */
package unnamed;

public class ConfigArgumentException extends IllegalArgumentException
{
    public ConfigArgumentException(final String s) {
        super(s);
    }
    
    public ConfigArgumentException(final String s, final Throwable t) {
        super(s, t);
    }
}
