package com.galvatec.peanutpet.ui.activity.pet

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J43: the pet tab (grid "我的宠物" → PetActivity): the pet card and the pet's growth timeline, private entries included for the owner. */
@RunWith(RobolectricTestRunner::class)
class PetActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun showsThePetCardAndItsGrowthTimeline() {
        StandIn.signIn()
        val screen = Robolectric.buildActivity(PetActivity::class.java).setup().get()
        val timeline = screen.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until { (timeline.adapter?.itemCount ?: 0) > 0 }
        val pet = StandIn.records("userPets").first { it["_id"].asString == "up3001" }
        val name = pet["nick_name"].asString
        assertEquals(name + "的成长记录", screen.findViewById<TextView>(R.id.tv_grow).text.toString())
        val card = StandIn.screen(screen)
        assertTrue(card, card.contains(name) && card.contains(pet["weight"].asString + "kg") && card.contains("布偶猫"))
        val own = StandIn.records("growthRecords").count { it["petId"].asString == "up3001" }
        assertEquals(own, timeline.adapter!!.itemCount)
    }
}
