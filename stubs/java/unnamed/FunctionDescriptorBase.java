package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's FunctionDescriptorImpl under the name TaskDispatcher uses (not the real
 * library): initialize records the parts of a function descriptor.
 */
public abstract class FunctionDescriptorBase implements ResultType {
    public Object extensionReceiver;
    public ParamSubstitution dispatchReceiver;
    public List valueParameters;
    public List typeParameters;
    public List returnParts;
    public Object visibility;
    public Modality modality;
    public Object returnType;

    public final FunctionDescriptorBase initialize(Object extensionReceiver, ParamSubstitution dispatchReceiver, List valueParameters, List typeParameters, List returnParts, Object visibility, Modality modality, Object returnType) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.returnParts = returnParts;
        this.visibility = visibility;
        this.modality = modality;
        this.returnType = returnType;
        return this;
    }
}
