package unnamed;

public interface IndexedConsumer {
    /**
     * Receives each element together with its position.
     */
    void accept(Element value, int index);
}
