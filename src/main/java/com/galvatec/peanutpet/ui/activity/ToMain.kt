package com.galvatec.peanutpet.ui.activity

import androidx.core.os.bundleOf
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * Goes back to MainActivity (singleTask, so the screens above it close) and, for type 0, selects
 * its tab [index]: 0 shop, 1 pet circle, 2 peanut, 3 pets, 4 mine. MainActivity reads both in
 * onNewIntent.
 */
fun toMain(type: Int, index: Int) {
    toStartActivity(MainActivity::class.java, bundleOf("type" to type, "index" to index))
}
