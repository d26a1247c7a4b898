package com.galvatec.peanutpet.ui.activity.mine

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.ui.dialog.CardStandardDialog
import com.galvatec.peanutpet.ui.fragment.mine.CardShopListFragment
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * J27: buy a wash & grooming card: the card shop (T2 grid xmsc) lists the cards of each category;
 * 购买 opens the SKU dialog, the 长毛猫 SKU is picked and submitted, the card order screen pays
 * through the Lakala cashier (the balance is too small): the server holds the unpaid card order.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class CardShopActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    private fun call(path: String, json: String? = null): JSONObject {
        val builder = Request.Builder().url(System.getProperty("peanutpet.devUrl") + path).header("Token", AppCache.token ?: "")
        if (json != null) builder.post(json.toRequestBody("application/json".toMediaType()))
        return JSONObject(OkHttpClient().newCall(builder.build()).execute().body!!.string())
    }

    /** Signs the seed user in by password and keeps the session as the login screen does. */
    private fun signIn() {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        AppCache.token = call("api/Login/password", """{"phone":"13800000001","pwd":"MTIzNDU2"}""")
            .getJSONObject("data").getString("accessToken")
        AppCache.isLogin = true
    }

    private fun idle() {
        for (i in 0..20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    @Test
    fun buysALongHairCatWashCardAtTheCashier() {
        signIn()
        val shop = Robolectric.buildActivity(CardShopActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CardShopActivity::class.java)).setup().get()
        idle()
        val first = shop.supportFragmentManager.fragments.filterIsInstance<CardShopListFragment>().first()
        val cards = first.requireView().findViewById<RecyclerView>(R.id.recycler)
        val row = cards.getChildAt(0)
        assertTrue("cards " + cards.adapter?.itemCount + " h=" + cards.height + " pager=" + shop.findViewById<View>(R.id.testViewPager).height + " banner=" + shop.findViewById<View>(R.id.x_banner).height + " tabs=" + shop.findViewById<View>(R.id.tab_layout).height + " " + StandIn.screen(shop), row != null)
        assertEquals("猫咪精洗 10 次卡", row.findViewById<TextView>(R.id.item_tv_title).text.toString())
        assertEquals("¥399.0 ~ ¥499.0", row.findViewById<TextView>(R.id.item_tv_price).text.toString())
        row.findViewById<View>(R.id.item_tv_buy).performClick()
        idle()

        val dialog = shop.supportFragmentManager.fragments.filterIsInstance<CardStandardDialog>().single().requireView()
        dialog.findViewById<RecyclerView>(R.id.rv_standard).getChildAt(1).findViewById<View>(R.id.ll_item).performClick()
        idle()
        dialog.findViewById<View>(R.id.tv_submit).performClick()
        val next = shadowOf(shop).nextStartedActivity
        assertEquals(SubmitCardOrderActivity::class.java.name, next?.component?.className)
        val submit = Robolectric.buildActivity(SubmitCardOrderActivity::class.java, next).setup().get()
        idle()
        submit.findViewById<View>(R.id.tv_submit).performClick()
        idle()
        val pay = submit.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().single()
        pay.requireView().findViewById<View>(R.id.tv_pay).performClick()
        idle()

        val cashier = shadowOf(submit).nextStartedActivity
        assertEquals(StandIn.screen(submit), PayWebActivity::class.java.name, cashier?.component?.className)
        val placed = call("api/Order/GetOrderList", """{"state":11,"pageIndex":1,"pageSize":20}""")
            .getJSONObject("data").getJSONArray("data").getJSONObject(0)
        val line = placed.getJSONArray("order_item_list").getJSONObject(0)
        assertEquals("猫咪精洗 10 次卡", line.getString("goods_name"))
        assertEquals("长毛猫", line.getString("sku_name"))
        assertEquals(499.0, placed.getDouble("total_price"), 0.001)
        assertTrue(cashier.getStringExtra("url")!!.contains(placed.getString("no")))
    }
}
