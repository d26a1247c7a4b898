// Stand-in for Anchors (com.effective.android.anchors), not served here: only the members this app calls.
package com.effective.android.anchors

/** Makes the task for an id; the app's own creator maps its task ids to its Task classes. */
interface TaskCreator {
    fun createTask(taskName: String): Task
}
