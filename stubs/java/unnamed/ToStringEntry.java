// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under the code's invented name (not the real library):
// one key and value of a toString helper's list, linked by next. kind and flag are the constructor's fixed arguments.
package unnamed;

public class ToStringEntry {
    public final int kind;
    public final boolean flag;
    public Object key;
    public Object value;
    public Object next;

    public ToStringEntry(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
