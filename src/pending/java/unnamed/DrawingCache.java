/*
 * Reference-counted drawing buffer that holds one canvas and bitmap, with a shared INSTANCE
 * alongside per-use caches. retain and release adjust refCount. recycleIfIdle either recycles at
 * once or sets recycleRequested, so the release that drops the count to zero posts the cache to
 * the cache thread's handler. Recycling swaps in a shared placeholder bitmap instead of null, and
 * getValidBuffer treats a placeholder or recycled bitmap as no buffer. Every method except
 * getValidBuffer, including the static resize, synchronizes on the cache.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import kotlin.Lazy;

public final class DrawingCache {
   public static final DrawingCache INSTANCE = new DrawingCache();
   /**
    * Set when a recycle was asked for while the cache was held, and cleared once recycleBitmap
    * runs with no holders.
    */
   public boolean recycleRequested;
   public int refCount;
   public LazyHolder drawingHandler;
   /**
    * Byte size of the current bitmap allocation; 0 after a recycle or when there is no bitmap.
    */
   public int allocatedBytes;
   public final Step drawingBuffer;

   public DrawingCache() {
      // Starts on the placeholder bitmap, so getValidBuffer returns null until another bitmap is
      // installed.
      Step buffer = new Step(3, (byte)0);
      buffer.canvas = new Canvas();
      buffer.bitmap = DanmakuCollisionUtils.placeholderBitmap;
      this.drawingBuffer = buffer;
   }

   public static void resize(DrawingCache cache, int width, int height, int density) {
      synchronized (cache) {
         cache.drawingBuffer.ensureSize(width, height, density);
         Bitmap bitmap = (Bitmap) cache.drawingBuffer.bitmap;
         // Reads the bitmap's allocation size after ensureSize, since that call may have replaced
         // the bitmap.
         cache.allocatedBytes = bitmap == null ? 0 : bitmap.getAllocationByteCount();
      }
   }

   public final void release() {
      synchronized (this) {
         // Only a release that takes refCount to zero or below while a recycle is pending hands
         // the cache off. A count that starts at zero goes negative here.
         if (--this.refCount <= 0 && this.recycleRequested) {
            LazyHolder handler = this.drawingHandler;
            // The shared INSTANCE is never posted; it is skipped even when a recycle is pending.
            if (handler != null && this != INSTANCE) {
               // hands this cache over to the cache thread's handler
               ((CacheHandler) ((Lazy) handler.handler).getValue()).obtainMessage(5, this).sendToTarget();
            }
         }
      }
   }

   public final void recycleIfIdle() {
      synchronized (this) {
         // With no holders the bitmap is recycled now; otherwise the recycle waits for the last
         // release.
         if (this.refCount <= 0) {
            recycleBitmap();
         } else {
            this.recycleRequested = true;
         }
      }
   }

   public final void clearBitmap() {
      synchronized (this) {
         Step buffer = this.drawingBuffer;
         // Clears to fully transparent (color 0) only if the bitmap is not recycled, since Android
         // throws on eraseColor for a recycled bitmap.
         if (!((Bitmap) buffer.bitmap).isRecycled()) {
            ((Bitmap) buffer.bitmap).eraseColor(0);
         }
      }
   }

   public final Step getValidBuffer() {
      // Not synchronized; returns null while the placeholder is installed or after the bitmap has
      // been recycled.
      return !ObjectEquals.equal((Bitmap) this.drawingBuffer.bitmap, DanmakuCollisionUtils.placeholderBitmap)
         && !((Bitmap) this.drawingBuffer.bitmap).isRecycled()
         ? this.drawingBuffer
         : null;
   }

   public final void retain() {
      synchronized (this) {
         this.refCount++;
      }
   }

   public final void recycleBitmap() {
      synchronized (this) {
         // Being off the cache thread is only logged with a stack trace; the recycle still goes
         // ahead.
         if (!ObjectEquals.equal(Thread.currentThread().getName(), "AkDanmaku-Cache")) {
            Log.e("DanmakuEngine",
                  "DrawingCache recycle called must on cache thread but now on "
                  + Thread.currentThread().getName(),
                  new Throwable("DrawingCache recycled on wrong thread: " + Thread.currentThread().getName()));
         }
         // While the cache is still held, nothing changes and recycleRequested keeps its value.
         if (this.refCount <= 0) {
            this.recycleRequested = false;
            Step buffer = this.drawingBuffer;
            Bitmap bitmap = (Bitmap) buffer.bitmap;
            Bitmap placeholder = DanmakuCollisionUtils.placeholderBitmap;
            if (!ObjectEquals.equal(bitmap, placeholder)) {
               ((Canvas) buffer.canvas).setBitmap(null);
               buffer.bitmap = placeholder;
               buffer.width = 0;
               buffer.height = 0;
            }
            this.allocatedBytes = 0;
            return;
         }
      }
   }
}
