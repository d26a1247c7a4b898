package com.galvatec.peanutpet.ui.activity.shop

import android.content.Context
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.goodShop.CartSubmitOrderActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J24: the shopping cart lists what was added; ticking a line and settling opens the cart checkout with it. */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class ShoppingCartActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    private fun post(path: String, json: String): JSONObject {
        val request = Request.Builder().url(System.getProperty("peanutpet.devUrl") + path)
            .header("Token", AppCache.token ?: "").post(json.toRequestBody("application/json".toMediaType())).build()
        return JSONObject(OkHttpClient().newCall(request).execute().body!!.string())
    }

    /** Signs the seed user in by password (as the login screen does) and keeps the session. */
    private fun signIn() {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        AppCache.token = post("api/Login/password", """{"phone":"13800000001","pwd":"MTIzNDU2"}""")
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
    fun listsTheCartAndSettlesTheTickedLine() {
        signIn()
        // What the goods detail's "add to cart" sends (J23): two bags of the 2kg food.
        post("api/CartInfo/AddCartInfo", """{"goodsType":0,"price":258.0,"vipPrice":238.0,"barCode":"69sku1001a","num":2,
            "image":"","goodsInfo":{"goodsId":"gd1001","goodsName":"全价成猫粮 2kg","skuId":"sku1001a","skuName":"2kg",
            "unit":"件","unitPrice":129.0,"vipPrice":119.0,"barCode":"69sku1001a"}}""")

        val intent = Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity::class.java)
            .putExtra("shopId", "5e9412e0b2bfbc089daerr11").putExtra("vipDisCount", 1.0)
        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java, intent).setup().get()
        idle()
        assertEquals("购物车（1）", cart.findViewById<TextView>(R.id.tv_title).text.toString())
        val list = cart.findViewById<RecyclerView>(R.id.recycler_shop)
        assertEquals(1, list.adapter!!.itemCount)
        list.getChildAt(0).findViewById<View>(R.id.item_iv_ck).performClick()
        idle()
        cart.findViewById<View>(R.id.tv_submit).performClick()
        idle()

        val next = shadowOf(cart).nextStartedActivity
        assertEquals(StandIn.screen(cart), CartSubmitOrderActivity::class.java.name, next?.component?.className)
        val checkout = Robolectric.buildActivity(CartSubmitOrderActivity::class.java, next).setup().get()
        idle()
        val shown = StandIn.screen(checkout)
        assert(shown.contains("全价成猫粮 2kg")) { shown }
    }
}
