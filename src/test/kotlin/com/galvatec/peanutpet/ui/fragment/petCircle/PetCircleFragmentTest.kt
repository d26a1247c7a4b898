/*
 * Checks the 宠圈 tab against the server. It waits until the PetCircleFragment nested in
 * PetCircleMainFragment has rows, then matches the first row's name with the author of post dy5004
 * and opens that post. It then taps like and collect on the same row and polls the likes and
 * collects records for the user and the post. Last, it switches to 最新 and waits until the row
 * count equals the count GetDynamicList reports. nextStartedActivity only records the start, so
 * main and the first row stay usable after the click.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleVideoDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pet-circle feed, tab 1 (宠圈) of the main screen: recommended posts newest first, a row opens the post, its like and collect marks reach the server, 最新 lists every post. */
@RunWith(RobolectricTestRunner::class)
class PetCircleFragmentTest : StandIn.OnServer() {

    @Test
    fun tabOneListsThePostsAndOpensOne() {
        StandIn.signIn("13990000103")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        lateinit var feed: PetCircleFragment
        // Polls through two fragment managers; feed is assigned only once its adapter holds at
        // least one item, so the checks below never see an empty list.
        StandIn.until { main.supportFragmentManager.fragments.filterIsInstance<PetCircleMainFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<PetCircleFragment>()?.firstOrNull()
            ?.takeIf { (it.view?.findViewById<RecyclerView>(R.id.recycler)?.adapter?.itemCount ?: 0) > 0 }?.also { feed = it } != null }
        val list = feed.requireView().findViewById<RecyclerView>(R.id.recycler)
        // 推荐 (checked first): the recommended posts, newest first
        assertEquals(3, list.adapter!!.itemCount)
        // A zero measure spec plus a 1080×6000 layout makes the RecyclerView bind its rows;
        // without the layout pass, getChildAt(0) would be null.
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        val first = list.getChildAt(0)
        // The writer's id comes from the dynamics record dy5004 and the expected name from that
        // user's nickName, so the check follows the seed data.
        val writer = StandIn.records("dynamics").first { it["id"].asString == "dy5004" }["userId"].asString
        assertEquals(StandIn.userField(writer, "nickName"), first.findViewById<TextView>(R.id.tv_name).text.toString())
        first.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(PetCircleVideoDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("dy5004", next.extras!!.getString("id"))

        // 喜欢 and 收藏 are tapped on the counts the row shows: the server holds both marks
        val me = "\"" + AppCache.loginInfo!!.userId + "\""
        // The count text must be non-empty before the tap. The wait then looks for the quoted user
        // id and the post id in the likes records; the quotes keep the id from matching inside a
        // longer one.
        first.findViewById<TextView>(R.id.tv_like_count).apply { assertTrue(text.isNotEmpty()) }.performClick()
        StandIn.until(seen = { StandIn.held("likes") }) { StandIn.holds("likes", me, "dy5004") }
        first.findViewById<TextView>(R.id.tv_collect_count).apply { assertTrue(text.isNotEmpty()) }.performClick()
        StandIn.until(seen = { StandIn.held("collects") }) { StandIn.holds("collects", me, "dy5004") }

        // 最新: every post
        val all = StandIn.post("api/Dynamic/GetDynamicList").asJsonObject["count"].asInt
        // all is read before the tap, so the wait compares against the server's full count.
        feed.requireView().findViewById<RadioButton>(R.id.rb_last).performClick()
        // all > 3 guarantees that 最新 shows more rows than the three recommended ones, not the same
        // list.
        StandIn.until { list.adapter!!.itemCount == all && all > 3 }
    }
}
