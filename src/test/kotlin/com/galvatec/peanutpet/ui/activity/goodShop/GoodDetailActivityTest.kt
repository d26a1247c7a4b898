/*
 * Exercises the goods detail screen for goods gd1001 against the server. The first test checks the
 * title, review count and score, and that tapping the second detail picture previews both pictures
 * starting at index 1. It then opens the GoodStandardDialog sheet, picks the second SKU and adds
 * it, checking the cart badge and the server cart. The second test unchecks the pre-checked first
 * SKU and expects the add to leave the sheet open and the cart count unchanged.
 */
package com.galvatec.peanutpet.ui.activity.goodShop

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.GoodStandardDialog
import cc.shinichi.library.view.ImagePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Goods detail: the goods, its review, its detail pictures (the second tapped: all previewed from it), then picking the 5kg SKU and adding it to the cart. */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class GoodDetailActivityTest : StandIn.OnServer() {

    /**
     * Runs before each test, and both tests share this account, so the first test's expected cart
     * count of 1 depends on the second test adding nothing.
     */
    @Before
    fun signIn() {
        // A phone of this test's own: a new account whose cart is empty.
        StandIn.signIn("13910000023")
    }

    @Test
    fun showsGoodsAndAddsPickedSkuToCart() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodDetailActivity::class.java)
            .putExtra("id", "gd1001").putExtra("shopId", "5e9412e0b2bfbc089daerr11").putExtra("vipDisCount", 1.0)
        val detail = Robolectric.buildActivity(GoodDetailActivity::class.java, intent).setup().get()
        val title = detail.findViewById<TextView>(R.id.tv_good_title)
        val score = detail.findViewById<TextView>(R.id.tv_score)
        // Title and score are awaited together.
        StandIn.until(seen = { StandIn.screen(detail) }) { title.text.isNotEmpty() && score.text.isNotEmpty() }
        assertEquals("全价成猫粮 2kg", title.text.toString())
        // The evaluation count gets its own wait before it is read.
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.findViewById<TextView>(R.id.tv_evaluation_count).text.isNotEmpty() }
        // The single review is shown as 1 inside full-width parentheses.
        assertEquals("（1）", detail.findViewById<TextView>(R.id.tv_evaluation_count).text.toString())
        assertEquals("4.5", score.text.toString())

        val pictures = detail.findViewById<RecyclerView>(R.id.rv_img)
        // A second child means both pictures are laid out before the tap.
        StandIn.until(seen = { StandIn.screen(detail) }) { pictures.getChildAt(1) != null }
        pictures.getChildAt(1).performClick()
        val preview = StandIn.started(ImagePreviewActivity::class.java.name) { StandIn.screen(detail) }
        assertEquals(listOf("goods_catfood.png", "goods_catfood_back.png"),
            preview.getStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES)!!.map { it.substringAfterLast('/') })
        // The default of -1 makes a missing index extra fail rather than pass.
        assertEquals(1, preview.getIntExtra(ImagePreviewActivity.EXTRA_INDEX, -1))

        detail.findViewById<View>(R.id.ll_add_cart).performClick()
        var dialog: GoodStandardDialog? = null
        // The dialog is looked up again on each check; the seen text adds the sheet's texts to the
        // failure message, and the condition waits for exactly 2 SKU rows.
        StandIn.until(seen = { StandIn.screen(detail) + " / " + dialog?.view?.let { StandIn.texts(it) } }) {
            dialog = detail.supportFragmentManager.fragments.filterIsInstance<GoodStandardDialog>().singleOrNull()
            (dialog?.view?.findViewById<RecyclerView>(R.id.rv_type)?.childCount ?: 0) == 2
        }
        val sheet = dialog!!.requireView()
        val types = sheet.findViewById<RecyclerView>(R.id.rv_type)
        // Tapping the second row's title picks that SKU; the inventory of 80 confirms the pick
        // took effect before the add.
        types.getChildAt(1).findViewById<View>(R.id.tv_title).performClick()
        val inventory = sheet.findViewById<TextView>(R.id.tv_inventory)
        StandIn.until(seen = { inventory.text }) { inventory.text.toString() == "(库存80)" }
        sheet.findViewById<View>(R.id.tv_add_cart).performClick()

        val cartCount = detail.findViewById<TextView>(R.id.tv_cart_count)
        StandIn.until(seen = { StandIn.screen(detail) }) { cartCount.text.toString() == "1" }
        val cart = StandIn.post("api/CartInfo/GetCartInfoAppList").asJsonObject
        assertEquals(1, cart["count"].asInt)
        // The cart's first entry must be the picked SKU, sku1001b.
        assertEquals("sku1001b", cart["list"].asJsonArray[0].asJsonObject["goodsInfo"].asJsonObject["skuId"].asString)
    }

    @Test
    fun addToCartWithTheSkuUncheckedAddsNothing() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodDetailActivity::class.java)
            .putExtra("id", "gd1001").putExtra("shopId", "5e9412e0b2bfbc089daerr11").putExtra("vipDisCount", 1.0)
        val detail = Robolectric.buildActivity(GoodDetailActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.findViewById<TextView>(R.id.tv_good_title).text.isNotEmpty() }
        detail.findViewById<View>(R.id.ll_add_cart).performClick()
        var dialog: GoodStandardDialog? = null
        StandIn.until(seen = { StandIn.screen(detail) }) {
            dialog = detail.supportFragmentManager.fragments.filterIsInstance<GoodStandardDialog>().singleOrNull()
            (dialog?.view?.findViewById<RecyclerView>(R.id.rv_type)?.childCount ?: 0) == 2
        }
        val sheet = dialog!!.requireView()
        // the first sku comes checked: a tap on it unchecks it, and add to cart then has no sku to add
        sheet.findViewById<RecyclerView>(R.id.rv_type).getChildAt(0).findViewById<View>(R.id.tv_title).performClick()
        // The count is read just before the add, so the comparison holds whatever the cart already
        // held.
        val inCart = StandIn.post("api/CartInfo/GetCartInfoAppList").asJsonObject["count"].asInt
        sheet.findViewById<View>(R.id.tv_add_cart).performClick()
        // The sheet stays added, since nothing was added and it was not dismissed.
        assertTrue(dialog!!.isAdded)
        assertEquals(inCart, StandIn.post("api/CartInfo/GetCartInfoAppList").asJsonObject["count"].asInt)
    }
}
