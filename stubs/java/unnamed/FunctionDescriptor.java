package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's ClassConstructorDescriptor under the name TaskDispatcher uses (not the
 * real library): a constructor with its annotations, kind, dispatch receiver and value parameters.
 */
public abstract class FunctionDescriptor {
    public ParamSubstitution receiver;

    public abstract Annotations getAnnotations();

    public abstract int getKind();

    public abstract List getValueParameters();
}
