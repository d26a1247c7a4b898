package com.galvatec.peanutpet.app.util

import com.galvatec.peanutpet.data.response.CanActivitie
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Rules for the shop activities a cart item can join.
 */
object ToolUtil {

    /** Activity type of a brand (buy-together) activity. */
    const val BRAND_ACTIVITY_TYPE = 4

    /**
     * The activity the item takes part in: the first of [activities] that is running now (begun,
     * and not ended; a missing end means open-ended), or null. [num] and [brandId] are the item's
     * quantity and brand; an activity is not narrowed further by them here.
     */
    fun checkActivities(activities: List<CanActivitie>?, num: Int, brandId: Any?): CanActivitie? {
        val now = System.currentTimeMillis()
        return activities?.firstOrNull { activity ->
            val begin = millis(activity.beginTime)
            val end = millis(activity.endTime)
            (begin == null || begin <= now) && (end == null || now <= end)
        }
    }

    fun isBrandActivity(activityType: Int): Boolean = activityType == BRAND_ACTIVITY_TYPE

    private fun millis(time: String?): Long? {
        if (time.isNullOrBlank()) return null
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
            try {
                return SimpleDateFormat(pattern, Locale.getDefault()).parse(time)?.time
            } catch (e: Exception) {
            }
        }
        return null
    }
}
