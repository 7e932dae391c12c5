/*
 * A coroutine context element that carries a name and is registered under CoroutineName's own key.
 * Adding it to a context therefore replaces any CoroutineName already there, and the reverse also
 * holds.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class CoroutineNameContext extends AbstractCoroutineContextElement {
	public static final CoroutineContext.Key KEY;

	public final String name;

	public CoroutineNameContext(String name) {
		super(KEY);
		this.name = name;
	}

	@Override
	public String toString() {
		return "CoroutineName(" + this.name + ')';
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CoroutineNameContext)) {
			return false;
		} else {
			CoroutineNameContext it = (CoroutineNameContext) other;
			return Objects2.areEqual(this.name, it.name);
		}
	}

	@Override
	public int hashCode() {
		// hashCode requires a non-null name, and equality compares names only.
		return this.name.hashCode();
	}

	static {
		KEY = CoroutineName.Key;
	}
}
