/*
 * A composable that starts a background job tied to a view model and the current Android context,
 * plus numeric helpers: value scaling, unsigned 64-bit conversion and bit-field extraction.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public abstract class MiscUtils {
	public static final void ProvideContext(WatchLaterViewModel viewModel, Composer composer, int changed) {
		composer.startRestartGroup(-1165628964);
		// The incoming change flags are merged with whether viewModel differs from the last
		// composition; when nothing changed, the body is skipped.
		int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;

		if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
			boolean invalid = composer.changed(viewModel) | composer.changed(context);
			Object effect = composer.rememberedValue();
			// recreate the effect when the view model or the context changed
			if (invalid || effect == Composer.Companion.getEmpty()) {
				effect = new BackgroundJob(viewModel, context, null, 27);
				composer.updateRememberedValue(effect);
			}

			// Keyed on Unit, so the effect launches when this call enters the composition, not on
			// every recomposition.
			EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Lets Compose rerun this function with the same viewModel and flags when its scope is
			// invalidated.
			scope.updateScope(new ProvideContextLambda(changed, 17, viewModel));
		}
	}

	public static final long scaleDuration(float factor, long value) {
		// Only a factor that is a number below 1 scales the value; NaN or any factor of 1 or more
		// returns value unchanged.
		return !Float.isNaN(factor) && !(factor >= 1.0F) ? VersionData.withAlpha(VersionData.alpha(value) * factor, value) : value;
	}

	public static final double unsignedLongToDouble(long value) {
		// Reads value as unsigned: the upper 53 bits times 2048 plus the low 11 bits, so -1 gives
		// about 1.8446744073709552E19.
		return ((double) (value >>> 11) * 2048.0) + (double) (value & 2047L);
	}

	public static final String toUnsignedString(int radix, long value) {
		if (value >= 0L) {
			CommonUtils.checkRadix(radix);
			return Long.toString(value, radix);
		} else {
			long divisor = (long) radix;
			// halve first so the division stays within the signed range
			long quotient = (value >>> 1) / divisor << 1;
			long remainder = value - quotient * divisor;
			if (remainder >= divisor) {
				remainder -= divisor;
				++quotient;
			}
			CommonUtils.checkRadix(radix);
			String high = Long.toString(quotient, radix);
			CommonUtils.checkRadix(radix);
			String low = Long.toString(remainder, radix);
			return high + low;
		}
	}

	public static final int extractBits(int value, int mask) {
		// Shifts right by mask and keeps the low 5 bits, so value 992 with mask 5 gives 31.
		return value >> mask & 31;
	}
}
