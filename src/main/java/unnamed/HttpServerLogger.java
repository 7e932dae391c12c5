/*
 * Holds one shared logger registered under the io.ktor.server.cio.HttpServer name.
 */
package unnamed;

public abstract class HttpServerLogger {
    public static final Logger2 logger = LoggerFactory.getLogger("io.ktor.server.cio.HttpServer");
}
