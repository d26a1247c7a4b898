package com.galvatec.peanutpet.ui.activity.goodShop

import android.content.Context
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.GoodStandardDialog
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

/** J23: goods detail: the goods, its review, then picking the 5kg SKU and adding it to the cart. */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class GoodDetailActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    /** Signs the seed user in by password and returns the token. */
    private fun signIn(): String {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        val body = """{"phone":"13800000001","pwd":"MTIzNDU2"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(System.getProperty("peanutpet.devUrl") + "api/Login/password").post(body).build()
        val reply = OkHttpClient().newCall(request).execute().body!!.string()
        return JSONObject(reply).getJSONObject("data").getString("accessToken")
    }

    private fun post(path: String, json: String): String {
        val request = Request.Builder().url(System.getProperty("peanutpet.devUrl") + path)
            .header("Token", AppCache.token!!).post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().body!!.string()
    }

    private fun idle(ms: Long = 0) {
        for (i in 0..20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100 + ms / 20))
            Thread.sleep(30)
        }
    }

    @Test
    fun showsGoodsAndAddsPickedSkuToCart() {
        AppCache.token = signIn()
        AppCache.isLogin = true
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodDetailActivity::class.java)
            .putExtra("id", "gd1001").putExtra("shopId", "5e9412e0b2bfbc089daerr11").putExtra("vipDisCount", 1.0)
        val detail = Robolectric.buildActivity(GoodDetailActivity::class.java, intent).setup().get()
        idle()
        assertEquals("全价成猫粮 2kg", detail.findViewById<TextView>(R.id.tv_good_title).text.toString())
        assertEquals("（1）", detail.findViewById<TextView>(R.id.tv_evaluation_count).text.toString())
        assertEquals("4.5", detail.findViewById<TextView>(R.id.tv_score).text.toString())

        detail.findViewById<android.view.View>(R.id.ll_add_cart).performClick()
        idle()
        val dialog = detail.supportFragmentManager.fragments.filterIsInstance<GoodStandardDialog>().single()
        val types = dialog.requireView().findViewById<RecyclerView>(R.id.rv_type)
        assertEquals(2, types.adapter!!.itemCount)
        types.getChildAt(1).findViewById<android.view.View>(R.id.tv_title).performClick()
        idle()
        assertEquals("(库存80)", dialog.requireView().findViewById<TextView>(R.id.tv_inventory).text.toString())
        dialog.requireView().findViewById<android.view.View>(R.id.tv_add_cart).performClick()
        idle()

        val cart = JSONObject(post("api/CartInfo/GetCartInfoAppList", "{}")).getJSONObject("data")
        assertEquals(1, cart.getInt("count"))
        val line = cart.getJSONArray("list").getJSONObject(0)
        assertEquals("sku1001b", line.getJSONObject("goodsInfo").getString("skuId"))
        assertTrue(StandIn.screen(detail), detail.findViewById<TextView>(R.id.tv_cart_count).text.toString() == "1")
    }
}
