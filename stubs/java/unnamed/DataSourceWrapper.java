// Stand-in for media3's StatsDataSource (not the real library): the data source a chunk loads through, wrapped so
// that the bytes it reads are counted.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public final class DataSourceWrapper implements DataSource {
    public final DataSource dataSource;
    public long bytesRead;

    public DataSourceWrapper(DataSource dataSource) {
        dataSource.getClass();
        this.dataSource = dataSource;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        return this.dataSource.open(dataSpec);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.dataSource.read(buffer, offset, length);
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    @Override
    public final Uri getUri() {
        return this.dataSource.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.dataSource.getResponseHeaders();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        this.dataSource.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        this.dataSource.close();
    }
}
