package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.awaitValue
import com.galvatec.peanutpet.backendPost
import com.galvatec.peanutpet.signIn
import com.galvatec.peanutpet.ui.fragment.mine.UserPerCircleFragment
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J61: a user's home page, opened from a post's avatar ("userId" extra): their posts, and following them. */
@RunWith(RobolectricTestRunner::class)
class MyInfoActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun anotherUsersPageListsTheirPostsAndFollows() {
        signIn("13800000061")
        val intent = Intent(RuntimeEnvironment.getApplication(), MyInfoActivity::class.java).putExtra("userId", "u10002")
        val page = Robolectric.buildActivity(MyInfoActivity::class.java, intent).setup().get()
        val follow = page.findViewById<TextView>(R.id.tv_add_attention)
        awaitValue { follow.takeIf { it.visibility == View.VISIBLE } }
        val posts = awaitValue {
            page.supportFragmentManager.fragments.filterIsInstance<UserPerCircleFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(R.id.recycler)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        assertEquals(2, posts.adapter!!.itemCount)

        follow.performClick()
        awaitValue { page.findViewById<View>(R.id.tv_add_already_attention).takeIf { it.visibility == View.VISIBLE } }
        val me = com.galvatec.peanutpet.app.AppCache.userId
        val follows = backendPost("api/UserAttention/GetUserAttentionList", """{"userId":"$me","attentionUserId":"u10002"}""").asJsonObject
        assertEquals(1, follows["count"].asInt)
        assertEquals("柯基爸爸", follows["list"].asJsonArray[0].asJsonObject["attentionUserInfo"].asJsonObject["name"].asString)
    }
}
