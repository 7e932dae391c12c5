/*
 * mapValue reuses value when it is a ValueState and otherwise creates one. It then gives the state
 * a fresh ValueWrapper around the current source and returns it; applyContext is not used.
 */
package unnamed;

public final class ValueMapper extends TypedDelegate implements ValueApplier {

    public ValueSource source;

    @Override
    public final Object mapValue(ApplyContext applyContext, Object value) {
        ValueState valueState = value instanceof ValueState ? (ValueState) value : null;
        if (valueState == null) {
            valueState = new ValueState();
        }
        ValueSource source = this.source;
        valueState.wrapper = new ValueWrapper(source);
        return valueState;
    }
}
