/*
 * Animates the controller toward target with duration 100, using its configured spec.
 */
package unnamed

internal class ControllerAnimation(
    private val controller: Controller,
    private val target: Int
) {

    suspend fun run(scope: ActionScope) {
        animate(ControllerAction(0, scope, controller), target, 100, controller.config.value.spec)
    }
}
