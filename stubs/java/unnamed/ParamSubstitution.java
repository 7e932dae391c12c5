package unnamed;

/**
 * Stand-in for kotlin-reflect's ParameterDescriptor under the name TaskDispatcher uses (not the real
 * library): a receiver or value parameter that a type substitutor rewrites.
 */
public interface ParamSubstitution extends ResultType {
    ParamSubstitution substitute(TypeMapper substitutor);
}
