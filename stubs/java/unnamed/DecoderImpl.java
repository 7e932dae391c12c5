// Stand-in for media3's HLS playlist parser under one of the code's names (not the real library): the player
// stand-in decodes nothing, so this returns the playlist text it read.
package unnamed;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class DecoderImpl implements StreamDecoder {
    public final DecoderType multivariantPlaylist;
    public final DecoderOptions previousPlaylist;

    public DecoderImpl(DecoderType multivariantPlaylist, DecoderOptions previousPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousPlaylist = previousPlaylist;
    }

    @Override
    public Object decode(Uri uri, InputStream data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        data.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
