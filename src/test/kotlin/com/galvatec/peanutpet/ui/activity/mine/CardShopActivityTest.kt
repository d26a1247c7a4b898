package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.CardStandardDialog
import com.galvatec.peanutpet.ui.fragment.mine.CardShopListFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Buy a wash & grooming card: the card shop (T2 grid xmsc) lists the cards of each category;
 * 购买 opens the SKU dialog, the 长毛猫 SKU is picked and submitted, the card order screen pays
 * through the Lakala cashier (a new account has no balance): the server holds the unpaid card order.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class CardShopActivityTest : StandIn.OnServer() {

    @Before
    fun signIn() {
        // A phone of this test's own: a new account, no balance, no orders.
        StandIn.signIn("13910000027")
    }

    @Test
    fun buysALongHairCatWashCardAtTheCashier() {
        val shop = Robolectric.buildActivity(CardShopActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CardShopActivity::class.java)).setup().get()
        var cards: RecyclerView? = null
        StandIn.until(seen = { StandIn.screen(shop) }) {
            cards = shop.supportFragmentManager.fragments.filterIsInstance<CardShopListFragment>().firstOrNull()
                ?.view?.findViewById(R.id.recycler)
            (cards?.childCount ?: 0) > 0
        }
        val row = cards!!.getChildAt(0)
        assertEquals("猫咪精洗 10 次卡", row.findViewById<TextView>(R.id.item_tv_title).text.toString())
        assertEquals("¥399.0 ~ ¥499.0", row.findViewById<TextView>(R.id.item_tv_price).text.toString())
        row.findViewById<View>(R.id.item_tv_buy).performClick()

        var skus: RecyclerView? = null
        StandIn.until(seen = { StandIn.screen(shop) }) {
            skus = shop.supportFragmentManager.fragments.filterIsInstance<CardStandardDialog>().singleOrNull()
                ?.view?.findViewById(R.id.rv_standard)
            (skus?.childCount ?: 0) > 1
        }
        val sheet = skus!!.rootView
        assertTrue(StandIn.texts(sheet).toString(), skus!!.getChildAt(1).findViewById<TextView>(R.id.tv_item).text.startsWith("长毛猫"))
        skus!!.getChildAt(1).findViewById<View>(R.id.ll_item).performClick()
        val price = sheet.findViewById<TextView>(R.id.tv_price)
        StandIn.until(seen = { StandIn.texts(sheet) }) { price.text.toString() == "¥ 499.0" }
        sheet.findViewById<View>(R.id.tv_submit).performClick()
        val next = shadowOf(shop).nextStartedActivity
        assertEquals(SubmitCardOrderActivity::class.java.name, next?.component?.className)

        val submit = Robolectric.buildActivity(SubmitCardOrderActivity::class.java, next).setup().get()
        submit.findViewById<View>(R.id.tv_submit).performClick()
        var pay: CardPayTypeDialog? = null
        StandIn.until(seen = { StandIn.screen(submit) }) {
            pay = submit.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull()
            pay?.view?.findViewById<View>(R.id.tv_pay)?.visibility == View.VISIBLE
        }
        pay!!.requireView().findViewById<View>(R.id.tv_pay).performClick()
        var cashier: Intent? = null
        StandIn.until(seen = { StandIn.screen(submit) }) {
            cashier = shadowOf(submit).nextStartedActivity
            cashier != null
        }
        assertEquals(PayWebActivity::class.java.name, cashier!!.component?.className)

        // The new account's one order: the card's 长毛猫 SKU, unpaid, whose number the cashier page carries.
        val placed = JsonParser.parseString(StandIn.record("orders", "userId", AppCache.userInfo!!.userId)!!).asJsonObject
        val line = placed["order_item_list"].asJsonArray[0].asJsonObject
        assertEquals("猫咪精洗 10 次卡", line["goods_name"].asString)
        assertEquals("长毛猫", line["sku_name"].asString)
        assertEquals(499.0, placed["total_price"].asDouble, 0.001)
        assertEquals(1, placed["state"].asInt)
        assertTrue(cashier!!.getStringExtra("url")!!.contains(placed["no"].asString))
    }
}
