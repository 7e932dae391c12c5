// Stand-in for media3's DataSourceException (not the real library): an I/O failure of a data source with its
// playback error code (2000 unspecified I/O, 2005 file not found, 2008 position out of range).
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int reason;

    public DataSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
