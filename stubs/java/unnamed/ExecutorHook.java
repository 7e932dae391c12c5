// Stand-in for gRPC's SharedResourceHolder.Resource under one of the code's names (not the real library): creates
// and shuts down a shared executor.
package unnamed;

public interface ExecutorHook {
    Object createExecutor();

    void shutdownExecutor(Object executor);
}
