/*
 * Checks ToolUtil.checkActivities, which picks the first CanActivitie running at the current time.
 * Ended and future entries are skipped, and it returns null when none runs or the list is null.
 */
package com.galvatec.peanutpet.app.util

import com.galvatec.peanutpet.data.response.CanActivitie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A cart item joins the first activity running now. */
@RunWith(RobolectricTestRunner::class)
class ToolUtilTest {

    /**
     * Builds a CanActivitie that uses the id for its first two fields; only the begin and end date
     * strings vary.
     */
    private fun activity(id: String, begin: String, end: String?) =
        CanActivitie(id, id, 1.0, begin, 1, end, null, false, null, "")

    @Test
    fun firstRunningActivityIsChosen() {
        // The ended and future entries come first, so the check has to skip both before it reaches
        // the running one.
        val list = listOf(
            activity("ended", "2000-01-01", "2000-02-01"),
            activity("future", "2999-01-01", null),
            activity("running", "2000-01-01 00:00:00", "2999-01-01"),
            activity("open", "2000-01-01", null)
        )
        assertEquals("running", ToolUtil.checkActivities(list, 1, "b1")?.activityId)
    }

    @Test
    fun noRunningActivityGivesNull() {
        assertNull(ToolUtil.checkActivities(listOf(activity("ended", "2000-01-01", "2000-02-01")), 1, null))
        assertNull(ToolUtil.checkActivities(null, 1, null))
    }
}
