package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runnable whose kind picks the work: 0 moves to a background thread, and any other value calls
 * os1.a0 on the context.
 */
public final class ProfileWriteTask implements Runnable {
   public final int o;
   public final Context p;

   public ProfileWriteTask(Context context, int kind) {
      this.o = kind;
      this.p = context;
   }

   @Override
   public final void run() {
      int kind = this.o;
      Context context = this.p;
      switch(kind) {
         case 0:
            // hands the work to a single background thread, which runs the default branch
            LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // With core size 0 and keep-alive 0, the single thread can exit once idle. Each run
            // builds a new pool.
            new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new ProfileWriteTask(context, 1));
            break;
         default:
            os1.a0(context, new wt(2), os1.v, false);
      }
   }

}
