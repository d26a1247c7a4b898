/*
 * Synchronous Anchors task "15" that initialises the Douyin open SDK with the client key given to
 * DouYinOpenConfig.
 */
package com.galvatec.peanutpet.app

import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.effective.android.anchors.Task

class InitDouyin : Task(TASK_ID, false) {

    companion object {
        const val TASK_ID = "15"
    }

    override fun run(name: String) {
        DouYinOpenApiFactory.init(DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"))
    }

}
