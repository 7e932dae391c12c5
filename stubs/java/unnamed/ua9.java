// Stand-in for Guava's Supplier (not the real library), under the minified name the code calls.
package unnamed;

public interface ua9 {
    Object get();
}
