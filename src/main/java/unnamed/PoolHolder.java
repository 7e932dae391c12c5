package unnamed;

/**
 * Two static pools shared by every caller, both built with identical arguments.
 */
public abstract class PoolHolder {
	public static final ObjectPool2 primaryPool = new ObjectPool2(7);
	public static final ObjectPool2 secondaryPool = new ObjectPool2(7);
}
