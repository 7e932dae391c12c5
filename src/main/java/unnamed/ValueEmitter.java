/*
 * Deferred call that hands text to sink and returns Unit. The constructor's argument order picks
 * the mode: (sink, text) passes text unchanged, while (text, sink) passes
 * StringUtil.removeChars(text, 1) and skips empty text entirely.
 */
package unnamed;

import kotlin.Unit;

public final class ValueEmitter
implements ActionSupplier {
    public final int mode;
    public final String text;
    public final Filter sink;

    public ValueEmitter(String text, Filter sink) {
        this.mode = 0;
        this.text = text;
        this.sink = sink;
    }

    public ValueEmitter(Filter sink, String text) {
        this.mode = 1;
        this.sink = sink;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        Filter sink = this.sink;
        if (mode != 0) {
            sink.invoke(text);
            return unit;
        }
        if (text.length() > 0) {
            sink.invoke(StringUtil.removeChars(text, 1));
        }
        return unit;
    }
}
