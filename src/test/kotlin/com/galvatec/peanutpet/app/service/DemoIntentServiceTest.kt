package com.galvatec.peanutpet.app.service

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.SplashActivity
import com.galvatec.peanutpet.ui.dialog.RemindTipsDialog
import com.igexin.sdk.PushManager
import android.view.View
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * Non-screen entry: a GeTui pass-through message of type `userschedule` arriving while the
 * user is on the main screen shows RemindTipsDialog with the pet and the care reminder's time; 完成 records
 * the reminder as done for today on the server.
 */
@RunWith(RobolectricTestRunner::class)
class DemoIntentServiceTest : StandIn.OnDevice() {

    @Test
    fun scheduleMessageShowsTheReminderAndCompletesIt() {
        // An account of its own: its pet and a daily reminder from today, made as AddRemindActivity sends it.
        StandIn.signIn("13980000002")
        val today = java.time.LocalDate.now().toString()
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1"}""").asString
        StandIn.post("api/UserSchedule/AddSchedule", """{"petId":"$petId","type":{"name":"喂药","code":"wy","icon":""},
            "remark":"每天早上喂化毛膏","beginTime":"$today 08:00","repetitionType":3,"repetitionFrequency":1}""")
        val id = StandIn.records("schedules").single { it["petId"].asString == petId }["id"].asString
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // the splash moves on after its 1 s delay
        StandIn.until { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()

        PushManager.getInstance().deliverTransmitMessage(app,
            """{"type":"userschedule","id":"$id","petName":"团子","time":"$today 08:30:00","content":"喂药","oper":""}""")
        StandIn.until { main.supportFragmentManager.fragments.any { it is RemindTipsDialog && it.view != null } }
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<RemindTipsDialog>().single()
        val texts = StandIn.texts(dialog.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("团子", "喂药时间到啦", "0", "8", "3")))

        dialog.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        // the reminder's days done, as the server holds them
        StandIn.until(seen = { StandIn.record("schedules", "id", id) }) { StandIn.record("schedules", "id", id)!!.contains("$today 08:00:00") }
        StandIn.until { !dialog.isAdded }
    }
}
