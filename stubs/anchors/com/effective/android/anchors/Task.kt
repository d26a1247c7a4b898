// Stand-in for Anchors (com.effective.android.anchors), not served here: only the members this app calls.
package com.effective.android.anchors

/**
 * One startup step. [async] tasks run on a worker thread, the others on the thread that starts
 * the project. A task runs after every task it [dependOn]s has finished.
 */
abstract class Task @JvmOverloads constructor(val id: String, val isAsyncTask: Boolean = false) {

    internal val dependTasks = mutableListOf<Task>()

    @Volatile
    var isFinished = false
        private set

    abstract fun run(name: String)

    fun dependOn(task: Task) {
        if (task !== this && task !in dependTasks) dependTasks.add(task)
    }

    internal fun perform() {
        run(id)
        isFinished = true
    }

    override fun toString() = "Task($id, async=$isAsyncTask)"
}
