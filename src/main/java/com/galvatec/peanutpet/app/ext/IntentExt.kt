package com.galvatec.peanutpet.app.ext

import android.os.Bundle
import androidx.core.os.bundleOf
import me.hgj.mvvmhelper.ext.toStartActivity

/** Extra keys of the shop screens. */
const val PET_ID = "petId"
const val GOOD_ID = "goodId"
const val SHOP_ID = "shopId"
const val CATEGORY_ID = "categoryId"
const val PRODUCT_NAME = "productName"
const val SALES_COUNT = "salesCount"
const val IS_DEWORMING = "isDeworming"

/**
 * A screen to open with the extras collected so far: putExtras adds more, toStartActivity opens it.
 */
class ActivityExtras(private val clz: Class<*>, private val extras: Bundle = Bundle()) {

    fun putExtras(vararg pairs: Pair<String, Any?>): ActivityExtras {
        extras.putAll(bundleOf(*pairs))
        return this
    }

    fun putExtras(key: String, value: Any?): ActivityExtras = putExtras(key to value)

    fun toStartActivity() = toStartActivity(clz, extras)
}

/** Starts collecting extras for opening this Activity class, e.g. `X::class.java.putExtras(PET_ID to id).toStartActivity()`. */
fun Class<*>.putExtras(vararg pairs: Pair<String, Any?>): ActivityExtras = ActivityExtras(this).putExtras(*pairs)

fun Class<*>.putExtras(key: String, value: Any?): ActivityExtras = ActivityExtras(this).putExtras(key, value)
