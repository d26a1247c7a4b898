package com.galvatec.peanutpet.ui.dialog

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import com.galvatec.peanutpet.ui.activity.reserve.ReserveSuccActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Book a store visit to see a pet from its detail page: switch to 猫 and pick a breed, pick a time (without one it stops), confirm, the visit is booked for a cat. */
@RunWith(RobolectricTestRunner::class)
class ShopDetailReserveDialogTest : StandIn.OnServer() {

    @Test
    fun bookingAVisitToSeeAGoldenRetriever() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), NewShopPetDetailsActivity::class.java)
            .putExtra("id", "sp2005").putExtra("petClassId", "c202").putExtra("type", 0)
        val detail = Robolectric.buildActivity(NewShopPetDetailsActivity::class.java, intent).setup().get()
        val reserve = detail.findViewById<View>(R.id.ll_reserve)
        StandIn.until { detail.findViewById<TextView>(R.id.tv_name).text.contains("金毛寻回犬") && reserve.visibility == View.VISIBLE }
        reserve.performClick()
        lateinit var sheet: ShopDetailReserveDialog
        StandIn.until { detail.supportFragmentManager.fragments.filterIsInstance<ShopDetailReserveDialog>().firstOrNull()?.also { sheet = it } != null }
        val form = StandIn.root(sheet)
        assertEquals("金毛寻回犬", form.findViewById<TextView>(R.id.tv_pet_type).text.toString())
        assertTrue(form.findViewById<RadioButton>(R.id.rb3).isChecked)
        // Under 未知 there is no breed to pick.
        StandIn.shown(form, "未知").single().performClick()
        assertFalse(form.findViewById<View>(R.id.tv_pet_type).isShown)
        // The visitor would rather see a cat: 猫, then a cat breed in the breed picker (its cat page).
        StandIn.shown(form, "猫").single().performClick()
        assertEquals("", form.findViewById<TextView>(R.id.tv_pet_type).text.toString())
        form.findViewById<View>(R.id.tv_pet_type).performClick()
        StandIn.pickCatBreed(detail, "布偶", "布偶猫")
        assertEquals("布偶猫", form.findViewById<TextView>(R.id.tv_pet_type).text.toString())

        val time = form.findViewById<TextView>(R.id.tv_time)
        // No time picked yet: the form still shows "点击选择" and the booking stops there.
        assertEquals("点击选择", time.text.toString())
        val submit = form.findViewById<View>(R.id.tv_submit)
        submit.performClick()
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast())
        lateinit var picker: ReserveTimeDialog
        StandIn.until {
            time.performClick()
            sheet.childFragmentManager.fragments.filterIsInstance<ReserveTimeDialog>().firstOrNull()?.also { picker = it } != null
        }
        val slots = StandIn.root(picker).findViewById<RecyclerView>(R.id.recycler)
        slots.measure(0, 0); slots.layout(0, 0, 1080, 2000)
        slots.getChildAt(5).findViewById<View>(R.id.tv_time).performClick()
        StandIn.root(picker).findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { time.text.toString() == "15:00" }

        lateinit var sure: ReserveFailTips2Dialog
        // The button takes one tap per 500 ms: tapped until its confirm shows.
        StandIn.until { sheet.childFragmentManager.fragments.filterIsInstance<ReserveFailTips2Dialog>().firstOrNull()?.also { sure = it } != null || run { submit.performClick(); false } }
        StandIn.root(sure).findViewById<View>(R.id.bt_confirm).performClick()
        StandIn.started(ReserveSuccActivity::class.java.name) { StandIn.screen(detail) }
        assertTrue(StandIn.held("reservations"), StandIn.holds("reservations", "\"reserveType\":4", "15:00", "\"name\":\"猫\"", "\"name\":\"布偶猫\""))
    }
}
