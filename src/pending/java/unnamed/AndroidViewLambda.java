/*
 * Bundles several actions on one AndroidViewHost into a single callable, where $mode, fixed at
 * construction, picks the action each invoke runs.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class AndroidViewLambda extends IntWrapper3 implements ActionSupplier {
    public final int $mode;
    public final AndroidViewHost $viewHolder;

    public AndroidViewLambda(AndroidViewHost holder, int mode) {
        super(0);
        this.$mode = mode;
        this.$viewHolder = holder;
    }

    @Override
    public final Object invoke() {
        int mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        final AndroidViewHost holder = this.$viewHolder;
        // Modes 0 to 4 have their own actions, and any other value runs the update block. Only
        // mode 2 returns something other than Unit.
        switch (mode) {
            case 0:
                holder.getLayoutNode().invalidate();
                return unit;
            case 1:
                // The update is observed only when identity is true, the host is attached to a
                // window and the hosted view's parent is the host itself. Otherwise nothing
                // happens.
                if (holder.identity && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    ViewHostObservers.snapshotObserver(holder).observeReads(holder, HostCallbacks.ON_UPDATE, holder.getUpdate());
                }
                return unit;
            case 2: {
                // Returns a new SparseArray filled with the hosted view's saved hierarchy state.
                final SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.hostedView.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 3: {
                final View view = holder.hostedView;
                holder.getReleaseBlock().invoke(view);
                // The release block runs on the view before onReleased is told about the host.
                AndroidViewHost.onReleased(holder);
                return unit;
            }
            case 4: {
                final View view = holder.hostedView;
                holder.getResetBlock().invoke(view);
                return unit;
            }
            default: {
                final View view = holder.hostedView;
                holder.getUpdateBlock().invoke(view);
                return unit;
            }
        }
    }
}
