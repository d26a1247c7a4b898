/*
 * Opens the community-voice column with the "itemCode" extra and waits for its article list to
 * fill. It then checks the header's title, article count and page views. Finally it lays out the
 * list and taps the first row, which must start ArticleDetails2Activity with that article's id.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.article.ArticleDetails2Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A community-voice column opened from a banner (jump code yuniyuehui as "itemCode"): its header, its articles, one opened. */
@RunWith(RobolectricTestRunner::class)
class CommunityVoiceActivityTest : StandIn.OnServer() {

    @Test
    fun columnListsItsArticlesAndOpensOne() {
        StandIn.signIn("13800000064")
        val intent = Intent(RuntimeEnvironment.getApplication(), CommunityVoiceActivity::class.java).putExtra("itemCode", "yuniyuehui")
        val voice = Robolectric.buildActivity(CommunityVoiceActivity::class.java, intent).setup().get()
        val list = voice.findViewById<RecyclerView>(R.id.recycler_article)
        // The list loads asynchronously, so the header asserts come only after rows have arrived.
        StandIn.until { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals("与你约会", voice.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("2篇内容", voice.findViewById<TextView>(R.id.tv_num).text.toString())
        // Page views get a wait of their own, since the text can still be empty when the list
        // first fills.
        StandIn.until { voice.findViewById<TextView>(R.id.tv_pageviews).text.toString().isNotEmpty() }
        assertEquals("208次浏览量", voice.findViewById<TextView>(R.id.tv_pageviews).text.toString())

        // Without a measure and layout pass the RecyclerView has no child views, so getChildAt(0)
        // would return null.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val first = list.getChildAt(0)
        assertEquals(setOf("柯基的海边一日游", "柯基爸爸", "5次互动"), StandIn.texts(first).toSet())
        first.findViewById<android.view.View>(R.id.cl).performClick()
        // The shadow hands back, and removes, the intent the click recorded.
        val next = shadowOf(voice).nextStartedActivity
        assertEquals(ArticleDetails2Activity::class.java.name, next.component!!.className)
        assertEquals("ar7002", next.getStringExtra("id"))
    }
}
