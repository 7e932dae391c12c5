/*
 * Base for item animators on a RecyclerView. It stores durations and a pending item list for
 * subclasses, which supply the change, end, run and running operations. Its two concrete helpers
 * hand finished holders back to the RecyclerView. removeAnimatingView does nothing while helper is
 * null.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class AnimatorBase {
   public ItemHelper helper;
   public long addDuration;
   public ArrayList pendingItems;
   public long removeDuration;
   public long moveDuration;
   public long changeDuration;

   public static void recycleIfDetached(ItemViewHolder holder) {
      int flags = holder.flags;
      // Holders that shouldIgnore, that carry flag 4, or that have no owning RecyclerView are left
      // untouched.
      if(!holder.shouldIgnore() && (flags & 4) == 0) {
         RecyclerView recyclerView = holder.ownerRecyclerView;
         if(recyclerView != null) {
            recyclerView.D(holder);
         }
      }

   }

   public abstract boolean animateChange(ItemViewHolder oldHolder, ItemViewHolder newHolder, ItemInfo preInfo, ItemInfo postInfo);

   public abstract void endAnimation(ItemViewHolder holder);

   public final void removeAnimatingView(ItemViewHolder holder) {
      ItemHelper helper = this.helper;
      if(helper != null) {
         RecyclerView recyclerView = helper.recyclerView;
         boolean removed = true;
         holder.setRecyclable(true);
         View itemView = holder.itemView;
         // The shadowed link is dropped only when the holder is not itself shadowing another;
         // shadowing is cleared in every case.
         if(holder.shadowed != null && holder.shadowing == null) {
            holder.shadowed = null;
         }

         holder.shadowing = null;
         if((holder.flags & 16) == 0) {
            ViewRecycler recycler = recyclerView.q;
            recyclerView.Y();
            ChildViewHelper childHelper = recyclerView.t;
            IndexFlags hiddenFlags = (IndexFlags)childHelper.hiddenFlags;
            ItemHelper callback = (ItemHelper)childHelper.helper;
            int index = callback.recyclerView.indexOfChild(itemView);
            // An index of -1 means the view is no longer a child, so it is only unhidden. A hidden
            // child is unhidden and removed. A visible child stays in place and removed becomes
            // false.
            if(index == -1) {
               childHelper.unhideView(itemView);
            } else if(hiddenFlags.isSet(index)) {
               hiddenFlags.clear(index);
               childHelper.unhideView(itemView);
               callback.removeChildAt(index);
            } else {
               removed = false;
            }

            // Only a removed view has its holder released and recycled; a view that was kept but
            // is detached is removed as a detached view just below.
            if(removed) {
               ItemViewHolder childHolder = RecyclerView.F(itemView);
               recycler.releaseHolder(childHolder);
               recycler.recycleHolder(childHolder);
            }

            recyclerView.Z(!removed);
            if(!removed && holder.isDetached()) {
               recyclerView.removeDetachedView(itemView, false);
            }
         }
      }

   }

   public abstract void runPendingAnimations();

   public abstract boolean isRunning();
}
