package unnamed

/** Where the images of a request go: onStart gets the placeholder when loading begins. */
interface LoadTarget {
    fun onStart(placeholder: Any?)
}

/** A target that a transition can animate to the result. */
interface TransitionTarget : LoadTarget

/** Makes the transition that shows a result on a target. */
fun interface TransitionFactory {
    fun create(target: TransitionTarget, result: LoadResult): Runnable
}

/** No animation: the loader skips it. */
class NoTransition : Runnable {
    override fun run() {
    }
}

/** Hears the stages of a load; NONE hears nothing. */
open class LoadEventListener {
    companion object {
        val NONE = LoadEventListener()
    }
}

/** The extras the loader itself reads. */
object RequestExtraKeys {
    /** The lifecycle a request waits for and is cancelled with. */
    val LIFECYCLE = RequestMarshaller(null)

    /** The transitions to results. */
    val TRANSITION_FACTORY = RequestMarshaller(TransitionFactory { _, _ -> NoTransition() })
}
