/*
 * Holds, as a Set built once at class load, the three MenuAction singleton instances.
 */
package unnamed;

import java.util.Set;

public abstract class SourceRegistry {
    public static final Set SUPPORTED_SOURCES;

    static {
        SUPPORTED_SOURCES = fv.d1(new MenuAction[]{MenuActionOne.INSTANCE, MenuActionTwo.INSTANCE, MenuActionThree.INSTANCE});
    }
}
