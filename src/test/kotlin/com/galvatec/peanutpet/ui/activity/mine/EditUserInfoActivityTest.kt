/*
 * Opens the profile editor signed in as a fresh account, picks 女 in the sex sheet, then writes an
 * intro on a second screen and saves it. The profile's controller is kept so it can be paused and
 * resumed after the intro screen finishes, and the test then expects the new intro on the profile.
 * It ends by reading the account's server record as raw JSON and checking both fields.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.SexDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Edit my profile: 设置 › 个人资料 shows my nickname; the sex row, "女" in the sheet; the intro
 * row, a new intro, "保存"; back on the profile both show, and the server holds them.
 */
@RunWith(RobolectricTestRunner::class)
class EditUserInfoActivityTest : StandIn.OnServer() {

    @Test
    fun setsSexAndIntro() {
        val phone = "13960000008"
        StandIn.signIn(phone)
        // The controller, not just the activity, is kept for the pause and resume further down.
        val controller = Robolectric.buildActivity(EditUserInfoActivity::class.java).setup()
        val profile = controller.get()
        val root = profile.window.decorView
        // The expected nickname ends in 0008, as the phone does.
        StandIn.until(seen = { StandIn.screen(profile) }) { StandIn.shown(root, "花生用户0008").isNotEmpty() }

        profile.mBind.tvSex.performClick()
        lateinit var sex: SexDialog
        // The also block assigns sex only once the dialog is found, so sex is read only after this
        // wait.
        StandIn.until { profile.supportFragmentManager.fragments.filterIsInstance<SexDialog>().firstOrNull()?.also { sex = it } != null }
        ((sex as DialogFragment).dialog!!.window!!.decorView).findViewById<View>(R.id.tv2).performClick()
        StandIn.until(seen = { StandIn.screen(profile) }) { profile.mBind.tvSex.text.toString() == "女" }

        val intro = StandIn.shown(root, "我很懒,什么都没留下").single()
        (intro.parent as View).performClick()
        val edit = Robolectric.buildActivity(MyIntroductionActivity::class.java, shadowOf(profile).nextStartedActivity).setup().get()
        edit.findViewById<EditText>(R.id.edit_desc).setText("两只英短的铲屎官")
        edit.findViewById<View>(R.id.tv_save).performClick()
        StandIn.until(seen = { StandIn.screen(edit) }) { edit.isFinishing }
        // Pausing and resuming the profile gives it a resume pass, after which the saved intro is
        // expected to show.
        controller.pause().resume()
        StandIn.until(seen = { StandIn.screen(profile) }) { StandIn.shown(root, "两只英短的铲屎官").isNotEmpty() }

        val me = StandIn.record("users", "userMobile", phone)!!
        // A plain substring check on the record's JSON, so both fields must be stored with exactly
        // these values.
        assertTrue(me, me.contains("\"sex\":\"女\"") && me.contains("\"userDesc\":\"两只英短的铲屎官\""))
        assertEquals("女", profile.mBind.tvSex.text.toString())
    }
}
