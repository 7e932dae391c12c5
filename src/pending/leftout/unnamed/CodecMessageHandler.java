/*
 * Runs messages on a given looper for one of two targets, selected by kind. In danmaku mode,
 * message -1 bumps the cache and render version counters of the context's settings. In codec mode,
 * messages 1 to 4 queue a plain input buffer, queue a secure input buffer, release the renderer,
 * or set codec parameters. Codec failures are not thrown; the first one is stored in the wrapper's
 * shared error reference for another thread to pick up, and sample info objects are recycled after
 * use.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;

import java.util.concurrent.atomic.AtomicReference;

public final class CodecMessageHandler extends Handler {
    // 0 handles codec messages, any other value handles danmaku cache messages
    public final int kind;
    public final Object target;

    public CodecMessageHandler(Object target, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleMessage(Message msg) {
        Object obj;
        if (kind != 0) {
            // Only what == -1 is acted on in this mode; any other code is silently ignored.
            if (msg.what == -1) {
                Log.w("DanmakuEngine", "[Context] onCacheSign, updateRender");
                obj = target;
                RenderSettings cfg = ((DanmakuContext)obj).d;
                // Incrementing both counters lets the cache and the render both see a new version.
                ++cfg.cacheVersion;
                ++cfg.renderVersion;
            }
        } else {
            CryptoSampleInfo sampleInfo = null;
            obj = target;
            int what = msg.what;
            switch (what) {
                case 1:
                    // The sample info supplies the buffer index, size, presentation time and flags
                    // for queueInputBuffer, and the offset passed is always 0.
                    sampleInfo = (CryptoSampleInfo)msg.obj;
                    int index = sampleInfo.subSampleCount;
                    int size = sampleInfo.blockCount;
                    long pos = sampleInfo.encryptedOffset;
                    int flags = sampleInfo.encryptionMode;

                    try {
                        ((CodecWrapper)obj).codec.queueInputBuffer(index, 0, size, pos, flags);
                    } catch (RuntimeException e) {
                        AtomicReference ref = ((CodecWrapper)obj).error;

                        // Stores e only if no error is recorded yet. The loop retries a failed
                        // compareAndSet only while the reference is still null, so it ends once
                        // this or any earlier error is in place and the first error wins.
                        while(!ref.compareAndSet((Object)null, e) && ref.get() == null) {
                            ;
                        }
                    }
                    break;
                case 2:
                    sampleInfo = (CryptoSampleInfo)msg.obj;
                    index = sampleInfo.subSampleCount;
                    MediaCodec.CryptoInfo info = sampleInfo.cryptoInfo;
                    pos = sampleInfo.encryptedOffset;
                    flags = sampleInfo.encryptionMode;

                    try {
                        // The secure queue call is serialised on a lock shared through
                        // CodecWrapper, so only one queueSecureInputBuffer runs at a time.
                        synchronized(CodecWrapper.lock) {
                            ((CodecWrapper)obj).codec.queueSecureInputBuffer(index, 0, info, pos, flags);
                        }
                    } catch (RuntimeException e) {
                        AtomicReference ref = ((CodecWrapper)obj).error;

                        while(!ref.compareAndSet((Object)null, e) && ref.get() == null) {
                            ;
                        }
                    }
                    break;
                case 3:
                    ((CodecWrapper)obj).renderer.release();
                    break;
                case 4:
                    Bundle keyParams = (Bundle)msg.obj;

                    try {
                        ((CodecWrapper)obj).codec.setParameters(keyParams);
                    } catch (RuntimeException e) {
                        AtomicReference ref = ((CodecWrapper)obj).error;

                        while(!ref.compareAndSet((Object)null, e) && ref.get() == null) {
                            ;
                        }
                    }
                    break;
                default:
                    // An unrecognised code is recorded as an IllegalStateException whose message
                    // is the code, for example "7", under the same first-error-wins rule.
                    obj = ((CodecWrapper)obj).error;
                    IllegalStateException e = new IllegalStateException(String.valueOf(what));

                    while(!((AtomicReference)obj).compareAndSet((Object)null, e) && ((AtomicReference)obj).get() == null) {
                        ;
                    }
            }

            // sampleInfo is set only by cases 1 and 2, so only those messages hand it back to the
            // pool, and this happens even when the codec call failed.
            if (sampleInfo != null) {
                CodecWrapper.recycle(sampleInfo);
            }
        }

    }
}
