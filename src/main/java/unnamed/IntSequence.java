package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A catch-all of helpers the code reaches through this name. The Kotlin ones: list builders
 * (kotlin.collections), the index and count overflow errors, and state flows (kotlinx).
 */
public class IntSequence {
    // The value the merged constant classes built on this one (SizeConstants, OrdinalWrapper) are made with.
    public final int value;

    public IntSequence(int value) {
        this.value = value;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    // An empty list for null, else a list of the one element.
    public static <T> List<T> listOfNullable(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> List<T> wrap(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static <T> MutableStateFlow<T> createFlow(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    // A state that keeps its one value.
    public static <T> StateFlow<T> constantState(T value) {
        return FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(value));
    }

    // Compose UI's Modifier.alpha as the code reaches it here (a graphics layer of that alpha; see the stand-in).
    public static unnamed.hm5 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a.b(modifier, 1.0F, 1.0F, alpha, 0.0F, null, false, 0);
    }

    // A count as the site shows it: 9999, 1.2万 (ten thousands), 3.4亿 (hundred millions); "-" when unknown.
    // An Int as text, as a string template prints it.
    public static String describe(int value) {
        return String.valueOf(value);
    }

    // The codec info page's labelled row (InfoRow).
    public static void infoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        CodecDetailsKt.InfoRow(label, value, composer, changed);
    }

    // A bitrate in bits per second, as the codec info page shows it ("8.0 Mbps", "320 Kbps", "64 bps").
    public static String formatBitrate(int bitsPerSecond) {
        if (bitsPerSecond >= 1000000) {
            return String.format(java.util.Locale.ROOT, "%.1f Mbps", bitsPerSecond / 1000000.0);
        }
        return bitsPerSecond >= 1000 ? (bitsPerSecond / 1000) + " Kbps" : bitsPerSecond + " bps";
    }

    // A navigation destination and the graphs above it, nearest first.
    public static List<ScopeNode> ancestors(ScopeNode node) {
        java.util.ArrayList<ScopeNode> chain = new java.util.ArrayList<>();
        for (ScopeNode at = node; at != null; at = at.child) {
            chain.add(at);
        }
        return chain;
    }

    // kotlin-reflect's lookup of the Kotlin function behind a Java method, by name and parameter count (not the real
    // one: without kotlin-reflect no function knows its javaMethod); null when none matches.
    public static kotlin.reflect.KFunction findFunction(java.util.Collection functions, java.lang.reflect.Method method) {
        for (Object item : functions) {
            if (item instanceof kotlin.reflect.KFunction) {
                kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) item;
                int count = 0;
                for (Object parameter : function.getParameters()) {
                    if (((kotlin.reflect.KParameter) parameter).getKind() == kotlin.reflect.KParameter.Kind.VALUE) {
                        count++;
                    }
                }
                if (function.getName().equals(method.getName()) && count == method.getParameterCount()) {
                    return function;
                }
            }
        }
        return null;
    }

    public static String formatCount(Integer count) {
        if (count == null) {
            return "-";
        }
        int n = count;
        if (n >= 100_000_000) {
            return String.format(java.util.Locale.ROOT, "%.1f亿", n / 100_000_000.0);
        }
        if (n >= 10_000) {
            return String.format(java.util.Locale.ROOT, "%.1f万", n / 10_000.0);
        }
        return String.valueOf(n);
    }

    public static String formatNumber(Integer count) {
        return formatCount(count);
    }

    // A time in epoch milliseconds as its date, yyyy-MM-dd (FeedModels' formatDate).
    public static String formatDate(long millis) {
        return FeedModelsKt.formatDate(millis / 1000L);
    }

    // A length in milliseconds as m:ss, or h:mm:ss from an hour on.
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
