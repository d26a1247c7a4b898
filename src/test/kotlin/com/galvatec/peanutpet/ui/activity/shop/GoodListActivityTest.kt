package com.galvatec.peanutpet.ui.activity.shop

import android.content.Context
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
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
 * J22: the goods mall (banner code CommodityMall) shows the goods categories; a category (as the
 * category grid opens it for the current store) lists that category's goods of the store.
 * The mall's store, and with it its goods lists, waits for the map SDK's location fix, which
 * never comes here (see the report), so the store-bound lists are checked on the category screen.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class GoodListActivityTest {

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

    /** Signs the seed user in by password (as the login screen does) and keeps the session. */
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
    fun showsCategoriesAndACategorysGoodsOfTheStore() {
        signIn()
        val mall = Robolectric.buildActivity(GoodListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GoodListActivity::class.java)).setup().get()
        idle()
        val shown = StandIn.screen(mall)
        assertTrue(shown, shown.contains("主粮 | 零食 | 用品"))

        // What the grid's 零食 hands to ProductCategoryActivity.jump: the categories, its index, the store.
        val categories = Gson().fromJson(call("api/Product/goods/category/list").getJSONArray("data").toString(),
            GoodsCategoryListBean::class.java)
        val store = Gson().fromJson(call("api/Shop/list").getJSONArray("data").getJSONObject(0).toString(), StoreBean::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductCategoryActivity::class.java)
            .putExtra("category", categories as java.io.Serializable).putExtra("storeInfo", store as java.io.Serializable).putExtra("position", 1)
            .putExtra("shopId", store.shopId).putExtra("vipDiscount", 1.0)
        val category = Robolectric.buildActivity(ProductCategoryActivity::class.java, intent).setup().get()
        idle()
        val goods = StandIn.screen(category)
        assertTrue(goods, goods.contains("花生宠物·滨江店"))
        assertTrue(goods, goods.contains("冻干鸡胸肉零食 100g") && goods.contains("已售 860"))
        assertTrue(goods, !goods.contains("全价成猫粮 2kg"))
    }
}
