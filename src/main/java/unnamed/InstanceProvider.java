package unnamed;

/**
 * A binding of the app's components: get() hands out the instance it provides.
 */
public interface InstanceProvider {
    Object get();
}
