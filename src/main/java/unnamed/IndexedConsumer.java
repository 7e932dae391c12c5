/*
 * Callback that receives an element value together with an int index.
 */
package unnamed;

public interface IndexedConsumer<Element> {
    void accept(Element value, int index);
}
