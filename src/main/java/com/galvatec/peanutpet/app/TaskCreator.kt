package com.galvatec.peanutpet.app

import com.effective.android.anchors.Task

/**
 * Makes the anchors task for an id: "0" InitDefault, "2" InitComm, "5" InitBRV, "13" InitGeTui,
 * "14" InitBugly, "15" InitDouyin. Other ids have no task here.
 */
object TaskCreator : com.effective.android.anchors.TaskCreator {
    override fun createTask(taskName: String): Task = when (taskName) {
        InitDefault.TASK_ID -> InitDefault()
        InitComm.TASK_ID -> InitComm()
        InitBRV.TASK_ID -> InitBRV()
        InitGeTui.TASK_ID -> InitGeTui()
        InitBugly.TASK_ID -> InitBugly()
        InitDouyin.TASK_ID -> InitDouyin()
        else -> throw IllegalArgumentException("no anchors task with id $taskName")
    }
}
