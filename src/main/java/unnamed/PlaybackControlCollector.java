/*
 * A coroutine lambda that keeps a danmaku player in step with a player UI state, with one of four
 * behaviours chosen by index. Indexes 0 and 1 read a LivePlayerUiState, 2 and 3 a PlayerUiState; 0
 * to 2 resume or pause the player, and 3 copies the play speed into the renderer's timer. invoke
 * makes a fresh copy through create with the same player, state and index and runs its
 * invokeSuspend once. No body suspends, so the call finishes before invoke returns Unit, and each
 * run reads state.getValue() at that moment.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PlaybackControlCollector extends SuspendLambda implements TwoArgFunction {
   public final int index;
   public final DanmakuViewModel player;
   public final State state;

   public PlaybackControlCollector(DanmakuViewModel player, State state, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.player = player;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) first;
      Continuation continuation = (Continuation) second;
      // All branches do the same thing; the behaviour is picked later in invokeSuspend by the
      // copied index.
      switch (index) {
         case 0:
            ((PlaybackControlCollector) this.create(scope, continuation)).invokeSuspend(unit);
            break;
         case 1:
            ((PlaybackControlCollector) this.create(scope, continuation)).invokeSuspend(unit);
            break;
         case 2:
            ((PlaybackControlCollector) this.create(scope, continuation)).invokeSuspend(unit);
            break;
         default:
            ((PlaybackControlCollector) this.create(scope, continuation)).invokeSuspend(unit);
      }

      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      int index = this.index;
      State state = this.state;
      DanmakuViewModel player = this.player;
      // Any index other than 0, 1 or 2 becomes 3 in the copy, so it ends in the play-speed branch.
      switch (index) {
         case 0:
            return new PlaybackControlCollector(player, state, continuation, 0);
         case 1:
            return new PlaybackControlCollector(player, state, continuation, 1);
         case 2:
            return new PlaybackControlCollector(player, state, continuation, 2);
         default:
            return new PlaybackControlCollector(player, state, continuation, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      State state = this.state;
      DanmakuViewModel player = this.player;
      switch (index) {
         case 0:
            // Rethrows if the coroutine was resumed with a failure, before any state is read.
            ResultKt.throwOnFailure(result);
            // This depends on enum order. Ordinal 2 (Playing) resumes, 3, 5 and 6 (Paused, Ended, Error)
            // pause, and any other ordinal does nothing.
            int ordinal = ((LivePlayerUiState) state.getValue()).playerState.ordinal();
            if (ordinal == 2) {
               player.resume();
            } else if (ordinal == 3 || ordinal == 5 || ordinal == 6) {
               player.pause();
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            // Buffering is checked first, so a buffering player is paused even if its state is
            // Playing.
            if (((LivePlayerUiState) state.getValue()).isBuffering) {
               player.pause();
            } else if (((LivePlayerUiState) state.getValue()).playerState == PlaybackStatus.Playing) {
               player.resume();
            }
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            // The danmaku run only while the video plays (state A) and is not buffering; every other case pauses them.
            if (Objects2.equal(((PlayerUiState) state.getValue()).playerState, ConfigKey.A) && !((PlayerUiState) state.getValue()).isBuffering) {
               player.resume();
            } else {
               player.pause();
            }
            break;
         default:
            ResultKt.throwOnFailure(result);
            // With no renderer the speed is dropped, and a later renderer does not pick it up
            // until this branch runs again.
            float playSpeed = ((PlayerUiState) state.getValue()).playSpeed;
            DanmakuRenderer renderer = player.getRenderer();
            if (renderer != null) {
               renderer.context.timer.speed = playSpeed;
            }
      }

      return unit;
   }
}
