/*
 * Signs in a fresh account, creates a pet and a reminder from today through the same API calls the
 * app uses, and reads the new schedule id from the server's records. It then opens
 * PetCalendarActivity, waits for the single row to read 去完成, taps it and confirms in
 * RemindFinishDialog. Finally it checks that the row turns 已完成 and that the server stored exactly
 * one success, at today's 08:00.
 */
package com.galvatec.peanutpet.ui.activity.mine.pet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.RemindFinishDialog
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Daily care reminders (menu "日常提醒" → PetCalendarActivity): today's reminder, marked done. */
@RunWith(RobolectricTestRunner::class)
class PetCalendarActivityTest : StandIn.OnServer() {

    @Test
    fun marksTodaysReminderDone() {
        // An account of its own: its pet and a daily reminder from today, made as AddRemindActivity sends it.
        StandIn.signIn("13980000001")
        // ISO form YYYY-MM-DD, so "$today 08:00" matches the beginTime format the reminder uses.
        val today = LocalDate.now().toString()
        // The update call answers with the new pet's id as a JSON string.
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1"}""").asString
        StandIn.post("api/UserSchedule/AddSchedule", """{"petId":"$petId","type":{"name":"喂药","code":"wy","icon":""},
            "remark":"每天早上喂化毛膏","beginTime":"$today 08:00","repetitionType":3,"repetitionFrequency":1}""")
        // single() fails unless this pet has exactly one schedule, which holds for a fresh
        // account.
        val id = StandIn.records("schedules").single { it["petId"].asString == petId }["id"].asString
        // Set before the screen is built, since the calendar activity is created on the next line.
        AppCache.hasPet(true)
        val screen = Robolectric.buildActivity(PetCalendarActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val row = { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_status) }
        StandIn.until { row()?.text?.toString() == "去完成" }
        assertEquals(1, list.adapter!!.itemCount)

        row()!!.performClick()
        // Waits until the dialog fragment exists and has its view; clicking confirm needs that
        // view.
        StandIn.until { screen.supportFragmentManager.fragments.any { it is RemindFinishDialog && it.view != null } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<RemindFinishDialog>().single()
        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { row()?.text?.toString() == "已完成" }
        val done = StandIn.records("schedules").single { it["id"].asString == id }["successes"].asJsonArray
        // The server stores the success with seconds added: "$today 08:00" becomes "$today
        // 08:00:00".
        assertEquals(listOf("$today 08:00:00"), done.map { it.asString })
    }
}
