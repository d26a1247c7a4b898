/*
 * Drives MemberList7To1Activity for a user's serviceGroupNo, plus the service icons on the order
 * screens. The first test makes two users follow each other, opens the owner's group and checks
 * the member counts and staff rows. It then invites the friend through MemberMoreDialog and
 * FriendListActivity and waits for the server record and the list to show two family members. The
 * second test taps the service icons of OrderDetailsActivity and RefundDetailActivity and expects
 * the WeChat install toast. The third adds a member on the server, leaves the group as that member
 * through the same dialog, and checks that the id is gone from the record.
 */
package com.galvatec.peanutpet.ui.activity.chat

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.order.OrderDetailsActivity
import com.galvatec.peanutpet.ui.activity.order.RefundDetailActivity
import com.galvatec.peanutpet.ui.dialog.MemberMoreDialog
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Customer service and service groups. The family's 7对1 service group (the user's serviceGroupNo, as the
 * chat kit's group info opens it) lists the pet owner and the service staff; the owner invites a friend from
 * 更多 › 邀请 (FriendListActivity), the server holds the new family member and the group lists it.
 * The order screens' service icons (an order's detail, a refund) open WeChat customer service.
 */
@RunWith(RobolectricTestRunner::class)
class MemberList7To1ActivityTest : StandIn.OnDevice() {

    @Test
    fun listsTheGroupAndInvitesAFriend() {
        // two users who follow each other: friends
        StandIn.signIn("13950000011")
        // AppCache.userId follows the latest signIn, so each id is read right after signing in as
        // that user.
        val friendId = AppCache.userId
        StandIn.signIn("13950000010")
        val ownerId = AppCache.userId
        // The owner follows the friend; at 511 the friend follows back.
        StandIn.post("api/UserAttention/AddUserAttention", """{"attentionUserId":"$friendId"}""")
        StandIn.signIn("13950000011")
        StandIn.post("api/UserAttention/AddUserAttention", """{"attentionUserId":"$ownerId"}""")
        // Ends signed in as the owner, so the group opened is the owner's.
        StandIn.signIn("13950000010")
        val groupId = AppCache.userInfo!!.serviceGroupNo

        val intent = Intent(RuntimeEnvironment.getApplication(), MemberList7To1Activity::class.java).putExtra("id", groupId)
        val group = Robolectric.buildActivity(MemberList7To1Activity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(group) }) { StandIn.screen(group).contains("服务成员(7人)") }
        val screen = StandIn.screen(group)
        assertTrue(screen, screen.contains("家庭成员(1人)") && screen.contains("花生用户0010 | 宠主"))
        assertTrue(screen, screen.contains("管家 小周") && screen.contains("专属管家，服务安排与售后"))

        // 更多 › 邀请家庭成员
        allViews(group.mToolbar).filterIsInstance<ImageView>().single { it !is ImageButton && it.isShown && it.hasOnClickListeners() }.performClick()
        // Runs the main looper's queued work so the dialog opened by the toolbar tap is attached
        // before the fragments are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val more = group.supportFragmentManager.fragments.filterIsInstance<MemberMoreDialog>().single()
        // tv_set1 is the invite entry, which opens the friend list.
        more.requireView().findViewById<View>(R.id.tv_set1).performClick()
        val toFriends = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(FriendListActivity::class.java.name, toFriends.component!!.className)
        val friends = Robolectric.buildActivity(FriendListActivity::class.java, toFriends).setup().get()
        StandIn.until(seen = { StandIn.screen(friends) }) { StandIn.shown(friends.window.decorView, "花生用户0011").isNotEmpty() }
        // The owner is not offered as a friend to invite.
        assertTrue(StandIn.screen(friends), StandIn.shown(friends.window.decorView, "花生用户0010").isEmpty())
        StandIn.around(StandIn.shown(friends.window.decorView, "花生用户0011").single(), R.id.item).performClick()
        // tv_right confirms the picked friend.
        friends.findViewById<View>(R.id.tv_right).performClick()
        StandIn.until(seen = { StandIn.screen(friends) }) { friends.isFinishing }
        // The record must exist for this group; !! fails the test otherwise.
        val held = StandIn.record("serviceGroups", "groupId", groupId)!!
        // The friend's userId must be the first of homeMembers.
        assertTrue(held, held.contains("\"homeMembers\":[{\"userId\":\"$friendId\""))

        StandIn.until(seen = { StandIn.screen(group) }) { StandIn.screen(group).contains("家庭成员(2人)") }
        // Scrolled so the second family row is bound and shown.
        group.findViewById<RecyclerView>(R.id.recycler_family).scrollToPosition(1)
        StandIn.until(seen = { StandIn.screen(group) }) { StandIn.shown(group.window.decorView, "花生用户0011").isNotEmpty() }
    }

    @Test
    fun orderScreensOpenCustomerService() {
        StandIn.signIn("13933000075")
        val app = RuntimeEnvironment.getApplication()
        // Opened with an intent that carries no extras.
        val detail = Robolectric.buildActivity(OrderDetailsActivity::class.java, Intent(app, OrderDetailsActivity::class.java)).setup().get()
        detail.findViewById<View>(R.id.iv_chat).performClick()
        // Robolectric has no WeChat installed, so the icon only shows this toast.
        StandIn.until(seen = { ShadowToast.getTextOfLatestToast() }) { ShadowToast.showedToast("请先安装微信") }

        val refund = Robolectric.buildActivity(RefundDetailActivity::class.java, Intent(app, RefundDetailActivity::class.java)).setup().get()
        // Waits until the view model has no running jobs, so toasts from loading are not counted
        // below.
        StandIn.until { refund.mViewModel.viewModelScope.coroutineContext.job.children.none() }
        // The baseline count; the next wait needs one new toast beyond it.
        val shown = ShadowToast.shownToastCount()
        // The menu image: not the navigation ImageButton, shown, and with a click listener.
        allViews(refund.mToolbar).filterIsInstance<ImageView>().single { it !is ImageButton && it.isShown && it.hasOnClickListeners() }.performClick()
        StandIn.until(seen = { ShadowToast.getTextOfLatestToast() }) { ShadowToast.shownToastCount() > shown }
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFamilyMemberLeavesTheGroup() {
        StandIn.signIn("13950000013")
        val memberId = AppCache.userId
        StandIn.signIn("13950000012")
        val groupId = AppCache.userInfo!!.serviceGroupNo
        // Added on the server as the owner, before the member opens the group.
        StandIn.post("api/im/service/add/member", """{"id":"$groupId","userIds":["$memberId"]}""")

        // the member opens the family's group: 更多 › 退出群聊
        StandIn.signIn("13950000013")
        val intent = Intent(RuntimeEnvironment.getApplication(), MemberList7To1Activity::class.java).putExtra("id", groupId)
        val group = Robolectric.buildActivity(MemberList7To1Activity::class.java, intent).setup().get()
        // Two family members: the owner and the one just added.
        StandIn.until(seen = { StandIn.screen(group) }) { StandIn.screen(group).contains("家庭成员(2人)") }
        allViews(group.mToolbar).filterIsInstance<ImageView>().single { it !is ImageButton && it.isShown && it.hasOnClickListeners() }.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val more = group.supportFragmentManager.fragments.filterIsInstance<MemberMoreDialog>().single()
        val leave = more.requireView().findViewById<android.widget.TextView>(R.id.tv_set2)
        // For a member, tv_set2 reads 退出群聊.
        assertEquals("退出群聊", leave.text.toString())
        leave.performClick()
        StandIn.until(seen = { StandIn.screen(group) }) { group.isFinishing }
        val held = StandIn.record("serviceGroups", "groupId", groupId)!!
        // After leaving, the member's id appears nowhere in the group's record.
        assertTrue(held, !held.contains(memberId))
    }

    /**
     * The view itself followed by all its descendants, depth first.
     */
    private fun allViews(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()
}
