/*
 * Holds three static shared SimplePool instances, two built with 200 and one with 1000.
 */
package unnamed;

public abstract class CacheHolder {
    public static final SimplePool primaryCache = new SimplePool(200);
    public static final SimplePool secondaryCache = new SimplePool(200);
    public static final SimplePool largeCache = new SimplePool(1000);
}
