/*
 * A single Filter whose invoke acts as one of many small functions, chosen by the index fixed at
 * construction. The cases cover several jobs: scaling integers by 1/20 for slide offsets, building
 * enter and exit transitions, formatting frame-rate labels, reading interval bounds, creating view
 * models from creation extras, unwrapping a context, setting touch flags, and walking scope nodes.
 * Cases 25, 26 and 27 form a chain for HTTP client setup: 25 wraps the engine configuration with
 * case 26, and 26 wraps the client configuration with case 27, which sets timeouts. The argument
 * must have the type that the chosen case casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandlesVM;
import kotlin.Unit;
import okhttp3.OkHttpClient;

public final class SwitchFunction2 implements Filter {
    /**
     * Selects the branch of invoke; several cases create new instances with other indexes to reuse
     * sibling branches.
     */
    public final int index;

    public SwitchFunction2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback label that cases 5 and 6 show when a frame-rate entry is flagged unsupported.
        String str = "不支持";
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Cases 0 and 3 negate before dividing, and integer division truncates toward
                // zero, so 45 gives -2 and -45 gives 2.
                return -((Integer) obj).intValue() / 20;
            case 1:
                // Cases 1 and 2 give a plain truncated division, so 45 gives 2.
                return ((Integer) obj).intValue() / 20;
            case 2:
                return ((Integer) obj).intValue() / 20;
            case 3:
                return -((Integer) obj).intValue() / 20;
            case 4:
                ThemePair pair = (ThemePair) obj;
                pair.getClass();
                // Compares the ordinals of the two modes. A rising order pairs enter with case 0
                // and exit with case 1; otherwise cases 2 and 3 are used, which flips the sign of
                // each offset.
                if (((ThemeMode) pair.getInitial()).ordinal() < ((ThemeMode) pair.getTarget()).ordinal()) {
                    return androidx.compose.animation.a.j(Flows.enter(null, 3).a(Flows.slideIn(new SwitchFunction2(0))), Flows.exit(null, 3).a(Flows.slideOut(new SwitchFunction2(1))));
                }
                return androidx.compose.animation.a.j(Flows.enter(null, 3).a(Flows.slideIn(new SwitchFunction2(2))), Flows.exit(null, 3).a(Flows.slideOut(new SwitchFunction2(3))));
            case 5:
                SupportedFrameRate frameRate = (SupportedFrameRate) obj;
                frameRate.getClass();
                // The label is the resolution description, then ": ", then the upper frame rate to
                // one decimal in the default locale plus "fps". For example, an upper value of 30
                // gives "30.0fps", and some locales use a decimal comma.
                return StringUtil2.concat(IntSequence.describe(((Number) frameRate.resolution.getFirst()).intValue()), ": ",
                        !frameRate.unsupported
                        ? String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{frameRate.frameRate.getUpper()}, 1)).concat("fps")
                        : str);
            case 6:
                SupportedFrameRate frameRate2 = (SupportedFrameRate) obj;
                frameRate2.getClass();
                // Identical to case 5.
                return StringUtil2.concat(IntSequence.describe(((Number) frameRate2.resolution.getFirst()).intValue()), ": ",
                        !frameRate2.unsupported
                        ? String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{frameRate2.frameRate.getUpper()}, 1)).concat("fps")
                        : str);
            case 8:
                Interval rangeHolder = (Interval) obj;
                rangeHolder.getClass();
                return rangeHolder.start;
            case 9:
                Interval rangeHolder2 = (Interval) obj;
                rangeHolder2.getClass();
                return rangeHolder2.end;
            case 10:
                DefaultCreationExtras creationExtras = (DefaultCreationExtras) obj;
                creationExtras.getClass();
                // Cases 10 and 11 build the same view model, but only case 10 null-checks the
                // extras first through getClass.
                return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            case 11:
                return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((DefaultCreationExtras) obj));
            case 12:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps only one layer; a plain Context that is not a wrapper yields null.
                if (context instanceof ContextWrapper) {
                    obj2 = ((ContextWrapper) context).getBaseContext();
                }
                return obj2;
            case 13:
                TouchState touchState = (TouchState) obj;
                touchState.getClass();
                // Marks the touch as consumed and returns Unit.
                touchState.consumed = true;
                return unit;
            case 14:
                ScopeNode scopeNode = (ScopeNode) obj;
                scopeNode.getClass();
                ScopeChild scopeChild = scopeNode.child;
                // Returns the child only when its holder's index equals the scope id, otherwise
                // null; case 15 is identical.
                if (scopeChild != null && scopeChild.holder.index == scopeNode.scope.id) {
                    obj2 = scopeChild;
                }
                return obj2;
            case 15:
                ScopeNode scopeNode2 = (ScopeNode) obj;
                scopeNode2.getClass();
                ScopeChild scopeChild2 = scopeNode2.child;
                if (scopeChild2 != null && scopeChild2.holder.index == scopeNode2.scope.id) {
                    obj2 = scopeChild2;
                }
                return obj2;
            case 16:
                ScopeNode scopeNode3 = (ScopeNode) obj;
                scopeNode3.getClass();
                return scopeNode3.scope.id;
            case 17:
                ((DefaultCreationExtras) obj).getClass();
                // Apart from the null check, the extras are ignored and a fresh
                // SavedStateHandlesVM is returned.
                return new SavedStateHandlesVM();
            case 18:
                ScopeNode scopeNode4 = (ScopeNode) obj;
                scopeNode4.getClass();
                return scopeNode4.child;
            case 19:
                ScopeNode scopeNode5 = (ScopeNode) obj;
                scopeNode5.getClass();
                // Only ScopeChild nodes look up the holder entry at the holder's current index;
                // any other node yields null.
                if (scopeNode5 instanceof ScopeChild) {
                    GraphNodes holder = ((ScopeChild) scopeNode5).holder;
                    obj2 = holder.get(holder.index);
                }
                return obj2;
            case 20:
                ScopeNode scopeNode6 = ((ScopeHolder) ((ThemePair) obj).getInitial()).scope;
                scopeNode6.getClass();
                ScopeChild collection = (ScopeChild) scopeNode6;
                int depth = ScopeNode.depth;
                for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
                    ScopeNode node = (ScopeNode) iterator.next();
                }
                return null;
            case 21:
                ThemePair enterPair = (ThemePair) obj;
                // Cases 21 and 22 ignore the pair and return a fixed enter or exit transition
                // built from a tween of 700 and 6.
                return Flows.enter(AnimationSpecs.tween(700, 6, null), 2);
            case 22:
                ThemePair exitPair = (ThemePair) obj;
                return Flows.exit(AnimationSpecs.tween(700, 6, null), 2);
            case 23:
                // No null check here, unlike most cases.
                return ((ScopeHolder) obj).value;
            case 24:
                TouchState touchState2 = (TouchState) obj;
                touchState2.getClass();
                // Sets the pressed flag, as case 13 does for consumed.
                touchState2.pressed = true;
                return unit;
            case 25:
                HttpClientSetup processUtils = (HttpClientSetup) obj;
                processUtils.getClass();
                SwitchFunction2 engineSetup = new SwitchFunction2(26);
                // The previous engineConfig is read before the field is replaced, so it can be
                // handed to the new ContinuationTask together with the case-26 function.
                Filter previousConfig = processUtils.engineConfig;
                processUtils.engineConfig = new ContinuationTask(10, previousConfig, engineSetup);
                // The feature is installed after the engine configuration has been replaced.
                processUtils.install(Events.feature, new MultiActionBlock(2));
                return unit;
            case 26:
                Stage flowFactory = (Stage) obj;
                flowFactory.getClass();
                SwitchFunction2 clientSetup = new SwitchFunction2(27);
                // Same chaining pattern as case 25, applied to the stage's configure block with
                // case 27.
                Filter previousBlock = flowFactory.configure;
                flowFactory.configure = new ContinuationTask(19, previousBlock, clientSetup);
                return unit;
            case 27:
                OkHttpClient.Builder retryPolicy = (OkHttpClient.Builder) obj;
                retryPolicy.getClass();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // The connect timeout is 10 seconds and the read and write timeouts are 15
                // seconds, each passed as seconds.
                retryPolicy.connectTimeout(10L, timeUnit);
                retryPolicy.readTimeout(15L, timeUnit);
                retryPolicy.writeTimeout(15L, timeUnit);
                return unit;
            case 28:
                OkHttpClient.Builder config = (OkHttpClient.Builder) obj;
                config.getClass();
                // Redirects are not followed for HTTP or HTTPS, so redirect responses reach the
                // caller as they are, while connection failures are still retried.
                config.followRedirects(false);
                config.followSslRedirects(false);
                config.retryOnConnectionFailure(true);
                return unit;
            default:
                // Index 7 and any index not listed land here; the only effect is a null check on a
                // StageOptions argument.
                StageOptions params = (StageOptions) obj;
                params.getClass();
                return unit;
        }
    }
}
