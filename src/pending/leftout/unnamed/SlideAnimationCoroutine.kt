/*
 * Animates the holder's value to 0 with a spring of stiffness 400, then returns Unit.
 */
package unnamed

internal suspend fun PlaybackHolder.slideAnimation(): Any? {
    val animatable = animation as AnimatedValue
    val target = 0.0f
    val spec = MediaPlayerUtils.springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
    ComposeUtils.animateTo(animatable, target, spec, true)
    return Unit
}
