package unnamed;

/**
 * Restart lambda that calls cj4.c again with the captured arguments.
 */
public final class ContentLambda4 extends rl4 implements id3 {
    public final int $$changed;
    public final sc3 $onCloseIconClicked;
    public final int $selected;
    public final boolean $showCloseIcon;

    public ContentLambda4(boolean showCloseIcon, sc3 onCloseIconClicked, int changed, int selected) {
        super(2);
        this.$showCloseIcon = showCloseIcon;
        this.$onCloseIconClicked = onCloseIconClicked;
        this.$$changed = changed;
        this.$selected = selected;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        a91 composer = (a91) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured flags before passing them through tc8.H. The incoming int
        // argument is not used.
        cj4.c(this.$showCloseIcon, this.$onCloseIconClicked, composer, tc8.H(this.$$changed | 1), this.$selected);
        return p5a.a;
    }
}
