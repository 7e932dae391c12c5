/*
 * Bundles many small callbacks into one Filter: the constructor stores a branch number and one
 * captured object, and each invoke call switches on that number, casts the captured object and the
 * argument to the types that branch expects, and runs it. Branches hide system bars on a window,
 * describe or build serialization descriptors, update view-model state, remove a shutdown hook,
 * take substrings and dispose resources. The argument is often only null-checked through getClass,
 * and most branches return Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskDispatcher2 implements Filter {
    /**
     * Selects the branch in invoke; values 3, 4, 9 and anything above 13 fall to the default
     * disposal branch.
     */
    public final int lambdaId;
    /**
     * The object the branch acts on; its runtime type must match what the chosen branch casts it
     * to, or invoke throws ClassCastException.
     */
    public final Object captured;

    public TaskDispatcher2(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // unnamed.Filter
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0:
                Window window = (Window) captured;
                ((DisposableEffectScope) obj).getClass();
                // With a null window nothing is changed, but a WindowRestore is still returned.
                if (window != null) {
                    // Lets content draw behind the system bars before they are hidden.
                    WindowCompatHelper.setDecorFitsSystemWindows(window, false);
                    View decorView = window.getDecorView();
                    KeyboardController keyboardController = new KeyboardController(decorView);
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsControllerImpl insetsController;
                    // Picks the controller by API level in bands of 35 and up, 30 and up, 26 and
                    // up, 23 and up, and older; the last argument is 1 from API 30 upward and 0
                    // below.
                    if (sdkInt >= 35) {
                        insetsController = new InsetsControllerImpl35(window, keyboardController, 1);
                    } else if (sdkInt >= 30) {
                        insetsController = new InsetsControllerImpl(window, keyboardController, 1);
                    } else if (sdkInt >= 26) {
                        insetsController = new InsetsControllerImpl26(window, keyboardController, 0);
                    } else if (sdkInt >= 23) {
                        insetsController = new InsetsControllerImpl23(window, keyboardController, 0);
                    } else {
                        insetsController = new InsetsControllerImpl(window, keyboardController, 0);
                    }
                    int implType = insetsController.implType;
                    Object controller = insetsController.controller;
                    // implType 0 takes the flag-based loop; any other value calls the platform
                    // controller directly.
                    switch (implType) {
                        case 0:
                            // Legacy path: hide the bars in the 0x207 type mask through system UI flags
                            for (int type = 1; type <= 512; type <<= 1) {
                                // Steps through single bits 1, 2, 4 up to 512; of the bits in the
                                // mask, bit 1 sets system UI flag 4 and bit 2 sets flag 2, while
                                // the other mask bits set nothing.
                                if ((0x207 & type) != 0) {
                                    if (type != 1) {
                                        if (type != 2) {
                                            if (type == 8) {
                                                ((KeyboardController) controller).impl.hide();
                                            }
                                        } else {
                                            insetsController.setSystemUiFlag(2);
                                        }
                                    } else {
                                        insetsController.setSystemUiFlag(4);
                                    }
                                }
                            }
                            break;
                        // 519 equals 0x207, so this branch hides the same types in one platform
                        // call.
                        default:
                            ((WindowInsetsController) controller).hide(519);
                            break;
                    }
                    insetsController.setTransientBarsBehavior();
                }
                return new WindowRestore(window, 0);
            case 1:
                SerialDescriptor serialDescriptor = (SerialDescriptor) captured;
                int intValue = ((Integer) obj).intValue();
                // Formats element intValue as its name, a colon and a space, then its descriptor's
                // kind; an element named id gives "id: " followed by that kind.
                return serialDescriptor.getElementName(intValue) + ": " + serialDescriptor.getElementDescriptor(intValue).getKind();
            case 2:
                PolymorphicSerializer polymorphicHolder = (PolymorphicSerializer) captured;
                ClassSerialDescriptorBuilder serialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                serialDescriptorBuilder.getClass();
                // Describes the polymorphic form as two elements, a string type name and a
                // contextual value.
                InternalUtils.element(serialDescriptorBuilder, "type", StringSerializer.INSTANCE.getDescriptor());
                // The value descriptor is named after the base class, so a base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                InternalUtils.element(serialDescriptorBuilder, "value", InternalUtils.newSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicHolder.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                serialDescriptorBuilder.setAnnotations(EmptyList.INSTANCE);
                return unit;
            case 5:
                SearchResultViewModel searchResultViewModel = (SearchResultViewModel) captured;
                Labeled labeled = (Labeled) obj;
                labeled.getClass();
                SearchType searchType = ((SearchTypeTab) labeled).label;
                searchResultViewModel.getClass();
                searchType.getClass();
                MutableStateFlow atomicStateRef = searchResultViewModel.state;
                Object value;
                // Retries the compare-and-set until no other writer changed the state between the
                // read and the write, so the new search type lands on the latest state.
                while (!atomicStateRef.compareAndSet(value = atomicStateRef.getValue(), SearchResultUiState.copy((SearchResultUiState) value, null, searchType, null, null, null, false, 61))) {
                }
                SearchTypeResult resultEntry = (SearchTypeResult) ((SearchResultUiState) atomicStateRef.getValue()).results.get(searchType);
                // Refreshes only a tab that exists, has finished loading, is not loading now and
                // came back empty; a missing entry or one still loading is left alone.
                if (resultEntry != null && resultEntry.entries.isEmpty() && !resultEntry.loading && resultEntry.loaded) {
                    searchResultViewModel.refreshType(searchType);
                }
                return unit;
            case 6:
                Function0 producer = (Function0) captured;
                // The argument is only null-checked; the result comes solely from the captured
                // producer.
                obj.getClass();
                return producer.invoke();
            case 7:
                ShutdownHook shutdownHook = (ShutdownHook) captured;
                ((CloseableScope) obj).getClass();
                try {
                    // removeShutdownHook throws IllegalStateException once the JVM is already
                    // shutting down; that case is ignored.
                    Runtime.getRuntime().removeShutdownHook(shutdownHook);
                } catch (IllegalStateException unused) {
                }
                return unit;
            case 8:
                CharSequence charSequence = (CharSequence) captured;
                IntRange charMatcher = (IntRange) obj;
                charMatcher.getClass();
                // The range end is inclusive, so range 2..4 on "abcdef" gives "cde".
                return StringsKt.substring(charSequence, charMatcher);
            case 10:
                ((MutableFloat) captured).set(((Float) obj).floatValue());
                return unit;
            case 11:
                UgcViewModel ugcViewModel = (UgcViewModel) captured;
                Labeled labeled2 = (Labeled) obj;
                labeled2.getClass();
                ((UgcRegion) labeled2).getClass();
                // The chosen region is only type-checked; the view model is reset whichever region
                // was picked.
                ugcViewModel.reset();
                return unit;
            case 12:
                TimerViewModel timerViewModel = (TimerViewModel) captured;
                ((DisposableEffectScope) obj).getClass();
                // Loads the timer state when the effect starts, then returns a new TimerInitial.
                timerViewModel.loadInitialState();
                return new TimerInitial();
            case 13:
                VideoDetailViewModel videoDetailViewModel = (VideoDetailViewModel) captured;
                List list = (List) obj;
                list.getClass();
                videoDetailViewModel.reportPlaylist(list);
                return unit;
            default:
                ComposableFunction composableFunction = (ComposableFunction) captured;
                ((Timeline) obj).getClass();
                try {
                    // Any error thrown while disposing is swallowed, so this branch returns Unit
                    // either way.
                    ComposableFunction.dispose(composableFunction);
                } catch (Throwable unused2) {
                }
                return unit;
        }
    }
}
