/*
 * Drives MyInfoActivity and MyAttentionActivity under Robolectric against the StandIn server. Each
 * test signs in one or more phone accounts, seeds posts or follows through StandIn.post, then
 * builds the activity and waits on its views with StandIn.until. The post list is reached through
 * the UserPerCircleFragment held by the activity's fragment manager. That fragment is looked up
 * again on every call, because it and its view may not exist yet right after setup. Follow state
 * is checked both on screen and in the server's "follows" records. Each test signs in phones of
 * its own, so posts and follows seeded in one test are not read by another.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.drake.brv.utils.models
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.fragment.mine.UserPerCircleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A user's home page, opened from a post's avatar ("userId" extra): their posts, and following them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp") // the header's rows stack above the post pages: room for both
class MyInfoActivityTest : StandIn.OnServer() {

    /**
     * Two sessions are used. The author posts under their own sign-in, then the second signIn
     * switches AppCache to the viewer. That is why author and me are each read from
     * AppCache.userId straight after their own signIn.
     */
    @Test
    fun anotherUsersPageListsTheirPostsAndFollows() {
        // the author: a user of its own with two posts
        StandIn.signIn("13970000002")
        val author = AppCache.userId
        StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"第一篇散步日记","imgs":["{base}/files/walk.png"]}""")
        StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"第二篇洗澡日记","imgs":["{base}/files/bath.png"]}""")

        StandIn.signIn("13970000001")
        val me = AppCache.userId
        val intent = Intent(RuntimeEnvironment.getApplication(), MyInfoActivity::class.java).putExtra("userId", author)
        val page = Robolectric.buildActivity(MyInfoActivity::class.java, intent).setup().get()
        val follow = page.findViewById<TextView>(R.id.tv_add_attention)
        fun posts() = page.supportFragmentManager.fragments.filterIsInstance<UserPerCircleFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recycler)
        // The follow button and the post page fill in separately, so the wait holds for both. An
        // itemCount of 2 matches the two AddDynamic posts made above.
        StandIn.until(seen = { StandIn.screen(page) }) {
            follow.visibility == View.VISIBLE && (posts()?.adapter?.itemCount ?: 0) == 2
        }
        // The contents are compared as sets, so the test does not depend on the order in which the
        // server returns the two posts.
        val contents = posts()!!.models!!.map { (it as PetCircleListBean.PetCircleItemBean).content }
        assertEquals(setOf("第一篇散步日记", "第二篇洗澡日记"), contents.toSet())
        assertTrue(StandIn.screen(page), StandIn.texts(posts()!!).contains("花生用户0002"))

        follow.performClick()
        val followed = page.findViewById<View>(R.id.tv_add_already_attention)
        // The follow must reach the server as a record with me as userId and the author as
        // followUserId. On screen, the button must swap to the already-followed view and the
        // follow button must be gone.
        StandIn.until(seen = { StandIn.held("follows") }) {
            StandIn.holds("follows", "\"userId\":\"$me\"", "\"followUserId\":\"$author\"") &&
                followed.visibility == View.VISIBLE && follow.visibility == View.GONE
        }
    }

    /**
     * The follow is made through the API as the current user, so only its undo goes through the
     * UI.
     */
    @Test
    fun aFollowThatIsNotReturnedIsUndoneFromTheFollowsList() {
        StandIn.signIn("13970000006")
        val other = AppCache.userId
        StandIn.signIn("13970000005")
        val me = AppCache.userId
        StandIn.post("api/UserAttention/AddUserAttention", """{"attentionUserId":"$other"}""")
        // 关注 on my page (MyInfoProxy.toMyAttention(1)): the row shows 已关注, and a tap undoes the follow
        val intent = Intent(RuntimeEnvironment.getApplication(), MyAttentionActivity::class.java).putExtra("type", 1).putExtra("userId", me)
        val follows = Robolectric.buildActivity(MyAttentionActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(follows) }) { StandIn.shown(follows.window.decorView, "已关注").isNotEmpty() }
        // The list holds only the one follow made above, so exactly one 已关注 label is expected;
        // single() fails on zero or several.
        StandIn.shown(follows.window.decorView, "已关注").single().performClick()
        // Success means the follows record for me and other is gone and no 已关注 label is left on
        // screen.
        StandIn.until(seen = { StandIn.held("follows") }) {
            !StandIn.holds("follows", "\"userId\":\"$me\"", "\"followUserId\":\"$other\"") &&
                StandIn.shown(follows.window.decorView, "已关注").isEmpty()
        }
    }

    @Test
    fun myPageSurvivesARotationThenLeavingAndComingBack() {
        StandIn.signIn("13970000003")
        // The activity is built without an intent, so it opens the signed-in user's own page.
        val page = Robolectric.buildActivity(MyInfoActivity::class.java).setup()
        // Rotated: the pager brings back its old post page, then the user leaves and returns.
        page.recreate()
        page.pause().stop().restart().start().resume()
        // The check is only that some UserPerCircleFragment has a view after the rotation and
        // lifecycle round trip. No posts are needed, so the test does not wait on the server.
        assertTrue(page.get().supportFragmentManager.fragments.filterIsInstance<UserPerCircleFragment>().any { it.view != null })
    }

    @Test
    fun aCommentFromAPostCountsOnThatPost() {
        StandIn.signIn("13970000004")
        StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"第一篇遛弯日记","imgs":["{base}/files/walk.png"]}""")
        StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"第二篇剪毛日记","imgs":["{base}/files/bath.png"]}""")
        val page = Robolectric.buildActivity(MyInfoActivity::class.java).setup().get()
        fun posts() = page.supportFragmentManager.fragments.filterIsInstance<UserPerCircleFragment>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(R.id.recycler)
        // row(at) returns null while that adapter position has no laid-out view holder, so the
        // waits test for it rather than assume it.
        fun row(at: Int) = posts()?.findViewHolderForAdapterPosition(at)?.itemView
        StandIn.until(seen = { StandIn.screen(page) }) { row(0) != null && posts()!!.adapter!!.itemCount == 2 }
        // scrolled a little: the second post comes in (bound last) while the first still shows, and gets the comment
        posts()!!.scrollBy(0, row(0)!!.height / 2)
        StandIn.until(seen = { StandIn.screen(page) }) { row(0) != null && row(1) != null }
        row(0)!!.findViewById<View>(R.id.tv_comment).performClick()
        // The comment bar is reached by position. The dialog content's first child is a
        // LinearLayout whose child 0 is the input and child 1 the send button. Any change to that
        // dialog layout breaks these casts.
        val bar = (ShadowDialog.getLatestDialog() as InputCommentDialog).findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        (bar.getChildAt(0) as EditText).setText("毛色真亮")
        bar.getChildAt(1).performClick()
        StandIn.until(seen = { StandIn.screen(page) }) { row(0)!!.findViewById<TextView>(R.id.tv_comment_count).text.toString() == "1" }
        // The second post's count view must still read 评论. That shows the comment landed only on
        // the first row, not on the row bound last.
        assertEquals("评论", row(1)!!.findViewById<TextView>(R.id.tv_comment_count).text.toString())
    }
}
