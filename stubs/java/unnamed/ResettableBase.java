// Stand-in for jsoup's parser Token (not the real library): a token of the HTML tokeniser; type is its kind,
// startIndex and endIndex where it stands in the input (-1 while unset); reset readies it for reuse.
package unnamed;

public abstract class ResettableBase {
    public final int type;
    public int startIndex = -1;
    public int endIndex = -1;

    public ResettableBase(int type) {
        this.type = type;
    }

    public abstract void reset();
}
