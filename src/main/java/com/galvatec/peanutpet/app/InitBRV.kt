/*
 * Synchronous Anchors startup task with id "5"; its run body is empty.
 */
package com.galvatec.peanutpet.app

import com.effective.android.anchors.Task

class InitBRV : Task(TASK_ID, false) {

    companion object {
        const val TASK_ID = "5"
    }


    override fun run(name: String) {
    }

}
