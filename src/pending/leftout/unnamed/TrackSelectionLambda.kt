/*
 * Suspend lambda that reads pointer passes in a loop, each time the Main pass and then the Final
 * pass, until one of several stop conditions holds. It reports through shared refs: ambiguous is
 * set when ambiguousGesture flags a pass, and tracked and latest follow the watched pointer.
 */
package unnamed

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class TrackSelectionLambda(val ambiguous: BooleanRef, val tracked: ObjectRef<PointerChange>, val latest: ObjectRef<PointerChange?>) : suspend (PointerScope) -> Unit {

	override suspend fun invoke(scope: PointerScope) {
		var done = false
		while (!done) {
			val pass = scope.runOn(MainDispatcher.Main)
			var stable = true
			for (change in pass.changes) {
				if (!PointerMath.isStable(change)) { stable = false; break }
			}
			if (stable) done = true
			for (change in pass.changes) {
				if (!change.isConsumed() && !PointerMath.isWithin(change, scope.binding.bounds, scope.touchPadding())) continue
				done = true
				break
			}
			if (ambiguousGesture(pass)) {
				ambiguous.element = true
				done = true
			}
			val next = scope.runOn(MainDispatcher.Final)
			for (change in next.changes) {
				if (!change.isConsumed()) continue
				done = true
				break
			}
			// Either re-anchor on a pressed pointer or refresh the latest change of the tracked one
			if (PointerGestures.matches(pass, tracked.element.id)) {
				var matched: PointerChange? = null
				for (change in pass.changes) {
					if (!change.pressed) continue
					matched = change
					break
				}
				if (matched == null) {
					done = true
					// Ends the loop without touching tracked or latest, since done is already set.
					continue
				}
				tracked.element = matched
				latest.element = matched
			} else {
				var matched: PointerChange? = null
				for (change in pass.changes) {
					if (!isSameColor(change.id, tracked.element.id)) continue
					matched = change
					break
				}
				// This is null when no change in the pass matches, and the caller sees that
				// through latest.
				latest.element = matched
			}
		}
	}
}
