/*
 * Abstract options base whose only constructor passes 0 to the OptionsBase constructor.
 */
package unnamed;

public abstract class AbstractDefaultOptions extends OptionsBase {
    protected AbstractDefaultOptions() {
        super(0);
    }
}
