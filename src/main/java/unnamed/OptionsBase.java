package unnamed;

/**
 * Base of AbstractDefaultOptions, which hands it 0; the code reads nothing else from it.
 */
public abstract class OptionsBase {
    public final int flags;

    protected OptionsBase(int flags) {
        this.flags = flags;
    }
}
