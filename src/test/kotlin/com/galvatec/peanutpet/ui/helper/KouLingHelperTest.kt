/*
 * Two sharing checks. In the first, text carrying a share code is on the clipboard before
 * MainActivity is built; the test waits for ShareCodeDialog to appear and for its title to fill
 * from the server. It expects the clip to be emptied, then checks that the details button starts
 * ArticleDynamicActivity for post dy5002. In the second, 分享 on VoteListActivity opens
 * ShareActivityDialog, and the test reads its texts in view order.
 */
package com.galvatec.peanutpet.ui.helper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.article.ArticleDynamicActivity
import com.galvatec.peanutpet.ui.activity.vote.VoteListActivity
import com.galvatec.peanutpet.ui.dialog.ShareActivityDialog
import com.galvatec.peanutpet.ui.dialog.ShareCodeDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A share code (口令) copied from someone's share opens, when the app starts, the dialog of what it points to; "details" opens it. */
@RunWith(RobolectricTestRunner::class)
class KouLingHelperTest : StandIn.OnServer() {

    @Test
    fun shareCodeOnTheClipboardOpensTheSharedPost() {
        StandIn.signIn("13800000071")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Set before the activity is built, because the code is read when MainActivity starts; the
        // code sits between ¥ marks inside ordinary text.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "快来看这条动态 ¥SC7101¥ 打开花生宠物查看"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var dialog: ShareCodeDialog
        StandIn.until { main.supportFragmentManager.fragments.filterIsInstance<ShareCodeDialog>().firstOrNull()?.also { dialog = it } != null }
        val title = dialog.requireView().findViewById<TextView>(R.id.tv_title)
        // The dialog can appear before its title arrives from the server, hence a second wait.
        StandIn.until { title.text.toString().isNotEmpty() }
        assertEquals("柯基的屁股是世界上最可爱的东西", title.text.toString())
        // After the code is read, the clip is left holding empty text rather than the share text.
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())

        dialog.requireView().findViewById<TextView>(R.id.bt_details).performClick()
        // The start may be recorded on main or on the application, depending on which context
        // started it; either queue is accepted.
        val next = shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ArticleDynamicActivity::class.java.name, next.component!!.className)
        assertEquals("dy5002", next.getStringExtra("id"))
    }

    /** The vote campaign's 分享 opens the share sheet: its targets show their names. */
    @Test
    fun voteShareSheetNamesItsTargets() {
        StandIn.signIn("13800000071")
        val page = Robolectric.buildActivity(VoteListActivity::class.java).setup().get()
        page.findViewById<android.view.View>(R.id.tv_share).performClick()
        StandIn.until { page.supportFragmentManager.fragments.any { it is ShareActivityDialog } }
        val shown = StandIn.texts(page.supportFragmentManager.fragments.filterIsInstance<ShareActivityDialog>().single().requireView())
        // An exact, ordered match: the three targets, then 取消. Any extra text in the dialog fails
        // the test.
        assertEquals(listOf("新浪微博", "微信好友", "朋友圈", "取消"), shown)
    }
}
