/*
 * Checks joining the food-guarantee plan: the signed-in user's PetViewModel fetches pet sp2003,
 * and those details go to ProtectionPlanActivity as the "petInfo" extra, as the detail page would
 * send them. The plan screen shows a price holding 1980. Tapping 参加 starts
 * NewShopConfirmOrderActivity with plan pgp1, and that screen is then built from the recorded
 * intent. Submitting it starts PayWebActivity, and the server then holds an order of pet and plan
 * with state 1.
 */
package com.galvatec.peanutpet.ui.activity.new_shop

import android.content.Intent
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.web.PayWebActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The food-guarantee plan for a cat: the plan's price shows, joining it confirms an order of pet + plan. */
@RunWith(RobolectricTestRunner::class)
class ProtectionPlanActivityTest : StandIn.OnServer() {

    @Test
    fun joiningThePlanOrdersThePetWithIt() {
        StandIn.signIn()
        // The detail page's tvAdoptDetail: ProtectionPlanActivity.jump(petInfo).
        val pets = PetViewModel()
        pets.getTjPetDetails("sp2003")
        // The fetch is asynchronous, so the intent is built only once the LiveData holds the
        // details; until then the extra would be null.
        StandIn.until { pets.tjPetDetails.value != null }
        val start = Intent(RuntimeEnvironment.getApplication(), ProtectionPlanActivity::class.java)
            .putExtra("petInfo", pets.tjPetDetails.value)
        val plan = Robolectric.buildActivity(ProtectionPlanActivity::class.java, start).setup().get()
        val price = plan.findViewById<TextView>(R.id.tv_price)
        StandIn.until { price.text.isNotEmpty() }
        assertTrue(price.text.toString().contains("1980"))

        plan.findViewById<android.view.View>(R.id.tv_takepartin).performClick()
        // Under Robolectric the tap only records the intent, so the next screen is built from that
        // intent by hand and keeps the extras the plan screen put in.
        val next = shadowOf(plan).nextStartedActivity
        assertEquals(NewShopConfirmOrderActivity::class.java.name, next.component!!.className)
        assertEquals("pgp1", next.getStringExtra("petPlanId"))
        val confirm = Robolectric.buildActivity(NewShopConfirmOrderActivity::class.java, next).setup().get()
        val service = confirm.findViewById<TextView>(R.id.tv_select_service)
        // Submit is pressed only after the plan's name and the fare have loaded.
        StandIn.until { service.text.contains("猫咪宠粮保障计划") && confirm.findViewById<TextView>(R.id.tv_fare).text.isNotEmpty() }
        confirm.findViewById<android.view.View>(R.id.tv_submit).performClick()
        StandIn.until { shadowOf(confirm).nextStartedActivity?.component?.className == PayWebActivity::class.java.name }
        assertTrue(StandIn.holds("orders", "\"pet_id\":\"sp2003\"", "\"pet_plan_id\":\"pgp1\"", "\"state\":1"))
    }
}
