// Stand-in for media3's OkHttpDataSource.Factory (not the real library): opens HTTP(S) media with okhttp, sending the user agent and the request properties.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpDataSourceFactory {
    public static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient();
    /** The HTTP client the app built; used when it is an okhttp Call.Factory. */
    public final Object callFactory;
    public String userAgent;
    public final RequestProperties requestProperties = new RequestProperties();

    /** The first bytes of a response and its full length (-1 when the server does not say). */
    public static final class Result {
        public final byte[] data;
        public final long length;

        public Result(byte[] data, long length) {
            this.data = data;
            this.length = length;
        }
    }

    public HttpDataSourceFactory(Object callFactory) {
        this.callFactory = callFactory;
    }

    /** Reads at most maxBytes of the resource; a status other than 2xx is error 2004, a failed connection 2001. */
    public final Result read(String url, int maxBytes) throws PlayerError {
        Call.Factory factory = this.callFactory instanceof Call.Factory ? (Call.Factory) this.callFactory : DEFAULT_CLIENT;
        Request.Builder builder = new Request.Builder().url(url);
        if (this.userAgent != null) {
            builder.header("User-Agent", this.userAgent);
        }
        for (Map.Entry<String, String> entry : this.requestProperties.getSnapshot().entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        try (Response response = factory.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new PlayerError("Response code: " + response.code(), null, 2004);
            }
            ResponseBody body = response.body();
            byte[] buffer = new byte[maxBytes];
            int read = 0;
            try (InputStream in = body.byteStream()) {
                int n;
                while (read < maxBytes && (n = in.read(buffer, read, maxBytes - read)) != -1) {
                    read += n;
                }
            }
            byte[] data = new byte[read];
            System.arraycopy(buffer, 0, data, 0, read);
            return new Result(data, body.contentLength());
        } catch (IOException | IllegalArgumentException e) {
            throw new PlayerError("Failed to open " + url, e, 2001);
        }
    }
}
