/*
 * Abstract base holding a primary SvgParser and a secondary ChildProvider; subclasses supply
 * describe().
 */
package unnamed;

public abstract class SourceBase {

    public abstract String describe();

    public SvgParser primary;
    public ChildProvider secondary;
}
