/*
 * Acts as an uncaught-exception handler. It logs the throwable, then writes a crash file under the
 * app's files directory in a crash_logs folder. The file holds a report with app version and
 * device details, followed by captured logcat text. After the file is closed, an optional callback
 * receives the same details. Any failure along the way is caught and logged instead of escaping.
 * The fallback handler, when one is set, always runs last, so the previous default behaviour still
 * follows.
 */
package unnamed;

import android.util.Log;
import kotlin.io.CloseableKt;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import kotlin.ResultKt;
import kotlin.Unit;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final CrashLogManager reporter;

    public CrashLogHandler(CrashLogManager crashHandler) {
        this.reporter = crashHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CrashLogManager handler = this.reporter;
        Logger3 appLogger = handler.channel;
        // The message is passed as a supplier, so the string is built only if the logger uses it.
        ActionSupplier messageHelper = () -> "======== UncaughtException on " + thread.getName() + " ========";
        appLogger.log(Log.ERROR, messageHelper, throwable);
        Context context = handler.context;
        // Unit.INSTANCE when the callback ran, null without a callback, ResultFailure on error
        Object outerResolver;
        // Every step sits inside this try, including the package lookup and file I/O. A failure
        // therefore becomes a failure result, and the fallback handler below is still reached.
        try {
            File logWriterDir = context.getFilesDir();
            File logWriter = new File(logWriterDir, "crash_logs");
            if (!logWriter.exists()) {
                logWriter.mkdirs();
            }
            // The parent folder is created first because createNewFile fails when its directory is
            // missing.
            File crashFile = new File(logWriter, CrashLogManager.createFileName(false));
            crashFile.createNewFile();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String deviceTag = packageInfo.versionName;
            // Each null platform or package value is replaced with "unknown", so CrashInfo always
            // gets non-null strings.
            if (deviceTag == null) {
                deviceTag = "unknown";
            }
            // The cast keeps only the low 32 bits of the long version code.
            int versionCode = (int) packageInfo.getLongVersionCode();
            String release = Build.VERSION.RELEASE;
            if (release == null) {
                release = "unknown";
            }
            int sdkInt = Build.VERSION.SDK_INT;
            String device = Build.DEVICE;
            if (device == null) {
                device = "unknown";
            }
            String model = Build.MODEL;
            if (model == null) {
                model = "unknown";
            }
            String manufacturer = Build.MANUFACTURER;
            CrashInfo crashInfo = new CrashInfo(
                    versionCode,
                    sdkInt,
                    deviceTag,
                    release,
                    device,
                    model,
                    manufacturer == null ? "unknown" : manufacturer);
            // The report is written first. The stream below opens the same file with append set to
            // true, so the logcat section follows the report instead of overwriting it.
            CrashLogManager.writeReport(crashFile, crashInfo, thread, throwable);
            // The logcat text is read once and reused, both for the file and for the callback.
            String logSourceDir1 = handler.readLogcat();
            FileOutputStream fileOutputStream = new FileOutputStream(crashFile, true);
            OutputStreamWriter logSourceDir2 = new OutputStreamWriter(fileOutputStream);

            try {
                logSourceDir2.append("======== Logcat ========").append('\n');
                logSourceDir2.append(logSourceDir1);
                logSourceDir2.flush();
            } catch (Throwable error) {
                CloseableKt.closeFinally(logSourceDir2, error);
                throw error;
            }

            logSourceDir2.close();
            // The callback runs only after the file is fully written and closed.
            CrashCallback callback = handler.callback;
            if (callback != null) {
                callback.invoke(crashInfo, thread, throwable, logSourceDir1);
                outerResolver = Unit.INSTANCE;
            } else {
                outerResolver = null;
            }
        } catch (Throwable error) {
            outerResolver = Results.failure(error);
        }

        // A Unit or null result yields null here, so only a caught error is logged.
        Throwable failure = Results.exceptionOrNull(outerResolver);
        if (failure != null) {
            StartupValueFactory messageHelper2 = new StartupValueFactory(4);
            appLogger.log(Log.ERROR, messageHelper2, failure);
        }

        Thread.UncaughtExceptionHandler handlerx = handler.fallbackHandler;
        if (handlerx != null) {
            handlerx.uncaughtException(thread, throwable);
        }
    }
}
