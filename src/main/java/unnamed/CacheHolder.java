package unnamed;

public abstract class CacheHolder {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ObjectPool2 primaryCache = new ObjectPool2(200);
    public static final ObjectPool2 secondaryCache = new ObjectPool2(200);
    public static final ObjectPool2 largeCache = new ObjectPool2(1000);
}
