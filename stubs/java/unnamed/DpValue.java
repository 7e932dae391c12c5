package unnamed;

/** Stand-in for Compose UI's Dp (boxed) under one of the code's names (not the real library): ie2, read as value. */
public final class DpValue extends ie2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
