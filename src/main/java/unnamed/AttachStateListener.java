/*
 * Reacts to a view being attached to or detached from a window, choosing what to do from the kind
 * it was built with and casting the stored target to the type that kind needs. For kind 0, attach
 * adds two listeners to the target's accessibility manager and detach removes the same two, after
 * first calling removeCallbacks on l with M. These two calls have to stay paired so that listeners
 * do not pile up across reattachments. For kind 1, detach walks up the view's ancestors and
 * disposes the composition unless an ancestor is flagged as a pooling container. For every other
 * kind, detach unregisters this listener and cancels the target job.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import dev.frost819.newbv.R;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

/**
 * Shared attach listener: kind 0 drives an ed accessibility delegate, kind 1 a compose view, and any
 * other kind a job. Only kind 0 reacts to attach.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
  /**
   * Only 0 and 1 have their own branches; every other value takes the job branch on detach.
   */
  public final int kind;

  /**
   * Cast on each event to the type that kind expects, so a mismatched target throws
   * ClassCastException.
   */
  public final Object target;

  public AttachStateListener(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  private final void onAttachNoop(View view) {
  }

  private final void onDetachNoop(View view) {
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    switch(this.kind) {
      case 0: {
        ed delegate = (ed)this.target;
        AccessibilityManager manager = delegate.g;
        manager.addAccessibilityStateChangeListener(delegate.i);
        manager.addTouchExplorationStateChangeListener(delegate.j);
        return;
      }
      default: {
        return;
      }
    }
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    int kind = this.kind;
    Object target = this.target;
    switch(kind) {
      case 0: {
        ed delegate = (ed)target;
        delegate.l.removeCallbacks(delegate.M);
        AccessibilityManager manager = delegate.g;
        manager.removeAccessibilityStateChangeListener(delegate.i);
        manager.removeTouchExplorationStateChangeListener(delegate.j);
        return;
      }
      case 1: {
        ComposeContentView composeView = (ComposeContentView)target;
        // Skip the call below when an ancestor view is tagged as a pooling container
        Iterator parents = SequencesKt.generateSequence(composeView.getParent(), opa.v).iterator();
        // Ends true only when some ancestor's tag is Boolean true; a false, missing or non-Boolean
        // tag lets the search go on.
        boolean pooled;
        while(true) {
          boolean hasNext = parents.hasNext();
          pooled = false;
          if(!hasNext) {
            break;
          }
          ViewParent parent = (ViewParent)parents.next();
          // Only View ancestors can carry tags, so other ViewParent types are passed over.
          if(!(parent instanceof View)) {
            continue;
          }
          View parentView = (View)parent;
          parentView.getClass();
          Object tag = parentView.getTag(R.id.is_pooling_container_tag);
          Boolean flag;
          if(tag instanceof Boolean) {
            flag = (Boolean)tag;
          }
          else {
            flag = null;
          }
          // A null flag leaves pooled at the false set at the top of this pass.
          if(flag != null) {
            pooled = flag;
          }
          if(pooled) {
            pooled = true;
            break;
          }
        }
        // Disposes the composition only when no ancestor is flagged; a flagged ancestor leaves it
        // in place.
        if(!pooled) {
          composeView.disposeComposition();
        }
        return;
      }
      default: {
        // Removing itself first means the job is cancelled once, even if the same view is later
        // reattached and detached.
        view.removeOnAttachStateChangeListener(this);
        ((Job)target).cancel((CancellationException)null);
        return;
      }
    }
  }
}
