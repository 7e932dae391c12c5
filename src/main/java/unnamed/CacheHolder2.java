/*
 * Single shared instance holding one Lock and an integer count.
 */
package unnamed;

import androidx.collection.internal.Lock;

public final class CacheHolder2 {
   public int count;
   public final Lock lock = new Lock();
   public static final CacheHolder2 INSTANCE = new CacheHolder2();

   public CacheHolder2() {
   }
}
