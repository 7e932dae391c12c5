// Stand-in for Compose UI's Modifier (androidx.compose.ui), not the real library: a chain of elements that the
// stand-in's nodes record. Every modifier here also implements the code's invented names for it (unnamed.hm5 and
// the aliases it extends), so that one value passes under each of them.
package androidx.compose.ui

import unnamed.BaseModifier
import unnamed.EmptyModifier
import unnamed.ModifierCompanion
import unnamed.hm5

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other.all { false }) this else CombinedModifier(this, other)

    /** One link of the chain; the stand-in's nodes read the links they know (text, clicks, focus, keys). */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier, also served as EmptyModifier.INSTANCE, BaseModifier.INSTANCE and ModifierCompanion.INSTANCE. */
    companion object : EmptyModifier, BaseModifier, ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): hm5 = other as hm5
        override fun toString() = "Modifier"
    }
}

/** Two chains joined: outer's elements come first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : hm5 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** Base of the stand-in's elements: a data-like link that compares by its fields (see [key]). */
abstract class UiElement : hm5, Modifier.Element {
    /** The values that make two elements equal, so recomposition sees an unchanged modifier as unchanged. */
    open val key: List<Any?> get() = emptyList()
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as UiElement).key == key
    override fun hashCode() = javaClass.hashCode() * 31 + key.hashCode()
    override fun toString() = javaClass.simpleName + key
}

/** A layout or drawing link that the stand-in keeps but does not act on (padding, size, background...): its name and values. */
class LayoutElement(val name: String, override val key: List<Any?>) : UiElement() {
    override fun toString() = name + key
}

/** A dialog's or back handler's dismiss request: the back key, when nothing else uses it, calls the last one in the window that has the keys. */
class DismissElement(val onDismissRequest: () -> Any?) : UiElement() {
    override val key get() = listOf(onDismissRequest)
}
