/*
 * Keeps a bounded stack of spare objects. obtain pops one or makes a new one through newObject,
 * and free resets an object and keeps it only while the stack holds fewer than maxSize.
 */
package unnamed;

public abstract class ObjectPool {
    public final ObjectStack cache;
    public int peak;
    public final int maxSize;

    public ObjectPool(int initialCapacity, int maxCapacity) {
        cache = new ObjectStack(initialCapacity, false);
        maxSize = maxCapacity;
    }

    public final Object obtain() {
        ObjectStack cache2 = cache;
        if (cache2.size == 0) {
            return newObject();
        }
        return cache2.pop();
    }

    public final void free(Object object) {
        if (object != null) {
            ObjectStack cache2 = cache;
            // At the limit the object is still reset but dropped; peak records the largest stack
            // size seen.
            if (cache2.size < maxSize) {
                cache2.push(object);
                peak = Math.max(peak, (cache2.size));
                resetObject(object);
                return;
            }
            resetObject(object);
            return;
        }
        Logger3.error("object cannot be null.");
    }

    public abstract Object newObject();

    /**
     * The default reset acts only on Resettable objects; subclasses may override it.
     */
    public void resetObject(Object object) {
        if (object instanceof Resettable) {
            ((Resettable) object).reset();
        }
    }
}
