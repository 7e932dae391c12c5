/*
 * Streams a file from the app's asset bundle as a data source. open maps the request URI to an
 * asset path, skips to the requested position and sets how many bytes may be read. read copies
 * bytes and counts them down. close releases the stream, and it can also run after a failed open
 * because the opened flag decides whether a transfer end is reported.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assets;
    /**
     * Bytes left to read, or -1 when the length is unknown and reads stop only at the end of the
     * stream.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final void close() throws DataSourceException {
        this.uri = null;
        try {
            InputStream inputStream2 = this.inputStream;
            if (inputStream2 != null) {
                inputStream2.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            // This runs in finally, so the stream is dropped and the transfer end is reported even
            // when closing the stream throws.
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uri2 = dataSpec.uri;
                long j = dataSpec.position;
                this.uri = uri2;
                String path = uri2.getPath();
                // Fails with NullPointerException when the URI has no path.
                path.getClass();
                // Strips the asset prefix or a leading slash, so "/android_asset/clips/a.mp3"
                // becomes "clips/a.mp3" and "/a.mp3" becomes "a.mp3".
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                transferInitializing();
                InputStream open = this.assets.open(path, 1);
                this.inputStream = open;
                // Skipping fewer bytes than the requested position is an error, rather than
                // reading from the wrong offset.
                if (open.skip(j) < j) {
                    throw new DataSourceException(null, 2008);
                }
                long j2 = dataSpec.length;
                if (j2 != -1) {
                    this.bytesRemaining = j2;
                } else {
                    long available = (long) this.inputStream.available();
                    this.bytesRemaining = available;
                    // An available() of Integer.MAX_VALUE is taken as an unknown length and stored
                    // as -1.
                    if (available == 2147483647L) {
                        this.bytesRemaining = -1L;
                    }
                }
            } catch (DataSourceException e) {
                throw e;
            } catch (IOException e2) {
                throw new DataSourceException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
            }
            // Set only after setup succeeds, so close after a failed open reports no transfer end.
            this.opened = true;
            transferStarted(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable throwable) {
            // Rethrows DataSourceException unchanged, even though open declares no checked
            // exception.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        int read;
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        if (j == 0) {
            return -1;
        }
        try {
            if (j != -1) {
                // Clamps the request to what is left: with 100 bytes remaining and 4096 requested,
                // at most 100 are read.
                i2 = (int) Math.min(j, (long) i2);
            }
            InputStream inputStream2 = this.inputStream;
            String str = Util.DEVICE_DEBUG_INFO;
            read = inputStream2.read(bArr, i, i2);
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }
        if (read == -1) {
            return -1;
        }
        long j2 = this.bytesRemaining;
        if (j2 != -1) {
            this.bytesRemaining = j2 - ((long) read);
        }
        bytesTransferred(read);
        return read;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
