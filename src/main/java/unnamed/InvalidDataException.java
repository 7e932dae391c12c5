/*
 * IOException subtype with no added members or constructors, usable as its own checked error type.
 */
package unnamed;

import java.io.IOException;

public final class InvalidDataException extends IOException
{
}
