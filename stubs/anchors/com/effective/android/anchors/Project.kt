// Stand-in for Anchors (com.effective.android.anchors), not served here: only the members this app calls.
package com.effective.android.anchors

/** A set of tasks started together; built with [Builder] from ids the factory turns into tasks. */
class Project internal constructor(val name: String, val tasks: List<Task>) {

    /** Creates each task once per id through [creator] and hands out the same instance after. */
    open class TaskFactory(private val creator: TaskCreator) {
        private val cache = LinkedHashMap<String, Task>()

        @Synchronized
        fun getTask(id: String): Task = cache.getOrPut(id) { creator.createTask(id) }
    }

    /** `Builder(name, factory).add("0").add("2").dependOn("0")...build()` */
    class Builder(private val name: String, private val factory: TaskFactory) {
        private val tasks = mutableListOf<Task>()
        private var last: Task? = null

        fun add(id: String): Builder = apply {
            val task = factory.getTask(id)
            if (task !in tasks) tasks.add(task)
            last = task
        }

        /** The task added last waits for the task with [id]. */
        fun dependOn(id: String): Builder = apply {
            val dependency = factory.getTask(id)
            if (dependency !in tasks) tasks.add(0, dependency)
            checkNotNull(last) { "add a task before dependOn" }.dependOn(dependency)
        }

        fun build(): Project = Project(name, tasks.toList())
    }
}
