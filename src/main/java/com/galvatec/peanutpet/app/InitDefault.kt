/*
 * Asynchronous Anchors startup task with id "0"; its run body is empty.
 */
package com.galvatec.peanutpet.app

import com.effective.android.anchors.Task

class InitDefault : Task(TASK_ID, true) {

    companion object {
        const val TASK_ID = "0"
    }


    override fun run(name: String) {
    }

}
