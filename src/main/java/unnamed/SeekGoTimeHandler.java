/*
 * Zero-argument function object that finishes a seek. It cancels any job still held in pendingJob
 * and hands the value read from seekTime to the scope callback. It then runs onSeekDone unless the
 * player state is ConfigKey.NO_RESUME, and finally clears the isSeeking and isSeekGo flags. All
 * state comes from the constructor, so each invoke works on the same state holders.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class SeekGoTimeHandler extends FunctionReferenceImpl implements ActionSupplier {
  
  public final Filter scope;
  public final PlayerUiState seekState;
  public final ActionSupplier onSeekDone;
  public final MutableState pendingJob;
  public final MutableLongState seekTime;
  public final MutableState isSeeking;
  public final MutableState isSeekGo;
  
  public SeekGoTimeHandler(Filter scope, PlayerUiState seekState, ActionSupplier onSeekDone, MutableState pendingJob, MutableLongState seekTime, MutableState isSeeking, MutableState isSeekGo) {
    // Arity 0 matches invoke, which takes no arguments.
    super(0, VideoPlayerLayout.class, "onSeekGoTime", "VideoPlayerController$onSeekGoTime(Lkotlin/jvm/functions/Function1;Ldev/example/newbv/app/ui/state/player/PlayerUiState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
    this.scope = scope;
    this.seekState = seekState;
    this.onSeekDone = onSeekDone;
    this.pendingJob = pendingJob;
    this.seekTime = seekTime;
    this.isSeeking = isSeeking;
    this.isSeekGo = isSeekGo;
  }
  
  @Override
  public final Object invoke() {
    Job value = (Job) pendingJob.getValue();
    // A null value means no job is stored, so nothing is cancelled.
    if (value != null) value.cancel(null);
    
    Long time = seekTime.g();
    scope.apply(time);
    
    // When the player state equals NO_RESUME, onSeekDone is skipped, but the flags below are still
    // cleared.
    if (!Objects2.areEqual(seekState.playerState, ConfigKey.NO_RESUME)) onSeekDone.invoke();
    
    // Both flags are cleared only after the seek value is applied and the callback has run.
    isSeeking.setValue(false);
    isSeekGo.setValue(false);
    
    return Unit.INSTANCE;
  }
}
