// Stand-in for Guava's Supplier (not the real library).
package unnamed;

public interface Supplier {
    Object get();
}
