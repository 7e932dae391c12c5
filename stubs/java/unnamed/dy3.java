// Stand-in for SLF4J's ILoggerFactory (not the real library): the logger of the given name (c). The loggers are the
// tree's SLF4J Logger stand-in, Logger2.
package unnamed;

public interface dy3 {
    Logger2 c(String name);
}
