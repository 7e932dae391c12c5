/*
 * Checks whether a callable descriptor fits a target. Mode 0 needs a dispatch receiver, and any
 * other mode accepts either a dispatch or an extension receiver.
 */
package unnamed;

public final class FunctionTarget extends DescriptorCheck {
	public static final FunctionTarget MEMBER_FUNCTION = new FunctionTarget("must be a member function", 0);
	public static final FunctionTarget MEMBER_OR_EXTENSION = new FunctionTarget("must be a member or an extension function", 1);

	public final int mode;

	public FunctionTarget(String description, int mode) {
		super(description, 0);
		this.mode = mode;
	}

	@Override
	public boolean check(CallableInfo functionDescriptor) {
		int mode = this.mode;
		switch (mode) {
			case 0:
				return functionDescriptor.dispatchReceiverParameter != null;
			default:
				// A descriptor with only an extension receiver passes mode 1 but fails mode 0.
				if (functionDescriptor.dispatchReceiverParameter != null || functionDescriptor.extensionReceiverParameter != null) {
					return true;
				}
		}
		return false;
	}
}
