// Stand-in for Anchors (com.effective.android.anchors), not served here: only the members this app calls.
package com.effective.android.anchors

import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Starts a [Project]: tasks run in dependency order, async ones on a worker pool, the others on the
 * calling thread. [start] returns once every task of the project has finished, so whatever the
 * tasks set up is in place afterwards.
 */
class AnchorsManager private constructor() {

    private var debuggable = false
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "anchors-task").apply { isDaemon = true }
    }

    fun debuggable(debuggable: Boolean): AnchorsManager = apply { this.debuggable = debuggable }

    fun start(project: Project) {
        val futures = HashMap<Task, Future<*>>()
        val done = HashSet<Task>()
        val pending = project.tasks.toMutableList()
        while (pending.isNotEmpty()) {
            // A task is ready when everything it depends on is done or already submitted.
            val ready = pending.firstOrNull { task -> task.dependTasks.all { it in done || it in futures || it !in project.tasks } }
                ?: error("anchors: dependency cycle among $pending")
            pending.remove(ready)
            ready.dependTasks.forEach { futures[it]?.get() }
            if (ready.isAsyncTask) {
                futures[ready] = executor.submit { runTask(ready) }
            } else {
                runTask(ready)
                done.add(ready)
            }
        }
        futures.values.forEach { it.get() }
    }

    private fun runTask(task: Task) {
        if (debuggable) Log.d(TAG, "run ${task.id} on ${Thread.currentThread().name}")
        task.perform()
    }

    companion object {
        private const val TAG = "Anchors"
        private val sInstance by lazy { AnchorsManager() }

        @JvmStatic
        fun getInstance(): AnchorsManager = sInstance
    }
}
