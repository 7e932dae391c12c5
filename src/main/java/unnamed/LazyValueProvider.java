/*
 * Returns one fixed value from invoke, chosen by the integer variant set at construction. The
 * values are a reflective Method lookup, kotlinx serializers for enums, string or JSON lists and a
 * route object, fixed error and status messages, a Compose mutable state, new empty collections,
 * or a boxed Dp. Any variant with no case returns Unit.INSTANCE. An instance built from a
 * VariantTag also returns Unit.INSTANCE, because that constructor fixes the variant at 29.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Dp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * One supplier class whose get result is picked by variant. Each case builds or returns one fixed
 * value. Cases 3, 4, 8, 9, 16 and 24-27 (nothing reaches them) are in LazyValueProviderUnreached.java.
 */
public final class LazyValueProvider implements ActionSupplier {
    /**
     * Set once per instance and read on every invoke to pick the case.
     */
    public final int variant;

    public LazyValueProvider(VariantTag tag) {
        variant = 29;
    }

    @Override
    public final Object invoke() {
        Method method = null;
        switch (this.variant) {
            case 0:
                // Reflectively looks up the beginTransaction overload; any failure yields null.
                try {
                    String[] emptyArray = SqliteDatabaseWrapper.EMPTY_STRING_ARRAY;
                    // The cached value is a Method, and the class it returns is the one searched
                    // for the overload.
                    Method value = (Method) SqliteDatabaseWrapper.cachedSerializer.getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            // getDeclaredMethod finds only methods declared by that class itself,
                            // with parameters int, SQLiteTransactionListener, int and
                            // CancellationSignal. If the cached Method or its return type is null,
                            // method stays null and null is returned.
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 1:
                WeekDay[] weekDays = WeekDay.values();
                // getClass() serves as a null check on the constants array before it reaches the
                // serializer.
                weekDays.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 2:
                Month[] months = Month.values();
                months.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            case 5:
                // Cases 5 and 7 build the same kind of serializer, as do 6, 10 and 17, and every
                // call creates a new instance.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                // The object serializer wraps the single HomeRoute instance with an empty
                // annotation array.
                return new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 12:
                return "Failed to load dynamic videos";
            case 13:
                return "Failed to load popular videos";
            case 14:
                return "Load recommend videos timeout";
            case 15:
                return "Failed to load recommend videos";
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                // Every invoke creates a separate state that starts at true. With structural
                // equality, writing an equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                // Cases 19 to 21 hand out a new, empty, mutable collection on each call, so
                // callers never share one.
                return new ArrayList();
            case 20:
                return new ArrayList();
            case 21:
                return new LinkedHashMap();
            case 22: {
                Logger2 logger = HttpServerLogger.logger;
                return "HttpServer stopped";
            }
            case 23: {
                Logger2 logger = HttpServerLogger.logger;
                return "HttpServer already running";
            }
            case 28:
                return Dp.boxed(48.0f);
            // Covers variant 29 and every other number without a case.
            default:
                return Unit.INSTANCE;
        }
    }

    public LazyValueProvider(int variant) {
        this.variant = variant;
    }
}
