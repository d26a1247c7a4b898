/*
 * The first test loads pet sp2007 through PetViewModel, passes it to NewShopConfirmOrderActivity
 * as the detail page would, and checks the filled address and chip number. Submitting must then
 * open PayWebActivity and leave an unpaid pet order on the server. The second test opens
 * NewShopPetDetailsActivity and waits for the pet and its plans. It picks the first plan in
 * PetStandardDialog and expects the confirm intent to carry type 1 and plan pgp1.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.content.Intent
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.dialog.PetStandardDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Buy a pet: the detail page's 领养 sheet hands the chosen food-guarantee plan to the confirm screen; the confirm
 * screen fills the address and price, submitting makes an unpaid pet order and opens the cashier.
 */
@RunWith(RobolectricTestRunner::class)
class NewShopConfirmOrderActivityTest : StandIn.OnServer() {

    @Test
    fun submitMakesAnUnpaidPetOrderAndOpensTheCashier() {
        StandIn.signIn()
        // The detail page's 购买 passes the pet it loaded: NewShopConfirmOrderActivity.to(petInfo).
        val pets = PetViewModel()
        pets.getTjPetDetails("sp2007") // a pet no other test lists: ordering it takes it off sale
        StandIn.until { pets.tjPetDetails.value != null }
        val intent = Intent(RuntimeEnvironment.getApplication(), NewShopConfirmOrderActivity::class.java)
            .putExtra("petInfo", pets.tjPetDetails.value).putExtra("type", 0).putExtra("petPlanId", null as String?)
        val confirm = Robolectric.buildActivity(NewShopConfirmOrderActivity::class.java, intent).setup().get()
        val fare = confirm.findViewById<TextView>(R.id.tv_fare)
        // The fare text is filled only after the page's data arrives, so it marks the screen as
        // ready.
        StandIn.until { fare.text.isNotEmpty() }
        assertEquals("林小花", confirm.findViewById<TextView>(R.id.tv_ship_name).text.toString())
        assertEquals("EP2007", confirm.findViewById<TextView>(R.id.tv_chip_no).text.toString())

        confirm.findViewById<android.view.View>(R.id.tv_submit).performClick()
        lateinit var cashier: Intent
        // nextStartedActivity removes the intent it returns, so it is kept through also when it
        // first appears.
        StandIn.until { shadowOf(confirm).nextStartedActivity?.also { cashier = it } != null }
        assertEquals(PayWebActivity::class.java.name, cashier.component!!.className)
        // The order must be a pet order for sp2007 with state 1.
        assertTrue(StandIn.holds("orders", "\"kind\":\"pet\"", "\"pet_id\":\"sp2007\"", "\"state\":1"))
        assertTrue(cashier.getStringExtra("url")!!.contains("order_no=PO"))
    }

    @Test
    fun adoptingWithThePlanOpensTheConfirmWithThePlan() {
        // A separate phone number gives this test its own user.
        StandIn.signIn("13990000061")
        val intent = Intent(RuntimeEnvironment.getApplication(), NewShopPetDetailsActivity::class.java)
            .putExtra("id", "sp2003").putExtra("petClassId", "c103").putExtra("type", 0)
        val detail = Robolectric.buildActivity(NewShopPetDetailsActivity::class.java, intent).setup().get()
        // The pet and the cat food-guarantee plans have landed.
        StandIn.until(seen = { StandIn.screen(detail) }) {
            // Both the pet's name and a non-empty plan list must be present before the adopt sheet
            // is opened.
            detail.findViewById<TextView>(R.id.tv_name).text.isNotEmpty() && detail.petGrainPlanListBean?.list?.isNotEmpty() == true
        }
        detail.findViewById<android.view.View>(R.id.tv_adopt_price).performClick()
        lateinit var sheet: PetStandardDialog
        StandIn.until(seen = { StandIn.screen(detail) }) {
            // singleOrNull yields null when no sheet, or more than one, has a view; return@until
            // false then keeps polling.
            sheet = detail.supportFragmentManager.fragments.filterIsInstance<PetStandardDialog>().singleOrNull { it.view != null }
                ?: return@until false
            true
        }
        // Choosing rb_plan1 before submit is what makes the confirm intent carry a plan.
        sheet.requireView().findViewById<android.view.View>(R.id.rb_plan1).performClick()
        sheet.requireView().findViewById<android.view.View>(R.id.tv_submit).performClick()
        val confirm = StandIn.started(NewShopConfirmOrderActivity::class.java.name) { StandIn.screen(detail) }
        // Type 1 with the plan id distinguishes adoption with a plan from the plain purchase,
        // which passes type 0.
        assertEquals(1, confirm.getIntExtra("type", -1))
        assertEquals("pgp1", confirm.getStringExtra("petPlanId"))
    }
}
