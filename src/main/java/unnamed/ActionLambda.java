/*
 * Bundles several small callbacks into one class: caseId picks a branch of invoke, and the two
 * captured objects are cast to what that branch needs. Case 1 computes an outline once and returns
 * a draw callback built from a case 2 instance, which paints that outline in the colour read on
 * each draw. Other branches scale an offset, forward a chosen video, attach a lifecycle observer,
 * or log and select an episode.
 */
package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class ActionLambda implements Filter {
    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any caseId other than 0, 1, 2, 5 or 6, including 3 and 4, runs the default branch.
        switch (this.caseId) {
            case 0: {
                State scaleState = (State) this.capturedFirst;
                MutableState offsetHolder = (MutableState) this.capturedSecond;
                FloatPair pair = (FloatPair) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Both halves of the packed value are floats stored as raw int bits.
                float x = Float.intBitsToFloat((int) (pair.packed >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (pair.packed & 0xffffffffL)) * scale;
                // The holder is written only when a scaled coordinate differs from the stored one.
                // For example, packed (2.0, 3.0) with scale 1.5 yields (3.0, 4.5), and a second
                // call with the same inputs leaves the holder untouched.
                if (Float.intBitsToFloat((int) (((FloatPair) offsetHolder.getValue()).packed >> 32)) != x
                        || Float.intBitsToFloat((int) (((FloatPair) offsetHolder.getValue()).packed & 0xffffffffL)) != y) {
                    // x goes in the high 32 bits, and masking y's bits keeps a negative int from
                    // sign-extending over x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offsetHolder.setValue(new FloatPair(packed));
                }
                return unit;
            }
            case 1: {
                OutlineShape shape = (OutlineShape) this.capturedFirst;
                ColorSource colorSource = (ColorSource) this.capturedSecond;
                DrawCacheScope scope = (DrawCacheScope) obj;
                ShapeOutline outline = shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                ActionLambda drawAction = new ActionLambda(2, outline, colorSource);
                return scope.onDrawBehind(new DrawCallback(drawAction, 0));
            }
            case 2: {
                ShapeOutline outline = (ShapeOutline) this.capturedFirst;
                ColorSource colorSource = (ColorSource) this.capturedSecond;
                SharedHelpers.drawOutline((DrawingScope) obj, outline, colorSource.currentColor());
                return unit;
            }
            case 5: {
                Filter callback = (Filter) this.capturedFirst;
                MutableState holder = (MutableState) this.capturedSecond;
                PlaylistVideo value = (PlaylistVideo) obj;
                callback.invoke(value);
                // The flag is cleared only after the callback has received the video.
                holder.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                LifecycleOwner lifecycleHolder = (LifecycleOwner) this.capturedFirst;
                PlayerViewModel listener = (PlayerViewModel) this.capturedSecond;
                ObserverLambda observer = new ObserverLambda(2, listener);
                lifecycleHolder.getLifecycle().addObserver(observer);
                // The returned DisposeLambda captures the same owner and observer that were just
                // registered.
                return new DisposeLambda(13, lifecycleHolder, observer);
            }
            default: {
                Logger3 runner = (Logger3) this.capturedFirst;
                PlayerViewModel listener = (PlayerViewModel) this.capturedSecond;
                PlaylistVideo value = (PlaylistVideo) obj;
                runner.log(Log.INFO, new TaskRunner(18, value), null);
                listener.selectEpisode(value);
                return unit;
            }
        }
    }

    public ActionLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    /**
     * Builds case 0 directly: source supplies the scale, and the holder receives the scaled pair.
     */
    public ActionLambda(Owner owner, State source, MutableState mutableStateHolder) {
        this.caseId = 0;
        this.capturedFirst = source;
        this.capturedSecond = mutableStateHolder;
    }
}
