package unnamed;

/**
 * Three constants, with no fields or behavior beyond their declaration order.
 */
public enum InferenceSource {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;
}
