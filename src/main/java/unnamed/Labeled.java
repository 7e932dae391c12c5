/*
 * Contract for any object that can return a String label.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
