package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J44: the pet file (PetFileActivity.jump from the pet card): the ID card page and the weight records page. */
@RunWith(RobolectricTestRunner::class)
class PetFileActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun showsTheIdCardAndTheWeightRecords() {
        StandIn.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetFileActivity::class.java).putExtra("petId", "up3001")
        val screen = Robolectric.buildActivity(PetFileActivity::class.java, intent).setup().get()
        StandIn.until { screen.findViewById<TextView>(R.id.tv_Pet1)?.text?.isNotEmpty() == true }
        val pet = StandIn.records("userPets").first { it["_id"].asString == "up3001" }
        assertEquals(pet["nick_name"].asString, screen.findViewById<TextView>(R.id.tv_Pet1).text.toString())
        assertEquals("布偶猫", screen.findViewById<TextView>(R.id.tv_pet_breed).text.toString())

        val weights = pet["weight_records"].asJsonArray
        screen.mBind.viewPager.currentItem = 1
        StandIn.until { (screen.findViewById<RecyclerView>(R.id.rv_weightRecord)?.adapter?.itemCount ?: 0) > 0 }
        val list = screen.findViewById<RecyclerView>(R.id.rv_weightRecord)
        assertEquals(weights.size(), list.adapter!!.itemCount)
    }
}
