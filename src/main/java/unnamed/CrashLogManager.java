package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The crash and log files under the app's files directory: crash reports (written by CrashLogHandler when
 * the app crashes) in crash_logs, saved logs in logs. Lists are oldest first.
 */
public final class CrashLogManager {
    public final Context context;
    public final Logger3 channel = new Logger3("CrashLogManager", 0);
    public LogSettings settings;
    public Thread.UncaughtExceptionHandler fallbackHandler;
    public CrashCallback callback;

    public CrashLogManager(Context context) {
        this.context = context;
    }

    public final List<File> crashFiles() {
        return filesIn("crash_logs");
    }

    public final List<File> logFiles() {
        return filesIn("logs");
    }

    public final List<File> filesIn(String directory) {
        File[] files = new File(this.context.getFilesDir(), directory).listFiles(File::isFile);
        ArrayList<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified).thenComparing(File::getName));
        return list;
    }

    // The app's recent logcat lines.
    public final String readLogcat() throws IOException {
        Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-t", "500"});
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line).append('\n');
            }
        }
        return text.toString();
    }

    public static String createFileName(boolean manual) {
        return (manual ? "log_" : "crash_") + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".txt";
    }

    public static void writeReport(File file, CrashInfo info, Thread thread, Throwable throwable) throws IOException {
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println("======== Crash ========");
            out.println("Time: " + new Date());
            out.println("App: " + info.versionName + " (" + info.versionCode + ")");
            out.println("Android: " + info.release + " (SDK " + info.sdkInt + ")");
            out.println("Device: " + info.manufacturer + " " + info.model + " (" + info.device + ")");
            out.println("Thread: " + thread.getName());
            throwable.printStackTrace(out);
        }
    }
}
