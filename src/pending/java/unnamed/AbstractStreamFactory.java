/*
 * Stream factory base whose validate does nothing and whose createInfo returns null. createStream
 * ignores source and wraps key, instructions and arguments together with EmptyEntries.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractStreamFactory extends BaseStreamFactory {
    @Override
    public void validate(FileName fileName, ArrayList entries) {
    }

    @Override
    public final StreamInfo createInfo() {
        return null;
    }

    @Override
    public final StreamHolder createStream(StreamSource source, ArrayList arguments, StreamKey key, List instructions) {
        return new StreamHolder(key, instructions, arguments, EmptyEntries.INSTANCE);
    }

    public AbstractStreamFactory(Worker worker, EventHandler eventHandler) {
        super(worker, eventHandler);
    }
}
