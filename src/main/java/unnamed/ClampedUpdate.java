/*
 * Steps a float one increment up or down inside a FloatRange and hands the result to a callback
 * each time the click callback is invoked. The constructor chosen fixes the direction. The one
 * taking the bound before the step sets mode 0, which adds the step and stops at the range end.
 * The one taking the step first sets mode 1, which subtracts the step and stops at the range
 * start. The callback receives the float boxed, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClampedUpdate implements ClickCallback {
    public final float value;
    public final float step;
    public final FloatRange bound;
    public final Function1 target;
    /**
     * Zero selects stepping up and one selects stepping down; any value other than 1 also falls
     * into the step-up branch through the switch default.
     */
    public final int mode;

    public ClampedUpdate(final float value, final FloatRange bound, final float step, final Function1 target) {
        this.mode = 0;
        this.value = value;
        this.bound = bound;
        this.step = step;
        this.target = target;
    }

    public ClampedUpdate(final float value, final float step, final FloatRange bound, final Function1 target) {
        this.mode = 1;
        this.value = value;
        this.step = step;
        this.bound = bound;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        float floatValue;
        Unit obj = Unit.INSTANCE;
        Function1 function2;
        FloatRange bound;
        switch (mode) {
            default: {
                // Step up, clamped to the upper bound
                function2 = this.target;
                bound = this.bound;
                floatValue = this.step;
                final float max = bound.end;
                // Comparing against end minus step keeps the result inside the range. With value
                // 9.5, step 1 and end 10, the check 9.5 >= 9 holds, so the callback gets 10 rather
                // than 10.5.
                if (this.value >= max - floatValue) {
                    function2.invoke(max);
                }
                else {
                    function2.invoke(this.value + floatValue);
                }
                return obj;
            }
            case 1: {
                // Step down, clamped to the lower bound
                function2 = this.target;
                floatValue = this.value;
                bound = this.bound;
                final float floatValue2 = this.step;
                final float min = bound.start;
                // With value 0.5, step 1 and start 0, the difference -0.5 is at or below the
                // start, so the callback gets 0.
                if (floatValue - floatValue2 <= min) {
                    function2.invoke(min);
                }
                else {
                    function2.invoke(floatValue - floatValue2);
                }
                return obj;
            }
        }
    }
}
