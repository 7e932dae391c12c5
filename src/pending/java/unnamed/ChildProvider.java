/*
 * Declares a children list accessor and a visit method that may throw SVGParseException.
 */
package unnamed;

import java.util.List;

public interface ChildProvider {
    List getChildren();

    void visit(SourceBase source) throws SVGParseException;
}
