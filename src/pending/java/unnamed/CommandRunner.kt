/*
 * Runs the first size queued CommandTasks in order, each with a fresh TaskWrapper around the
 * target.
 */
package unnamed

class CommandRunner {
    val tasks: TaskList<CommandTask> = TaskList(arrayOfNulls(16))

    suspend fun runAll(target: Target) {
        val data = tasks.content
        val size = tasks.size
        for (i in 0 until size) {
            CommandExecutor.execute(data[i] as CommandTask, TaskWrapper(5, target))
        }
    }
}
