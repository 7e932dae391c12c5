package unnamed;

/**
 * Stand-in for kotlin-reflect's Caller (not the real library): calls a reflected member with the given arguments.
 */
public interface ReflectiveCallable {
    Object call(Object[] args) throws Exception;
}
