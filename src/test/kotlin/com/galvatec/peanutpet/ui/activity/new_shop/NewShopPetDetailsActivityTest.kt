package com.galvatec.peanutpet.ui.activity.new_shop

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J13: a pet's detail page shows the pet; like, collect, follow a fan of the breed and share reach the server.
 * The viewer is this test's own account, so no other test's like, collect or follow is there before its taps.
 */
@RunWith(RobolectricTestRunner::class)
class NewShopPetDetailsActivityTest : StandIn.OnServer() {

    @Test
    fun detailShowsThePetAndMarksReachTheServer() {
        StandIn.signIn("13990000023")
        val me = "\"" + AppCache.loginInfo!!.userId + "\""
        // As NewShopPetDetailsActivity.toStartActivity(petId, categoryId) from a pet card.
        val intent = Intent(RuntimeEnvironment.getApplication(), NewShopPetDetailsActivity::class.java)
            .putExtra("id", "sp2001").putExtra("petClassId", "c101").putExtra("type", 0)
        val detail = Robolectric.buildActivity(NewShopPetDetailsActivity::class.java, intent).setup().get()
        val name = detail.findViewById<TextView>(R.id.tv_name)
        StandIn.until { name.text.toString() == "蓝色英国短毛猫" }
        assertEquals("已接种2针", detail.findViewById<TextView>(R.id.tv_tag3).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.tv_num).text.contains("EP2001"))

        detail.findViewById<android.view.View>(R.id.iv_dianzan).performClick()
        StandIn.until { StandIn.holds("likes", me, "sp2001") }
        detail.findViewById<android.view.View>(R.id.ll_collect).performClick()
        StandIn.until { StandIn.holds("collects", me, "sp2001") }

        val fans = detail.findViewById<RecyclerView>(R.id.rv_data_user)
        StandIn.until { (fans.adapter?.itemCount ?: 0) > 0 }
        fans.measure(0, 0); fans.layout(0, 0, 1080, 400)
        fans.getChildAt(0).findViewById<android.view.View>(R.id.tv_attention).performClick()
        StandIn.until { StandIn.holds("follows", me, "\"u10002\"") }

        detail.findViewById<android.view.View>(R.id.iv_share).performClick()
        StandIn.until { StandIn.holds("shares", me, "sp2001") }
    }
}
