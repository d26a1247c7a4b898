package com.galvatec.peanutpet.ui.activity.cathouse

import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.ui.activity.WebViewActivity
import org.robolectric.shadows.ShadowToast
import android.view.View
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * Smart cat house. The banner code maofangzhuye (jumpApp zhinengmaofang) opens CatHouseActivity: it shows the
 * server's cat-house banners; 我的猫房 tells a user without a bound cat house so, and 了解更多 opens the
 * cat-house page in the in-app browser.
 */
@RunWith(RobolectricTestRunner::class)
class CatHouseActivityTest : StandIn.OnDevice() {

    @Test
    fun showsBannersAndAnswersTheButtons() {
        StandIn.signIn()
        val house = Robolectric.buildActivity(CatHouseActivity::class.java).setup().get()
        val banners = house.findViewById<RecyclerView>(R.id.rv_cathouse)
        StandIn.until { banners.adapter?.itemCount == 2 }

        house.findViewById<View>(R.id.tv_myPet_house).performClick()
        assertEquals("您暂未绑定猫房，请等待智能猫房开售", ShadowToast.getTextOfLatestToast())
        house.findViewById<View>(R.id.tv_more).performClick()
        val web = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertTrue(web.getStringExtra("url")!!.endsWith("cattery.html"))
    }
}
