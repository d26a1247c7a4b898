package com.galvatec.peanutpet.ui.activity.pet

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J45: dog licence (grid "犬证办理" → DogLicenseActivity): the user's application and its state; it opens the detail. */
@RunWith(RobolectricTestRunner::class)
class DogLicenseActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun showsTheApplicationAndOpensIt() {
        StandIn.signIn()
        val screen = Robolectric.buildActivity(DogLicenseActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_dog_license)
        val card = { list.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); card() != null }
        val userId = AppCache.loginInfo!!.userId
        assertEquals(StandIn.records("dogCerts").count { it["user_id"].asString == userId }, list.adapter!!.itemCount)
        assertEquals("豆豆", card()!!.findViewById<TextView>(R.id.pet_name).text.toString())
        assertEquals("柯基", card()!!.findViewById<TextView>(R.id.pet_type).text.toString())
        assertEquals("已申请", card()!!.findViewById<TextView>(R.id.tv_state).text.toString())

        card()!!.findViewById<View>(R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DogLicenseDetailActivity::class.java.name, next.component!!.className)
        assertEquals("dc8001", next.getStringExtra("id"))
        assertEquals(1, next.getIntExtra("state", 0))
    }
}
