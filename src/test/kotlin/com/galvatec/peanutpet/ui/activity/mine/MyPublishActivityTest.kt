/*
 * Checks two lists for one fresh account. MyPublishActivity must show the single post it just
 * created, and the 动态 tab of MyCollectActivity must show the single post it collected. Each list
 * is measured and laid out at 1080 by 4000 before its texts are read, so its rows exist as views.
 */
package com.galvatec.peanutpet.ui.activity.mine

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.fragment.mine.CollectTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** My posts (我的发布) and my collections (我的收藏, the 动态 tab) list what the signed-in user posted and collected. */
@RunWith(RobolectricTestRunner::class)
class MyPublishActivityTest : StandIn.OnServer() {

    @Test
    fun myPostsAndMyCollectedPosts() {
        StandIn.signIn("13800000062")
        StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"我家猫第一次洗澡","imgs":[],"userIntroduce":""}""")
        // Type 4 with paramId dy5004 collects an existing post; the collection tab is expected to
        // show that post's text, 晒太阳的一下午.
        StandIn.post("api/UserCollect/AddUserCollect", """{"type":4,"paramId":"dy5004","paramTitle":""}""")

        val published = Robolectric.buildActivity(MyPublishActivity::class.java).setup().get()
        val mine = published.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until { (mine.adapter?.itemCount ?: 0) > 0 }
        mine.measure(0, 0); mine.layout(0, 0, 1080, 4000)
        // Exactly 1, because the account is new and has posted only once.
        assertEquals(1, mine.adapter!!.itemCount)
        assertTrue(StandIn.texts(mine).toString(), StandIn.texts(mine).any { it.contains("我家猫第一次洗澡") })

        val collected = Robolectric.buildActivity(MyCollectActivity::class.java).setup().get()
        // Index 2 is the third page of the pager, the 动态 tab.
        collected.findViewById<ViewPager>(R.id.testViewPager).currentItem = 2
        lateinit var list: RecyclerView
        StandIn.until {
            // The pager can hold more than one CollectTabFragment, so the resumed one is taken as
            // the tab on screen. It is captured into list only once its adapter has rows.
            collected.supportFragmentManager.fragments.filterIsInstance<CollectTabFragment>().firstOrNull { it.isResumed }
                ?.view?.findViewById<RecyclerView>(R.id.recycler)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }?.also { list = it } != null
        }
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(StandIn.texts(list).toString(), StandIn.texts(list).any { it.contains("晒太阳的一下午") })
    }
}
