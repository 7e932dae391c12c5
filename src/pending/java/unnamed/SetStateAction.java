package unnamed;

/**
 * Stores a fixed VideoSortOption into the given state when invoked.
 */
public final class SetStateAction implements ActionSupplier {

    public final int mode;
    public final VideoSortOption value;
    public final MutableState2 state;

    public SetStateAction(VideoSortOption value, MutableState2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        p5a unit = p5a.a;
        MutableState2 state = this.state;
        VideoSortOption value = this.value;
        // Both branches write the value, so every mode stores it and returns the shared unit
        // value.
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
