/*
 * Checked IOException subtype whose only constructor passes a message straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class MalformedDataException2 extends IOException {
    public MalformedDataException2(String message) {
        super(message);
    }
}
