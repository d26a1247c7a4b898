package com.galvatec.peanutpet.ui.activity.shop

import android.content.Intent
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/**
 * J22: the goods mall (banner code CommodityMall) shows the goods categories; a category (as the
 * category grid opens it for the current store) lists that category's goods of the store.
 * The mall's store, and with it its goods lists, waits for the map SDK's location fix, which
 * never comes here (see the report), so the store-bound lists are checked on the category screen.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class GoodListActivityTest : StandIn.OnServer() {

    @Test
    fun showsCategoriesAndACategorysGoodsOfTheStore() {
        StandIn.signIn()
        val mall = Robolectric.buildActivity(GoodListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GoodListActivity::class.java)).setup().get()
        // The categories have landed and their grid is laid out.
        StandIn.until(seen = { StandIn.screen(mall) }) { StandIn.screen(mall).contains("主粮 | 零食 | 用品") }
        val shown = StandIn.screen(mall)
        assertTrue(shown, shown.contains("主粮 | 零食 | 用品"))

        // What the grid's 零食 hands to ProductCategoryActivity.jump: the categories, its index, the store.
        val categories = Gson().fromJson(StandIn.post("api/Product/goods/category/list"),
            GoodsCategoryListBean::class.java)
        val store = Gson().fromJson(StandIn.post("api/Shop/list").asJsonArray[0], StoreBean::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductCategoryActivity::class.java)
            .putExtra("category", categories as java.io.Serializable).putExtra("storeInfo", store as java.io.Serializable).putExtra("position", 1)
            .putExtra("shopId", store.shopId).putExtra("vipDiscount", 1.0)
        val category = Robolectric.buildActivity(ProductCategoryActivity::class.java, intent).setup().get()
        // The category's goods of the store have landed, their rows are laid out and the refresh has ended.
        val refresh = category.findViewById<SmartRefreshLayout>(R.id.refresh)
        StandIn.until(seen = { StandIn.screen(category) }) {
            refresh.state == RefreshState.None && StandIn.screen(category).contains("已售 860")
        }
        val goods = StandIn.screen(category)
        assertTrue(goods, goods.contains("花生宠物·滨江店"))
        assertTrue(goods, goods.contains("冻干鸡胸肉零食 100g") && goods.contains("已售 860"))
        assertTrue(goods, !goods.contains("全价成猫粮 2kg"))
    }
}
