package com.galvatec.peanutpet.ui.activity.shop

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.PhotoTypeBean
import com.galvatec.peanutpet.ui.fragment.shop.PetPhotoFragment
import com.drake.brv.utils.bindingAdapter
import com.galvatec.peanutpet.ui.dialog.StandardDialog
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The older pet mall: the cat zone (banner code shangchengmaomaoqu) lists the cats on sale;
 * a cat opens the older pet detail screen for that pet, which shows it with its price, its age tag, its picture
 * and its vaccine plans; its 客服 opens the WeChat service chat (WeChat is not installed here, which it says); in the
 * goods zone a goods' 规格 sheet puts the picked one in the cart. A breed's page shows its photos by age stage.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class PetListActivityTest : StandIn.OnServer() {

    @Test
    fun catZoneListsCatsAndOpensOne() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetListActivity::class.java).putExtra("type", 1)
        val zone = Robolectric.buildActivity(PetListActivity::class.java, intent).setup().get()
        val list = zone.findViewById<RecyclerView>(R.id.recycler_pet)
        // The cats have landed, the first row is laid out and the refresh has ended.
        val refresh = zone.findViewById<SmartRefreshLayout>(R.id.refresh)
        StandIn.until(seen = { StandIn.screen(zone) }) {
            refresh.state == RefreshState.None && list.adapter!!.itemCount > 0 && list.getChildAt(0) != null
        }
        // The cats on sale now (other tests' orders take pets off sale) and no dog.
        val cats = StandIn.records("salePets").filter { it["petType"].asString == "1" && it["status"].asString == "onSale" }.map { it["petId"].asString }
        val shown = StandIn.screen(zone)
        assertEquals(shown, cats.size, list.adapter!!.itemCount)
        assertTrue(shown, !shown.contains("柯基") && !shown.contains("金毛"))

        list.getChildAt(0).findViewById<View>(R.id.item).performClick()
        val next = shadowOf(zone).nextStartedActivity
        assertEquals(PetDetailsActivity::class.java.name, next?.component?.className)
        assertTrue(next.getStringExtra("id")!! in cats)
        assertEquals(0, next.getIntExtra("type", -1))
        val details = Robolectric.buildActivity(PetDetailsActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(details) }) { StandIn.texts(details.window.decorView).any { it.startsWith("下单¥") } }
        val pet = StandIn.records("salePets").single { it["petId"].asString == next.getStringExtra("id") }
        val age = StandIn.post("api/Pet/detail/info", """{"id":"${pet["petId"].asString}"}""").asJsonObject["age"].asString
        StandIn.until(seen = { StandIn.screen(details) }) { StandIn.screen(details).contains("第1针") }
        // The picture row (the pet's kind drawable) as an image view.
        val pictures = details.mBind.recyclerPestImg
        pictures.measure(0, 0); pictures.layout(0, 0, 1080, 1200)
        assertEquals(R.id.item_iv, pictures.getChildAt(0)?.id)
        val info = StandIn.screen(details)
        assertTrue(info, age.isNotEmpty() && StandIn.shown(details.window.decorView, age).isNotEmpty())
        assertTrue(info, info.contains("猫三联/犬二联 第一针") && info.contains(pet["bronDate"].asString))
        details.mBind.tvKefu.performClick()
        assertTrue(ShadowToast.getTextOfLatestToast()?.toString(), ShadowToast.showedToast("请先安装微信"))

        // The goods zone (type 3): a goods' 加入购物车 lists its 规格 (StandardDialog); one picked, 确定 puts it in the cart.
        val goodsZone = Robolectric.buildActivity(PetListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PetListActivity::class.java).putExtra("type", 3)).setup().get()
        val goods = goodsZone.findViewById<RecyclerView>(R.id.recycler_pet)
        StandIn.until(seen = { StandIn.screen(goodsZone) }) { goods.getChildAt(0) != null }
        goods.getChildAt(0).findViewById<View>(R.id.item).performClick()
        val opened = shadowOf(goodsZone).nextStartedActivity
        val goodsId = opened.getStringExtra("id")!!
        val spec = StandIn.post("api/Product/goods/info?id=$goodsId").asJsonObject["attr"].asJsonArray[0]
            .asJsonObject["attrValues"].asJsonArray[0].asJsonObject["name"].asString
        val page = Robolectric.buildActivity(PetDetailsActivity::class.java, opened).setup().get()
        StandIn.until(seen = { StandIn.screen(page) }) { page.mBind.tvTitle.text.isNotEmpty() }
        page.mBind.tvAddCart.performClick()
        val sheet = { page.supportFragmentManager.fragments.filterIsInstance<StandardDialog>().firstOrNull()?.let { StandIn.root(it) } }
        StandIn.until { sheet()?.let { StandIn.shown(it, spec).isNotEmpty() } == true }
        StandIn.shown(sheet()!!, spec).single().performClick()
        StandIn.shown(sheet()!!, "确定").single().performClick()
        StandIn.started(ShoppingCartActivity::class.java.name) { StandIn.screen(page) }
        assertTrue(StandIn.held("carts"), StandIn.holds("carts", "\"goodsId\":\"$goodsId\"", "\"skuName\":\"$spec\"", "u10001"))
    }

    /** A goods' spec picked once and put in the cart: the next 加入购物车 shows it picked, and 确定 takes it as it is. */
    @Test
    fun pickedSpecStaysPickedForTheNextAddToCart() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetDetailsActivity::class.java).putExtra("id", "gd1001").putExtra("type", 1)
        val page = Robolectric.buildActivity(PetDetailsActivity::class.java, intent).setup().get()
        StandIn.until(seen = { StandIn.screen(page) }) { page.mBind.tvTitle.text.isNotEmpty() }
        val sheet = { page.supportFragmentManager.fragments.filterIsInstance<StandardDialog>().firstOrNull()?.let { StandIn.root(it) } }
        page.mBind.tvAddCart.performClick()
        StandIn.until { sheet()?.let { StandIn.shown(it, "5kg").isNotEmpty() } == true }
        StandIn.shown(sheet()!!, "5kg").single().performClick()
        StandIn.shown(sheet()!!, "确定").single().performClick()
        StandIn.started(ShoppingCartActivity::class.java.name) { StandIn.screen(page) }
        // The button takes one tap per 500 ms: tapped until the sheet shows again.
        StandIn.until { sheet()?.let { StandIn.shown(it, "5kg").isNotEmpty() } == true || run { page.mBind.tvAddCart.performClick(); false } }
        StandIn.shown(sheet()!!, "确定").single().performClick()
        StandIn.started(ShoppingCartActivity::class.java.name) { ShadowToast.getTextOfLatestToast() }
    }

    /** A breed's page (图库 first) shows the breed's photos in the three age stages, each with its own pictures. */
    @Test
    fun breedPageShowsPhotosByStage() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetBreedDetailsActivity::class.java).putExtra("id", "c102")
        val breed = Robolectric.buildActivity(PetBreedDetailsActivity::class.java, intent).setup().get()
        lateinit var stages: List<PhotoTypeBean>
        StandIn.until(seen = { StandIn.screen(breed) }) {
            val photos = breed.supportFragmentManager.fragments.filterIsInstance<PetPhotoFragment>().firstOrNull()?.view ?: return@until false
            stages = photos.findViewById<RecyclerView>(R.id.recycler_imgs).bindingAdapter.models.orEmpty().filterIsInstance<PhotoTypeBean>()
            stages.isNotEmpty()
        }
        assertEquals(listOf("幼年期", "成长期", "成年期"), stages.map { it.typeName })
        val held = StandIn.records("photoGallery").filter { it["categoryInfo"].asJsonObject["_id"].asString == "c102" }
        for (stage in stages) assertEquals(stage.typeName, held.count { it["ageType"].asString == stage.typeName }, stage.list.list.size)
    }
}
