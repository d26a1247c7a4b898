/*
 * Signs in one account to read its invitation code, then signs in a second account that enters
 * that code on the invite-bind screen. The flow is: the invite screen lists its tasks, tv_bind
 * there opens the bind screen, tv_bind on the bind screen opens the code dialog, and tv_copy in
 * that dialog submits the code. The test then expects the inviter's nickname on screen, the bind
 * button hidden, and the server's invitation record naming the inviter.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.InviteCodeDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Invite friends (邀请好友): the reward tasks, then 添加邀请人 binds an inviter by the code a friend gave. */
@RunWith(RobolectricTestRunner::class)
class InviteBindActivityTest : StandIn.OnServer() {

    @Test
    fun bindsAnInviterByCode() {
        // The inviter: an account of its own, whose code a friend passes on.
        StandIn.signIn("13990000102")
        // The inviter's id and code are taken before the next signIn switches accounts.
        val inviter = AppCache.loginInfo!!.userId
        val code = StandIn.userField(inviter, "invitationCode")
        StandIn.signIn("13990000101")
        val invite = Robolectric.buildActivity(InviteActivity::class.java).setup().get()
        // Two rows are expected in the invite screen's list.
        StandIn.until { (invite.findViewById<RecyclerView>(R.id.recycler).adapter?.itemCount ?: 0) == 2 }
        invite.findViewById<View>(R.id.tv_bind).performClick()
        val bind = Robolectric.buildActivity(InviteBindActivity::class.java, shadowOf(invite).nextStartedActivity).setup().get()
        // 已邀请0人 confirms the second account starts with no invitees.
        StandIn.until { bind.findViewById<TextView>(R.id.tv_invite_num).text.toString() == "已邀请0人" }

        bind.findViewById<View>(R.id.tv_bind).performClick()
        lateinit var dialog: View
        StandIn.until { bind.supportFragmentManager.fragments.filterIsInstance<InviteCodeDialog>().firstOrNull()?.view?.also { dialog = it } != null }
        dialog.findViewById<EditText>(R.id.tv_invite_code).setText(code)
        // tv_copy acts as the dialog's confirm button here, as the wait that follows shows.
        dialog.findViewById<View>(R.id.tv_copy).performClick()
        StandIn.until { bind.findViewById<TextView>(R.id.item_tv_name).text.toString().isNotEmpty() }
        assertEquals(StandIn.userField(inviter, "nickName"), bind.findViewById<TextView>(R.id.item_tv_name).text.toString())
        // The bound inviter's card shows and tv_bind goes away, so the screen offers no second
        // bind.
        assertEquals(View.VISIBLE, bind.findViewById<View>(R.id.cl_bind_code).visibility)
        assertEquals(View.GONE, bind.findViewById<View>(R.id.tv_bind).visibility)

        // The server's invitation record for the signed-in account must name the inviter's id.
        assertEquals(inviter, StandIn.post("api/invitation/me").asJsonObject["friendId"].asString)
    }
}
