// Stand-in for Kotlin reflection's KProperty0 under the code's invented name (not the real library).
package unnamed;

public interface ValueNode {
}
