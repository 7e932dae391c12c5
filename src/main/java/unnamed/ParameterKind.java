/*
 * Enum with two constants, Constant and Parameter, in that ordinal order.
 */
package unnamed;

public enum ParameterKind {
    Constant, Parameter
}
