// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder (R8 name gp7; not the real library): the holder
// that InsetLayoutParams (RecyclerView.LayoutParams) keeps for its child; nothing is called on it.
package unnamed;

public abstract class gp7 {
}
