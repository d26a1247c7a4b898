package com.galvatec.peanutpet.ui.activity.new_shop

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * J18: search pets, users, posts, wiki, short articles: from the search screen's hot lists (a hot breed tapped is searched), the
 * word typed and searched shows the pets for sale, the users, the posts (one of them just written),
 * the breeds and the articles that match it, page by page; the server keeps the word in the history,
 * and clearing the history clears it there.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class NewShopSearchActivityTest : StandIn.OnServer() {

    @Before
    fun signIn() {
        // A phone of this test's own: a new account, no search history.
        StandIn.signIn("13910000018")
    }

    @Test
    fun searchesEveryKindForTheWordTyped() {
        StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"柯基阿福学会了握手"}""")
        // As the shop home's search bar opens it.
        val search = Robolectric.buildActivity(NewShopSearchActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), NewShopSearchActivity::class.java)).setup().get()
        val hotCats = search.findViewById<RecyclerView>(R.id.recycler_hot_cat)
        StandIn.until(seen = { StandIn.screen(search) }) { StandIn.texts(hotCats).contains("英国短毛猫") }
        val pager = search.findViewById<ViewPager2>(R.id.view_pager)

        // A hot breed tapped is searched: the box holds it and the pets page shows the breed's pets.
        StandIn.around(StandIn.shown(hotCats, "英国短毛猫").single(), R.id.ll_item).performClick()
        assertEquals("英国短毛猫", search.findViewById<EditText>(R.id.edit_search).text.toString())
        StandIn.until(seen = { StandIn.screen(search) }) { StandIn.texts(pager).contains("蓝色英国短毛猫") }

        search.findViewById<EditText>(R.id.edit_search).setText("柯基")
        search.findViewById<View>(R.id.tv_search).performClick()
        // pets, users, posts, wiki, short articles: each page loads when it is swiped to
        val expected = listOf("黄白柯基", "柯基爸爸", "柯基阿福学会了握手", "短腿电臀", "柯基的海边一日游")
        expected.forEachIndexed { page, text ->
            StandIn.until(seen = { StandIn.screen(search) }) { pager.adapter?.itemCount == 5 }
            pager.currentItem = page
            StandIn.until(seen = { "page $page: " + StandIn.screen(search) }) { StandIn.texts(pager).contains(text) }
        }
        val me = AppCache.userInfo!!.userId
        assertTrue(StandIn.held("searchKeys"), StandIn.holds("searchKeys", "\"user_id\":\"$me\"", "\"search_terms\":\"柯基\""))

        // 清空 the history, confirmed: the server no longer holds the words the screen lists
        search.findViewById<View>(R.id.tv_clear).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StandIn.until(seen = { StandIn.held("searchKeys") }) { !StandIn.holds("searchKeys", "\"user_id\":\"$me\"") }
    }
}
