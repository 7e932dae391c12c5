package unnamed;

/**
 * Stand-in for Compose UI's ResourceIdCache (not the real library): a keeps the resolved
 * TypedValue of each resource id; a.b(id) reads one, a.d(id) gives the slot of id in the keys b and values c.
 */
public final class ResourceIdCache {
    public final Slots a = new Slots();

    /** An int-keyed map kept as two parallel arrays (keys b, values c). */
    public static final class Slots {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object b(int key) {
            for (int i = 0; i < this.size; i++) {
                if (this.b[i] == key) {
                    return this.c[i];
                }
            }
            return null;
        }

        /** The slot holding key, or a new one at the end (the arrays grow when full). */
        public int d(int key) {
            for (int i = 0; i < this.size; i++) {
                if (this.b[i] == key) {
                    return i;
                }
            }
            if (this.size == this.b.length) {
                this.b = java.util.Arrays.copyOf(this.b, this.size * 2);
                this.c = java.util.Arrays.copyOf(this.c, this.size * 2);
            }
            return this.size++;
        }
    }
}
