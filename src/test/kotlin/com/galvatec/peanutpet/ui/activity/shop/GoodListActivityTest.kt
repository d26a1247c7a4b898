package com.galvatec.peanutpet.ui.activity.shop

import android.content.Intent
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import org.robolectric.Shadows.shadowOf
import com.galvatec.peanutpet.data.response.StoreBean
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/**
 * The goods mall (banner code CommodityMall) shows the goods categories; a category (as the
 * category grid opens it for the current store) lists that category's goods of the store.
 * The mall's own store waits for the map SDK's location fix, which never comes here (see the
 * report); a store picked through 切换门店 loads the mall's goods of that store, each with its name
 * and price.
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
        val store = Gson().fromJson(StandIn.post("api/Shop/list").asJsonArray[0], StoreBean::class.java)

        // 切换门店: the store list's pick comes back to the mall, which loads that store's goods.
        mall.findViewById<android.view.View>(R.id.tv_store_name).performClick()
        val pick = shadowOf(mall).nextStartedActivityForResult
        assertEquals(SelectStoreListActivity::class.java.name, pick.intent.component?.className)
        shadowOf(mall).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("storeInfo", store as java.io.Serializable))
        for (id in listOf(R.id.recycler_goods, R.id.recycler_recommend)) {
            val list = mall.findViewById<RecyclerView>(id)
            StandIn.until(seen = { StandIn.screen(mall) }) { list.getChildAt(0) != null }
            val first = list.models!![0] as ProductListBean.ProductItemBean
            val row = StandIn.texts(list.getChildAt(0))
            assertTrue(row.toString(), row.contains(first.productName) && row.contains("¥" + first.price.toDoubleFixed2()))
        }

        // What the grid's 零食 hands to ProductCategoryActivity.jump: the categories, its index, the store.
        val categories = Gson().fromJson(StandIn.post("api/Product/goods/category/list"),
            GoodsCategoryListBean::class.java)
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
