/*
 * Holds a StateContent that is built on first request through a Kotlin lazy, while both
 * constructors pass their arguments straight to StateHolderBase.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class LazyStateHolder2 extends StateHolderBase implements StateOwner {
	/**
	 * getState casts the lazily held value, so StateInitializer must produce a StateContent.
	 */
	public final Lazy state = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateInitializer(20, this));

	@Override
	public final StateContent getState() {
		// Under PUBLICATION mode, concurrent first calls may each run the initializer, but every
		// caller receives the first value stored.
		return (StateContent) this.state.getValue();
	}

	public LazyStateHolder2(ModuleDataSource stateContainer, PropertyDescriptor propertyDescriptor) {
		super(stateContainer, propertyDescriptor);
	}

	public LazyStateHolder2(ModuleDataSource stateContainer, String propertyName, String inverseName, Object defaultValue) {
		super(stateContainer, propertyName, inverseName, defaultValue);
	}
}
