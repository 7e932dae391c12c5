package unnamed;

import kotlin.Unit;

/**
 * The HTTP client's engine settings: configure runs on the OkHttp builder the client is built from.
 */
public final class Stage {
    public Filter configure = builder -> Unit.INSTANCE;
}
