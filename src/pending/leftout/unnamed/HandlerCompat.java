/*
 * Creates a Handler marked asynchronous for a given Looper. On API 28 and later it calls
 * createAsync, and on earlier versions the three-argument constructor, both through reflection.
 * The static initializer wraps a main-looper handler in a HandlerContext and captures any failure
 * as a Result.Failure instead of throwing.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerCompat {
    public static final int MAIN_DISPATCHER_FLAG = 0;
    private static volatile Choreographer choreographer;

    static {
        Object result;
        // Any Throwable, including one from createHandler, is caught here, so class initialisation
        // itself does not fail.
        try {
            result = new HandlerContext(createHandler(Looper.getMainLooper()), null);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        // A failed construction leaves no dispatcher.
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof Result.Failure ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) handler;
            } else {
                // Async handler constructor is hidden before API 28; fall back to a plain handler if it is absent.
                Constructor<Handler> constructor;
                try {
                    constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException e) {
                    // This Handler is not asynchronous.
                    return new Handler(looper);
                }
                // The final true is the asynchronous flag.
                return constructor.newInstance(looper, (Handler.Callback) null, true);
            }
        } catch (Throwable thrown) {
            // Reflection failures are rethrown unchanged and unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
