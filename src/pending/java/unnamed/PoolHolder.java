package unnamed;

/**
 * Two static pools shared by every caller, both built with identical arguments.
 */
public abstract class PoolHolder {
	public static final ObjectPool primaryPool = new ObjectPool(7);
	public static final ObjectPool secondaryPool = new ObjectPool(7);
}
