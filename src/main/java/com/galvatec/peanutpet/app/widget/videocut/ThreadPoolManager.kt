package com.galvatec.peanutpet.app.widget.videocut

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One shared pool of background threads for file work (frames, uploads, clean-up). */
class ThreadPoolManager private constructor() {

    private val executor: ExecutorService =
        Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors().coerceIn(2, 4))

    /** Runs [task] on a pool thread. */
    fun executeTask(task: Runnable) {
        executor.execute(task)
    }

    companion object {
        private val sharedManager by lazy { ThreadPoolManager() }

        @JvmStatic
        fun getInstance(): ThreadPoolManager = sharedManager
    }
}
