/*
 * Holds up to three objects and an int tag, then turns invoke(first, second) into one UI call
 * chosen by kind, casting the stored objects to that call's parameter types. Every case passes
 * first as the Composer and derives the call's changed flags from tag through
 * RecomposeScopeImplKt.updateChangedFlags. A kind paired with the wrong constructor fails with a
 * ClassCastException at the first mismatched cast in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * A two-argument function whose kind selects one of the UI calls in invoke. The constructors place
 * their arguments in different fields, so each kind must come from the constructor that matches
 * its casts below.
 */
public final class ParseTask extends IntWrapper3 implements Function2 {
    public final Object argThree;
    public final Object argTwo;
    public final int kind;
    public final int tag;
    public final Object argOne;

    /**
     * Puts arg in argTwo, write in argOne and vector in argThree. This placement fits kinds 4 and
     * 6, which read an ActionSupplier from argOne and a VectorHolder from argThree.
     */
    public ParseTask(Object arg, ActionSupplier write, VectorHolder vector, int index, int kind) {
        super(2);
        this.kind = kind;
        this.argTwo = arg;
        this.argOne = write;
        this.argThree = vector;
        this.tag = index;
    }

    /**
     * Stores its arguments in order: arg in argOne, write in argTwo and vector in argThree.
     */
    public ParseTask(Object arg, Object write, Function vector, int index, int kind) {
        super(2);
        this.kind = kind;
        this.argOne = arg;
        this.argTwo = write;
        this.argThree = vector;
        this.tag = index;
    }

    /**
     * Puts self in argThree and its two values in argOne and argTwo, matching case 3, which
     * invokes argThree with argOne and argTwo.
     */
    public ParseTask(ComposableLambda self, Object first, Object second, int index, int kind) {
        super(2);
        this.kind = kind;
        this.argThree = self;
        this.argOne = first;
        this.argTwo = second;
        this.tag = index;
    }

    /**
     * The only constructor that fixes kind, at 5. It stores text, style and write in the fields
     * that case 5 reads.
     */
    public ParseTask(String text, LabelStyle value, ActionSupplier write, int index) {
        super(2);
        this.kind = 5;
        this.argTwo = text;
        this.argThree = value;
        this.argOne = write;
        this.tag = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // tag only feeds the changed flags of the call made by invoke; it never selects a case.
        int changed = this.tag;
        // The local names run opposite to the fields: arg is argThree, arg2 is argTwo and arg3 is
        // argOne.
        Object arg = this.argThree;
        Object arg2 = this.argTwo;
        Object arg3 = this.argOne;
        // first is always cast to Composer. second is only unboxed, and its value is ignored; a
        // non-Number value fails with a ClassCastException.
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // OR-ing 1 into tag before updateChangedFlags sets the lowest bit. For example, a
                // tag of 6 is passed to updateChangedFlags as 7.
                CommonUtils.showWatchItem((ActionSupplier) arg3, (WatchItemContent) arg2, (ComposableLambda) arg, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                CoroutineUtils.showModel((ModelSource) arg3, (ModelDb) arg2, (ComposableLambda) arg, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                ComposeUtils.showQuota((ComposableLambda) arg, (Bridge) arg3, (Quota) arg2, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Unlike the other cases, case 3 calls updateChangedFlags on the plain tag and sets
            // the lowest bit on its result. It invokes the stored lambda itself rather than a
            // helper.
            case 3:
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                ((ComposableLambda) arg).invoke(arg3, arg2, composer4, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unit;
            case 4:
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                PressAction onLongPress = (PressAction) arg2;
                ActionSupplier childs = (ActionSupplier) arg3;
                VectorHolder value = (VectorHolder) arg;
                int iInterleaveBits = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The modifier argument is always EmptyModifier.INSTANCE here, so this kind has no
                // stored modifier.
                SwitchKt.showSwitch(onLongPress, childs, EmptyModifier.INSTANCE, value, composer5, iInterleaveBits);
                return unit;
            case 5:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                // Kind 5 comes from the four-argument constructor, which puts the text in argTwo,
                // the style in argThree and the action in argOne.
                LabelViews.textLabel((String) arg2, (LabelStyle) arg, (ActionSupplier) arg3, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                LabelViews.iconLabel((LabelSource) arg2, (ActionSupplier) arg3, (VectorHolder) arg, composer7, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                Util2.showDecorated((Modifier2) arg3, (Decoration) arg2, (ComposableLambda) arg, composer8, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                ContentLengthUtils.showContent((ContentSource) arg3, (Modifier2) arg2, (Function2) arg, composer9, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Covers every kind above 8, as well as negative values.
            default:
                // argTwo must hold an Object array here. A null argTwo throws a
                // NullPointerException when its length is read for the copy.
                Composer composer10 = (Composer) first;
                ((Number) second).intValue();
                TransitionHost transition = (TransitionHost) arg3;
                Object[] values = (Object[]) arg2;
                // The callee gets its own copy, so changes it makes to the array do not reach
                // arg2.
                Object[] valuesCopy = Arrays.copyOf(values, values.length);
                transition.show(valuesCopy, (Filter) arg, composer10, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
