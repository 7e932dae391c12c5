/*
 * Two shared SimplePool instances, each created with argument 7, held as static constants.
 */
package unnamed;

public abstract class PoolHolder {
	public static final SimplePool primaryPool = new SimplePool(7);
	public static final SimplePool secondaryPool = new SimplePool(7);
}
