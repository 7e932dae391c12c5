// Stand-in for media3's DefaultDataSource.Factory (not the real library): opens a media URI through the HTTP data source factory.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class DataSourceFactory {
    public final Context context;
    public final HttpDataSourceFactory baseDataSourceFactory;

    public DataSourceFactory(Context context, HttpDataSourceFactory baseDataSourceFactory) {
        this.context = context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    public final HttpDataSourceFactory.Result read(Uri uri, int maxBytes) throws PlayerError {
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            // media3's ERROR_CODE_IO_UNSPECIFIED: only network media is played
            throw new PlayerError("Unsupported scheme: " + uri, null, 2000);
        }
        return this.baseDataSourceFactory.read(uri.toString(), maxBytes);
    }
}
