package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

/**
 * Stand-in for ktor server's module function injection helpers, not the real ones: a module function may take the
 * application (receiverType) and its environment (contextType); other parameters must be optional.
 */
public final class ModuleHelper {
    // The modules being started on this thread.
    public static final ThreadLocal<Object> threadState = new ThreadLocal<>();
    public static final Class<?> receiverType = hq6.class;
    public static final Class<?> contextType = ServerEnvironment.class;

    public static boolean hasType(KParameter parameter, Class<?> type) {
        KClassifier classifier = parameter.getType().getClassifier();
        return classifier instanceof KClass && type.isAssignableFrom(JvmClassMappingKt.getJavaClass((KClass) classifier));
    }

    public static boolean isApplicable(KFunction function) {
        for (KParameter parameter : (List<KParameter>) function.getParameters()) {
            if (!parameter.isOptional() && parameter.getKind() != KParameter.Kind.INSTANCE && !hasType(parameter, receiverType) && !hasType(parameter, contextType)) {
                return false;
            }
        }
        return true;
    }

    // The function taking the environment first wins, then the one with more required, then more, parameters.
    public static KFunction selectBest(List functions) {
        KFunction best = null;
        for (KFunction function : (List<KFunction>) functions) {
            if (best == null || rank(function) >= rank(best)) {
                best = function;
            }
        }
        return best;
    }

    private static long rank(KFunction function) {
        List<KParameter> parameters = function.getParameters();
        int required = 0;
        for (KParameter parameter : parameters) {
            if (!parameter.isOptional()) {
                required++;
            }
        }
        boolean environmentFirst = !parameters.isEmpty() && hasType(parameters.get(0), contextType);
        return (environmentFirst ? 1L << 40 : 0L) + ((long) required << 20) + parameters.size();
    }
}
