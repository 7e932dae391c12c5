/*
 * An option backed by a boolean; writeValue emits it through OptionWriter.
 */
package unnamed;

public final class BooleanOptionField extends OptionBase {
    /**
     * Starts false; the constructor never sets it.
     */
    public boolean enabled;

    @Override
    public final void writeValue(OutputSink outputSink) {
        OptionWriter.writeBoolean(outputSink, this.enabled);
    }

    public BooleanOptionField(Environment environment, OptionKey optionKey, boolean flag, String text, OptionDefault optionDefault, ActionSupplier actionSupplier) {
        super(environment, optionKey, flag, text, optionDefault, actionSupplier);
    }
}
