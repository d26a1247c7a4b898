package com.galvatec.peanutpet.ui.tuiguang.activity

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The promotion programme page (banner shengjiquanyi): the top vlog makers, the buyers' word of mouth,
 * and 一键推荐 leading to the pets to recommend; a pet's page there shows its details and certifications,
 * and its word-of-mouth link opens the reviews; its 购买 opens the order confirmation, where 提交订单 (the agreement
 * box starts ticked) places the order carrying the promoter's code typed in as 推荐码; that promoter, with no
 * commission yet, earns the 推广员 rate on it.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeBenefitsNoActivityTest : StandIn.OnServer() {

    @Test
    fun showsMakersAndReviewsAndOpensThePetsToRecommend() {
        StandIn.signIn("13930000003")
        val page = Robolectric.buildActivity(UpgradeBenefitsNoActivity::class.java).setup().get()
        val makers = page.findViewById<RecyclerView>(R.id.recycler_blogger)
        val reviews = page.findViewById<RecyclerView>(R.id.recycler_evaluate)
        StandIn.until(seen = { StandIn.texts(makers) }) {
            StandIn.texts(makers).containsAll(listOf("柯基爸爸", "粉丝数1260", "花生小主", "粉丝数980"))
        }
        // The page's layout here has no scroll container: the reviews below the makers get the room a scroll would give.
        StandIn.until(seen = { StandIn.texts(reviews) }) {
            reviews.measure(0, 0)
            reviews.layout(0, 0, reviews.measuredWidth, reviews.measuredHeight)
            StandIn.texts(reviews).containsAll(listOf("花生小主", "门店环境干净，猫咪健康活泼，售后很耐心"))
        }

        page.findViewById<View>(R.id.bt_one_key).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TuiGuangPetListActivity::class.java.name, next.component!!.className)

        val pets = Robolectric.buildActivity(TuiGuangPetListActivity::class.java, next).setup().get()
        val list = pets.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until(seen = { StandIn.screen(pets) }) { list.findViewHolderForAdapterPosition(0) != null }
        val name = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_pet_name).text.toString()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_buy).performClick()
        val detail = Robolectric.buildActivity(ShopPetDetailsActivity::class.java,
            StandIn.started(ShopPetDetailsActivity::class.java.name) { StandIn.screen(pets) }).setup().get()
        val info = detail.findViewById<RecyclerView>(R.id.rv_info)
        // as above, the lists get the room a scroll would give
        val rows = { list: RecyclerView -> list.measure(0, 0); list.layout(0, 0, list.measuredWidth, list.measuredHeight); StandIn.texts(list) }
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.findViewById<TextView>(R.id.tv_name).text.toString() == name && rows(info).isNotEmpty() }
        assertTrue(rows(info).toString(), rows(info).containsAll(listOf("宠物祖籍", "宠物性别", "身份证号", "宠物颜色")))
        val certifications = detail.findViewById<RecyclerView>(R.id.rv_certification)
        // the 花生认证 items (not the 购宠保障 ones), each with its title
        val items = StandIn.post("api/DataBase/dict/single?dictKey=huashengrenzheng").asJsonObject["children"].asJsonArray.map { it.asJsonObject["title"].asString }
        StandIn.until(seen = { rows(certifications) }) { rows(certifications).containsAll(items) }
        detail.findViewById<View>(R.id.tv_score).performClick()
        StandIn.started(HomeScoreActivity::class.java.name) { StandIn.screen(detail) }

        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"滨江区",
            "address":"江南大道1号","user_name":"花生买家","phone":"13930000003"}""")
        detail.findViewById<View>(R.id.ll_buy).performClick()
        val confirm = Robolectric.buildActivity(TuiGuangConfirmOrderActivity::class.java,
            StandIn.started(TuiGuangConfirmOrderActivity::class.java.name) { StandIn.screen(detail) }).setup().get()
        StandIn.until(seen = { StandIn.screen(confirm) }) { confirm.findViewById<TextView>(R.id.tv_fare).text.toString() == "快递免邮" }
        assertTrue(confirm.findViewById<CheckBox>(R.id.ck_agree).isChecked)
        val code = StandIn.userField("u13920034", "invitationCode") // a seed user's, not the wallet test's promoter
        confirm.findViewById<EditText>(R.id.edit_code).setText(code)
        confirm.findViewById<View>(R.id.ll_wx_pay).performClick()
        confirm.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(seen = { StandIn.held("orders") }) {
            StandIn.holds("orders", "\"userId\":\"${AppCache.userId}\"", "\"appShareCodeId\":\"$code\"")
        }
        // a new promoter earns the 推广员 rate, 5% of the price (not 0)
        val order = StandIn.records("orders").last { it.toString().contains("\"appShareCodeId\":\"$code\"") }
        val earned = StandIn.records("commissionOrders").first { it["orderNo"].asString == order["no"].asString }
        assertEquals("u13920034", earned["promoterId"].asString)
        assertEquals(order["order_price"].asDouble * 0.05, earned["commissionMoney"].asDouble, 0.005)
    }

    /** The share setting (分享文案, ShareWords) loads its own dictionary entry, not the default one. */
    @Test
    fun loadsTheShareWords() {
        StandIn.signIn("13930000003")
        val model = TjShopViewModel()
        model.getShareDictSingleDetails()
        StandIn.until { model.shareDicSingleDetails.value != null }
        assertEquals("ShareWords", model.shareDicSingleDetails.value!!.code)
    }
}
