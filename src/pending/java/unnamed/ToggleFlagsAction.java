package unnamed;

/**
 * toggle and flagOne must hold non-null Booleans, since their values are unboxed.
 */
public final class ToggleFlagsAction implements ActionSupplier {
    public final Clock2 toggle;
    public final MutableStateHolder flagOne;
    public final MutableStateHolder flagTwo;
    public final MutableStateHolder flagThree;
    public final MutableStateHolder flagFour;

    public ToggleFlagsAction(Clock2 toggle,
                               MutableStateHolder flagOne,
                               MutableStateHolder flagTwo,
                               MutableStateHolder flagThree,
                               MutableStateHolder flagFour) {
        this.toggle = toggle;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
    }

    @Override
    public Object execute() {
        boolean toggled = (Boolean) this.toggle.getValue();
        MutableStateHolder first = this.flagOne;
        // With toggle false, only flagOne is flipped. With toggle true, all four flags are cleared
        // instead. Either way the result is p5a.a.
        if (!toggled) {
            Boolean current = (Boolean) first.getValue();
            if (current) {
                first.setValue(Boolean.FALSE);
            } else {
                first.setValue(Boolean.TRUE);
            }
        } else {
            Boolean off = false;
            first.setValue(off);
            this.flagTwo.setValue(off);
            this.flagThree.setValue(off);
            this.flagFour.setValue(off);
        }
        return p5a.a;
    }
}
