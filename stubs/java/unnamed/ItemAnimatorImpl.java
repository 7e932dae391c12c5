// Stand-in for RecyclerView's DefaultItemAnimator (not the real library): keeps the holders whose add and remove
// animations run, and the holders whose animation has finished; once neither list holds a holder, all animations are
// done. Only the members the callers use.
package unnamed;

import java.util.ArrayList;

public class ItemAnimatorImpl {
    public final ArrayList<ItemHolder> addAnimations = new ArrayList<>();
    public final ArrayList<ItemHolder> removeAnimations = new ArrayList<>();
    // Holders whose animation has ended, in the order they ended; emptied when all animations are done
    public final ArrayList<ItemHolder> finished = new ArrayList<>();

    public final void dispatchAnimationFinished(ItemHolder holder) {
        this.finished.add(holder);
    }

    public final boolean isRunning() {
        return !this.addAnimations.isEmpty() || !this.removeAnimations.isEmpty();
    }

    public final void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            this.finished.clear();
        }
    }
}
