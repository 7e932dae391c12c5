/*
 * Declares a single abstract bind step that subclasses run against a supplied RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewHandler {
    public abstract void bind(RecyclerView recyclerView);
}
