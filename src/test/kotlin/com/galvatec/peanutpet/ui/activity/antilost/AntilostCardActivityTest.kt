package com.galvatec.peanutpet.ui.activity.antilost

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.mine.disease.DiseaseSeeActivity
import com.galvatec.peanutpet.ui.dialog.AntilostCommonDialog
import com.galvatec.peanutpet.ui.dialog.CardPayTypeDialog
import com.galvatec.peanutpet.ui.dialog.SelectPickupTimeDialog
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Anti-lost pet tag: the first tag bought free (picked up at the default store; refused without a pickup time),
 * bound to my pet from "my tags", then shows the pet and who scanned it; a second tag is sent to my address.
 */
@RunWith(RobolectricTestRunner::class)
class AntilostCardActivityTest : StandIn.OnServer() {

    @Test
    fun bindsANewTagToMyPet() {
        StandIn.signIn("13940000002")
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"防丢狗","pet_type":"2"}""").asString
        StandIn.post("api/ShipAddress/Add", """{"province_name":"浙江省","city_name":"杭州市","district_name":"西湖区",
            "address":"文三路 8 号","longitude":0.0,"latitude":0.0,"user_name":"林防丢","phone":"13940000002"}""")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val home = Robolectric.buildActivity(AntilostCardActivity::class.java).setup().get()
        // The first tag is free: a dog's, picked up tomorrow at the store the order falls back to (none chosen yet).
        home.findViewById<View>(R.id.tv_get_card).performClick()
        val order = Robolectric.buildActivity(SubmitCardOrderActivity::class.java, app.nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(order) }) {
            order.findViewById<TextView>(R.id.tv_store_name).text.toString() == "花生宠物4S店(花生宠物·城西总店)"
        }
        // the user first taps 猫咪款, then changes to 狗狗款: one style stays picked
        StandIn.shown(order.window.decorView, "猫咪款").single().performClick()
        StandIn.shown(order.window.decorView, "狗狗款").single().performClick()
        // 到店自提 with no pickup time yet: the app refuses the order.
        StandIn.shown(order.window.decorView, "到店自提").single().performClick()
        val submit = order.findViewById<View>(R.id.tv_submit)
        submit.performClick()
        assertEquals("请选择自提时间", ShadowToast.getTextOfLatestToast())
        order.findViewById<View>(R.id.rl_pick_time).performClick()
        val times = { order.supportFragmentManager.fragments.filterIsInstance<SelectPickupTimeDialog>().singleOrNull()?.let { StandIn.root(it) } }
        StandIn.until { times() != null }
        StandIn.shown(times()!!, "明天").single().performClick()
        StandIn.until { times()?.let { StandIn.shown(it, "09:00-10:00").isNotEmpty() } == true }
        StandIn.shown(times()!!, "09:00-10:00").single().performClick()
        val pay = { o: SubmitCardOrderActivity -> o.supportFragmentManager.fragments.filterIsInstance<CardPayTypeDialog>().singleOrNull { it.view != null }?.view }
        // The button takes one tap per 500 ms: tapped until the pay dialog shows.
        StandIn.until { pay(order)?.findViewById<View>(R.id.tv_pay)?.visibility == View.VISIBLE || run { submit.performClick(); false } }
        pay(order)!!.findViewById<View>(R.id.tv_pay).performClick()
        StandIn.started(MyAntiLostCardActivity::class.java.name) { StandIn.screen(order) }
        assertTrue(StandIn.held("orders"), StandIn.holds("orders", "\"distribution_type\":2", "\"skus_id\":\"tcs2\"", "花生宠物·城西总店", "09:00-10:00"))
        home.findViewById<View>(R.id.tv_my_card).performClick()
        val mine = Robolectric.buildActivity(MyAntiLostCardActivity::class.java, app.nextStartedActivity).setup()
        StandIn.until(seen = { StandIn.screen(mine.get()) }) { StandIn.screen(mine.get()).contains("未绑定") }
        val cardNo = StandIn.texts(mine.get().window.decorView).first { it.startsWith("ID:") }.removePrefix("ID:")
        val tags = mine.get().findViewById<RecyclerView>(R.id.recycler_pet)
        tags.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()

        // An unbound tag opens the pet list in binding mode (type 5) with the tag's number.
        val next = app.nextStartedActivity
        assertEquals(5, next.getIntExtra("type", 0))
        val pick = Robolectric.buildActivity(DiseaseSeeActivity::class.java, next).setup().get()
        val pets = pick.findViewById<RecyclerView>(R.id.recycler_pet)
        StandIn.until(seen = { StandIn.screen(pick) }) { StandIn.shown(pets, "防丢狗").isNotEmpty() }
        pets.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StandIn.until(seen = { StandIn.screen(pick) }) {
            pick.supportFragmentManager.fragments.any { it is AntilostCommonDialog }
        }
        val done = pick.supportFragmentManager.fragments.filterIsInstance<AntilostCommonDialog>().first()
        assertTrue(StandIn.texts(done.requireView()).toString(),
            StandIn.texts(done.requireView()).contains("您的宠物防丢狗已经与防丢卡${cardNo}绑定成功"))

        // Back on "my tags" the list reloads: the tag now carries the pet.
        mine.pause().resume()
        StandIn.until(seen = { StandIn.screen(mine.get()) }) { StandIn.shown(tags, "防丢狗").isNotEmpty() }
        assertTrue(StandIn.held("trackingCards"), StandIn.holds("trackingCards", cardNo, petId, "已绑定"))

        // Someone who found the pet scans the tag: the tag's page lists who scanned it.
        StandIn.post("api/UserPet/trackingCard/scan",
            """{"cardNo":"$cardNo","userName":"好心人","mobile":"13900000009","latitude":30.25,"longitude":120.16}""")
        tags.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        val page = Robolectric.buildActivity(AntilostCardDetailActivity::class.java, app.nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(page) }) { StandIn.screen(page).contains("好心人") }
        assertTrue(StandIn.screen(page), StandIn.screen(page).contains("防丢狗的防丢卡"))

        // A second tag, sent by 快递配送 with the style left as it starts (猫咪款): the order carries my address.
        home.findViewById<View>(R.id.tv_get_card).performClick()
        val second = Robolectric.buildActivity(SubmitCardOrderActivity::class.java,
            StandIn.started(SubmitCardOrderActivity::class.java.name) { StandIn.screen(home) }).setup().get()
        val total = second.findViewById<TextView>(R.id.tv_total_price)
        StandIn.until(seen = { StandIn.screen(second) }) { second.findViewById<View>(R.id.view_fill).visibility == View.GONE && total.text.toString() == "29.0" }
        StandIn.shown(second.window.decorView, "快递配送").single().performClick()
        assertEquals("39.0", total.text.toString())
        second.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until { pay(second)?.findViewById<View>(R.id.tv_pay)?.visibility == View.VISIBLE }
        pay(second)!!.findViewById<View>(R.id.tv_pay).performClick()
        StandIn.until(seen = { StandIn.held("orders") }) { StandIn.holds("orders", "\"distribution_type\":1", "\"skus_id\":\"tcs1\"", "\"sku_name\":\"猫咪款\"", "文三路 8 号", "林防丢") }
    }
}
