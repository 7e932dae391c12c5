/*
 * Callback receiving sample buffers, and events with an extractor and load controller.
 */
package unnamed;

public interface EventListener {
    void handle(SampleBuffer samples);

    void dispatch(EventData data, DataExtractor extractor, LoadController loadControl);
}
