package unnamed;

/**
 * The shared pools of the header table (StringHashMap): its slot lists (SlotArray) and the int[768]
 * cells they hold. A cell list handed back to slotPool returns its cells to shared; cellPool is that
 * same int[] pool.
 */
public final class TablePools {
    public static final ObjectPoolFactory shared = new ObjectPoolFactory(1000, 4);
    public static final ObjectPoolFactory cellPool = shared;
    public static final ObjectPoolFactory slotPool = new ObjectPoolFactory(1000, 3);
}
