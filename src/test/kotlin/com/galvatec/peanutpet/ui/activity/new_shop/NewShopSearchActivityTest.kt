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
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.ArticleListNewBean
import com.galvatec.peanutpet.ui.fragment.petCircle.PetSmallClassFragment
import com.google.gson.JsonArray
import com.google.gson.JsonParser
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
 * Search pets, users, posts, wiki, short articles: from the search screen's hot lists (a hot breed tapped is searched), the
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

    /** Articles found past a page (20): loading more brings the next page, a refresh the first again. */
    @Test
    fun pagesTheArticlesFound() {
        // 21 articles of a column of their own, older than the seed's, with a word only they hold
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        val articles = state.javaClass.getMethod("list", String::class.java).invoke(state, "articles") as JsonArray
        val seed = JsonParser.parseString(StandIn.record("articles", "id", "ar7001")!!).asJsonObject
        for (i in 1..21) articles.add(seed.deepCopy().apply {
            addProperty("id", "ar-page-$i"); addProperty("columnCode", "fanye18")
            addProperty("title", "翻页小课堂第${i}篇"); addProperty("release", "2025-01-%02d 10:00:00".format(i))
        })
        val search = Robolectric.buildActivity(NewShopSearchActivity::class.java).setup().get()
        search.findViewById<EditText>(R.id.edit_search).setText("翻页小课堂")
        search.findViewById<View>(R.id.tv_search).performClick()
        val pager = search.findViewById<ViewPager2>(R.id.view_pager)
        StandIn.until(seen = { StandIn.screen(search) }) { pager.adapter?.itemCount == 5 }
        pager.currentItem = 4
        lateinit var small: View
        StandIn.until(seen = { StandIn.screen(search) }) {
            search.supportFragmentManager.fragments.filterIsInstance<PetSmallClassFragment>().singleOrNull()?.view?.also { small = it } != null
        }
        val rows = small.findViewById<RecyclerView>(R.id.recycler)
        val titles = { rows.bindingAdapter.models.orEmpty().map { (it as ArticleListNewBean.ArticleItemBean).title } }
        StandIn.until(seen = { titles() }) { rows.adapter?.itemCount == 20 }
        small.findViewById<PageRefreshLayout>(R.id.refresh).autoLoadMore()
        StandIn.until(seen = { titles() }) { rows.adapter?.itemCount == 21 }
        assertEquals(21, titles().toSet().size)
        assertEquals("翻页小课堂第1篇", titles().last())
        small.findViewById<PageRefreshLayout>(R.id.refresh).refresh()
        StandIn.until(seen = { titles() }) { rows.adapter?.itemCount == 20 }
        assertEquals("翻页小课堂第21篇", titles().first())
    }
}
