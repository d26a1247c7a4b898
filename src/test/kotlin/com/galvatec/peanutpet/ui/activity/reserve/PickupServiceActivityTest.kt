package com.galvatec.peanutpet.ui.activity.reserve

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.App
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.dialog.PetSelectDuoDialog
import com.galvatec.peanutpet.ui.dialog.SelectPetTimeDialog
import com.galvatec.peanutpet.ui.dialog.ShuttleAgreementDialog
import com.galvatec.peanutpet.ui.dialog.ShuttleReserveSuccessDialog
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Book a pet pickup (time, pet, another of the user's addresses in Zhengzhou, agreement), then see it under my reservations
 * and cancel it from its detail.
 * The user, the pet and the address are this test's own, so its booking is the user's only one.
 */
@RunWith(RobolectricTestRunner::class)
class PickupServiceActivityTest : StandIn.OnServer() {

    private inline fun <reified D : DialogFragment> dialogOf(screen: androidx.fragment.app.FragmentActivity): D {
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<D>().any { it.view != null } }
        return screen.supportFragmentManager.fragments.filterIsInstance<D>().first { it.view != null }
    }

    @Test
    fun booksAPickupAndListsIt() {
        StandIn.signIn("13990000026")
        // The user agreed at first launch: SplashActivity's consent starts the SDKs.
        App.instance.initThirdSdk()
        StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"1"}""")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        // The user already keeps an address in Zhengzhou, where pickups are served.
        StandIn.post("api/ShipAddress/Add", """{"province_name":"河南省","city_name":"郑州市","district_name":"金水区",
            "address":"花园路 8 号","longitude":0.0,"latitude":0.0,"user_name":"花生小主","phone":"13990000026"}""")
        val stores: ArrayList<StoreBean> =
            Gson().fromJson(StandIn.post("api/Shop/list"), object : TypeToken<ArrayList<StoreBean>>() {}.type)
        PickupServiceActivity.jump(stores, 0)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(PickupServiceActivity::class.java, intent).setup().get()
        StandIn.until { screen.findViewById<TextView>(R.id.tv_address).text.contains("花园路") }
        // Another of the user's Zhengzhou addresses, chosen in my addresses (the row of the address opens them).
        StandIn.post("api/ShipAddress/Add", """{"province_name":"河南省","city_name":"郑州市","district_name":"郑东新区",
            "address":"商务外环路 1 号","longitude":0.0,"latitude":0.0,"user_name":"花生小主","phone":"13990000026"}""")
        screen.findViewById<View>(R.id.cl_address).performClick()
        val choose = shadowOf(screen).nextStartedActivityForResult
        val addresses = Robolectric.buildActivity(MyAddressActivity::class.java, choose.intent).setup().get()
        val rows = addresses.findViewById<RecyclerView>(R.id.recycler_address)
        StandIn.until(seen = { StandIn.screen(addresses) }) { rows.models?.size == 2 }
        val other = rows.models!!.indexOfFirst { (it as ShipAddress).address.contains("商务外环路") }
        rows.scrollToPosition(other)
        StandIn.until { rows.findViewHolderForAdapterPosition(other) != null }
        rows.findViewHolderForAdapterPosition(other)!!.itemView.performClick()
        shadowOf(screen).receiveResult(choose.intent, android.app.Activity.RESULT_OK, shadowOf(addresses).resultIntent)
        assertTrue(screen.findViewById<TextView>(R.id.tv_address).text.contains("商务外环路"))

        screen.findViewById<View>(R.id.tv_reserve_time).performClick()
        dialogOf<SelectPetTimeDialog>(screen).requireView().findViewById<View>(R.id.tv_confirm).performClick()
        val time = screen.findViewById<TextView>(R.id.tv_reserve_time).text.toString()
        assertTrue(time, time.endsWith(" 09:00"))

        screen.findViewById<View>(R.id.tv_add_pet).performClick()
        val pets = dialogOf<PetSelectDuoDialog>(screen)
        val list = pets.requireView().findViewById<RecyclerView>(R.id.recycler)
        StandIn.until { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item).performClick()
        pets.requireView().findViewById<View>(R.id.tv_confirm).performClick()

        screen.findViewById<View>(R.id.tv_submit).performClick()
        dialogOf<ShuttleAgreementDialog>(screen).requireView().findViewById<View>(R.id.tv_agree).performClick()
        dialogOf<ShuttleReserveSuccessDialog>(screen).requireView().findViewById<View>(R.id.tv_detail).performClick()

        val booked = StandIn.post("api/PetShuttle/GetList", """{"pageIndex":1,"pageSize":20}""").asJsonObject
        assertEquals(1, booked["count"].asInt)
        val shuttle = booked["list"].asJsonArray[0].asJsonObject
        assertEquals("团子", shuttle["pet_list"].asJsonArray[0].asJsonObject["pet_name"].asString)
        assertEquals(time, shuttle["time_info"].asJsonObject["dateTime"].asString)
        assertEquals("商务外环路 1 号", shuttle["adddress"].asJsonObject["address"].asString)

        // "see details" opens my reservations on the pickup tab, which lists the new booking.
        val mine = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MyReserveActivity::class.java.name, mine.component!!.className)
        val reservations = Robolectric.buildActivity(MyReserveActivity::class.java, mine).setup().get()
        StandIn.until(seen = { StandIn.screen(reservations) }) { StandIn.screen(reservations).contains("待审核") }
        val shown = StandIn.screen(reservations)
        assertTrue(shown, shown.contains(time))

        // The row opens the booking's detail, which cancels it with the first of the cancel reasons.
        StandIn.around(StandIn.shown(reservations.window.decorView, "待审核").first(), R.id.item).performClick()
        val detail = Robolectric.buildActivity(ShuttleDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.findViewById<TextView>(R.id.tv_state).text.toString() == "待审核" }
        // The reasons come in a reply of their own, and 取消预约 builds its wheel from what has landed by then.
        val reasonCodes = ViewModelProvider(detail)[ArticleViewModel::class.java].appCodeList
        StandIn.until(seen = { StandIn.screen(detail) }) { reasonCodes.value != null }
        detail.findViewById<View>(R.id.tv_reserve_cancle).performClick()
        val reasons = dialogOf<SingleSelectCommonDialog>(detail).requireView()
        assertEquals("行程有变", reasons.findViewById<WheelView>(R.id.select1).getItem<String>(0))
        reasons.findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.findViewById<TextView>(R.id.tv_state).text.toString() == "已取消" }
        val cancelled = StandIn.post("api/PetShuttle/Get", """{"id":"${shuttle["id"].asString}"}""").asJsonObject
        assertEquals("行程有变", cancelled["cancle_info"].asJsonObject["cancle_type"].asString)
    }
}
