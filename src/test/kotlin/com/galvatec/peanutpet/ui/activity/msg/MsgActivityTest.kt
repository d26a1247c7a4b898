package com.galvatec.peanutpet.ui.activity.msg

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.bean.NoReadCountBean
import com.galvatec.peanutpet.ui.fragment.msg.CommunicationFragment
import com.galvatec.peanutpet.ui.fragment.msg.MsgFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The messages centre (the home tabs' message icon): each kind of message with its latest one, the
 * contacts who have an account (followed or to join), the service assistant's page listing the user's service
 * messages and the pet-friend page its recommendations, which the server then holds as read; the interactions and
 * system notices list theirs, and the unread counts drop.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MsgActivityTest : StandIn.OnServer() {

    @Test
    fun kindsShowTheirLatestMessageAndTheServiceAssistantListsItsOwn() {
        // the seed's user of this phone has a pet-friend recommendation and a service message
        StandIn.signIn("13970000031")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // two of the phone's contacts have accounts: 老李, whom the user follows, and 小王, who may join in
        StandIn.post("api/FriendRecommend/syncMobileContacts", """[{"name":"老李","id":"13800000002"},{"name":"小王","id":"13800000001"}]""")
        StandIn.post("api/UserAttention/AddUserAttention", """{"attentionUserId":"u10002"}""")
        val centre = Robolectric.buildActivity(MsgActivity::class.java).setup().get()
        fun kinds(): RecyclerView? = centre.supportFragmentManager.fragments.filterIsInstance<MsgFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<CommunicationFragment>()?.firstOrNull()
            ?.view?.findViewById(R.id.rv_data_top)
        StandIn.until(seen = { StandIn.screen(centre) }) { (kinds()?.childCount ?: 0) >= 3 }
        val shown = StandIn.texts(kinds()!!)
        assertTrue(shown.toString(), shown.containsAll(listOf("宠友推荐", "柯基爸爸和你一样养了柯基", "服务助手",
            "豆豆的洗护已预约在 12-22 14:00", "客服消息")))
        assertTrue(shown.toString(), shown.none { it == "关注" || it == "移除" })

        // a contact's row, followed or to join, is its click area cl_item
        val contacts = centre.window.decorView
        StandIn.until(seen = { StandIn.texts(contacts) }) { StandIn.texts(contacts).containsAll(listOf("老李", "小王")) }
        StandIn.around(StandIn.around(StandIn.shown(contacts, "老李").single(), R.id.cl_item), R.id.recycler_attention)
        StandIn.around(StandIn.around(StandIn.shown(contacts, "小王").single(), R.id.cl_item), R.id.recycler_contacts_join)

        // the kind's row: its click is set on cl_item, which holds the row
        StandIn.around(StandIn.shown(kinds()!!, "服务助手").single(), R.id.cl_item).performClick()
        val next = shadowOf(centre).nextStartedActivity
        assertEquals(ServerAssistantActivity::class.java.name, next.component!!.className)
        val assistant = Robolectric.buildActivity(ServerAssistantActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(assistant) }) { StandIn.texts(assistant.window.decorView).contains("洗护预约成功") }
        StandIn.until(seen = { StandIn.record("messages", "messageId", "m7032") }) {
            StandIn.record("messages", "messageId", "m7032")!!.contains("\"isRead\":true")
        }

        // 宠友推荐 lists the recommended user, and that recommendation is read.
        kinds()!!.findContainingItemView(StandIn.shown(kinds()!!, "宠友推荐").single())!!.findViewById<View>(R.id.cl_item).performClick()
        val friends = Robolectric.buildActivity(PetFriendsActivity::class.java, shadowOf(centre).nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(friends) }) { StandIn.texts(friends.window.decorView).contains("柯基爸爸和你一样养了柯基") }
        StandIn.until { StandIn.record("messages", "messageId", "m7031")!!.contains("\"isRead\":true") }
    }

    /** The seed user's interactions (互动消息) and system notices (系统通知) list them; once read, the unread counts the badge sums drop. */
    @Test
    fun interactionsAndNoticesListAndAreRead() {
        StandIn.signIn()
        val unread = { Gson().fromJson(StandIn.post("api/message/no/read/count?userId=u10001"), NoReadCountBean::class.java) }
        assertTrue(unread().toString(), unread()["8"]!! > 0 && unread()["9"]!! > 0)
        val interactions = Robolectric.buildActivity(MsgTopMsg3Activity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(interactions) }) {
            StandIn.texts(interactions.window.decorView).containsAll(listOf("赞了你的动态：团子今天学会了开门", "回复 : 团子好聪明"))
        }
        val notices = Robolectric.buildActivity(MsgTopMsg4Activity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(notices) }) { StandIn.texts(notices.window.decorView).contains("新人礼包已放入你的账户") }
        StandIn.until(seen = { unread() }) { unread()["8"] == 0 && unread()["9"] == 0 }
    }
}
