/*
 * Does one of two things on a Choreographer frame, chosen by the constructor used. For a Context,
 * it schedules a ProfileWriteTask on the main thread seconds later. For a Runnable, it runs it
 * within the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class StartupDelayCallback implements Choreographer.FrameCallback {
    public final Object payload;
    public final int kind;

    public StartupDelayCallback(ProfileInstallerInitializer owner, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    public StartupDelayCallback(Runnable action) {
        this.kind = 1;
        this.payload = action;
    }

    @Override
    public void doFrame(long offset) {
        switch (this.kind) {
            case 0: {
                Context appContext = (Context) this.payload;
                // Handler.createAsync exists from API 28; its messages are not held back by
                // synchronization barriers.
                Handler handler = (Build.VERSION.SDK_INT >= 28)
                        ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());

                Random random = new Random();
                // nextInt(1000) gives 0 to 999, so the task runs 5000 to 5999 ms after this frame.
                int delay = random.nextInt(Math.max(1000, 1));

                handler.postDelayed(new ProfileWriteTask(appContext, 0), delay + 5000);
                break;
            }
            default: {
                Runnable action = (Runnable) this.payload;
                action.run();
            }
        }
    }
}
