/*
 * Wraps an upstream source and yields its bytes decrypted with AES in CBC mode with PKCS7 padding,
 * using the key and IV given at construction. d() builds the cipher, opens the upstream through an
 * er1 stream and wraps that in a CipherInputStream. read() then pulls decrypted bytes from it, and
 * close() drops the stream and closes the upstream. Listener, header-map and URI calls pass
 * straight through to the upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesDecryptingSource implements cr1
{
    public final cr1 upstream;
    public final byte[] key;
    public final byte[] iv;
    public CipherInputStream cipherStream;
    
    public AesDecryptingSource(final cr1 upstream, final byte[] key, final byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }
    
    @Override
    public final void z(final ou1 transferListener) {
        // getClass on a null listener throws NullPointerException before the listener reaches the
        // upstream.
        transferListener.getClass();
        this.upstream.z(transferListener);
    }
    
    @Override
    public final Map p() {
        return this.upstream.p();
    }
    
    @Override
    public final Uri v() {
        return this.upstream.v();
    }
    
    @Override
    public final long d(final fr1 dataSpec) throws UnsupportedEncodingException, ParserException, dr1 {
        Cipher instance;
        try {
            instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            Errors.onException(e);
            // On a cipher setup failure, the error goes to Errors.onException and 0 is returned
            // with no stream opened.
            return 0L;
        }
        final SecretKeySpec secretKeySpec = new SecretKeySpec(this.key, "AES");
        final IvParameterSpec ivParameterSpec = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec, ivParameterSpec);
        }
        catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            Errors.onException(e);
            return 0L;
        }
        final er1 dataStream = new er1(this.upstream, dataSpec);
        this.cipherStream = new CipherInputStream(dataStream, instance);
        // Calls o.d(p) on the wrapped stream unless its flag r is already set, then sets r, so
        // this step runs at most once per stream.
        if (!dataStream.r) {
            dataStream.o.d(dataStream.p);
            dataStream.r = true;
        }
        // Success returns -1 rather than a length, since the decrypted size is not computed.
        return -1L;
    }
    
    @Override
    public final int read(final byte[] array, final int offset, final int length) {
        try {
            this.cipherStream.getClass();
            final int read = this.cipherStream.read(array, offset, length);
            // Any negative count from the cipher stream is reported as -1, end of input.
            if (read >= 0) {
                return read;
            }
            return -1;
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public final void close() throws bv3, d33, kh7, md1, pv {
        // Only an opened source closes its upstream; clearing cipherStream first makes a second
        // close a no-op.
        if (this.cipherStream != null) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
