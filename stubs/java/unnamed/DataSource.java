// Stand-in for media3's DataSource (not the real library): a source of bytes opened at a DataSpec, read in pieces and
// closed; transfer listeners hear of its transfers.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface DataSource extends DataSourceInput {
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;

    void addTransferListener(TransferListener transferListener);

    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }
}
