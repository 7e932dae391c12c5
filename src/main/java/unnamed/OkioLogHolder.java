/*
 * Holds one logger named okio.Okio, which is created when the class is initialised.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogHolder {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
