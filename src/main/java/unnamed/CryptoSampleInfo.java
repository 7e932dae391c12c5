/*
 * Mutable holder that pairs a MediaCodec.CryptoInfo with sample counts, an encryption mode and an
 * encrypted offset.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoSampleInfo {
   public int blockCount;
   public int encryptionMode;
   public int subSampleCount;
   public long encryptedOffset;
   public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
