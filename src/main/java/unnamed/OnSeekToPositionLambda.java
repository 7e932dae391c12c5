/*
 * A bound function reference of arity one that takes a requested seek position in milliseconds. It
 * clamps the position to the current video's duration and records both the position and the
 * wall-clock time of the request in shared Compose state. It then passes the captured state on to
 * VideoPlayerLayout.applySeek. The ten captured values are set once at construction and passed
 * through as they are.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnSeekToPositionLambda extends FunctionReferenceImpl implements Function1 {
   public final State playerState;
   public final MutableState isSeeking;
   public final MutableLongState seekPosition;
   public final MutableLongState seekTimestamp;
   public final CoroutineScope scope;
   public final MutableState controlsVisible;
   public final Filter onSeek;
   public final PlayerUiState uiState;
   public final ActionSupplier onComplete;
   public final MutableState isBuffering;

   public OnSeekToPositionLambda(State playerState, MutableState isSeeking, MutableLongState seekPosition, MutableLongState seekTimestamp, CoroutineScope scope, MutableState controlsVisible, Filter onSeek, PlayerUiState uiState, ActionSupplier onComplete, MutableState isBuffering) {
      // Arity 1, together with the owner class, name and JVM signature, describes the referenced
      // function; the trailing J is the long position that invoke unboxes.
      super(1, VideoPlayerLayout.class, "onSeekToPosition", "VideoPlayerController$onSeekToPosition(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Ldev/example/newbv/app/ui/state/player/PlayerUiState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;J)V", 0);
      this.playerState = playerState;
      this.isSeeking = isSeeking;
      this.seekPosition = seekPosition;
      this.seekTimestamp = seekTimestamp;
      this.scope = scope;
      this.controlsVisible = controlsVisible;
      this.onSeek = onSeek;
      this.uiState = uiState;
      this.onComplete = onComplete;
      this.isBuffering = isBuffering;
   }

   @Override
   public final Object invoke(Object p1) {
      long pos = ((Number)p1).longValue();
      this.isSeeking.setValue(true);
      // Clamps into [0, durationMs]: with a 60000 ms duration, -500 becomes 0 and 75000 becomes
      // 60000. A negative duration makes coerceIn throw.
      long newPosition = RangesKt.coerceIn(pos, 0L, ((VideoDetailInfo)this.playerState.getValue()).durationMs);
      this.seekPosition.setLongValue(newPosition);
      // seekTimestamp is not passed to applySeek, so only other holders of that state read this
      // time.
      long currentTimeMillis = System.currentTimeMillis();
      this.seekTimestamp.setLongValue(currentTimeMillis);
      VideoPlayerLayout.applySeek(this.scope, this.controlsVisible, this.onSeek, this.uiState, this.onComplete, this.seekPosition, this.isSeeking, this.isBuffering);
      return Unit.INSTANCE;
   }
}
