package com.galvatec.peanutpet.ui.activity.pet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity
import com.galvatec.peanutpet.ui.dialog.PetConfirmGestationDialog
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J49: the breeding assistant (menu "孕育助手" → GestationActivity): the gestating cat's card, then confirming the birth. */
@RunWith(RobolectricTestRunner::class)
class GestationActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun confirmsTheBirthOfALitter() {
        StandIn.signIn()
        val screen = Robolectric.buildActivity(GestationActivity::class.java).setup().get()
        val card = { screen.findViewById<RecyclerView>(R.id.recycler)?.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { card()?.findViewById<TextView>(R.id.tv_makeDay)?.text?.isNotEmpty() == true }
        assertEquals("配种日期 : 2026-11-20", card()!!.findViewById<TextView>(R.id.tv_makeDay).text.toString())
        assertEquals("生产日期 : 2027-01-22", card()!!.findViewById<TextView>(R.id.tv_birthDay).text.toString())

        card()!!.findViewById<View>(R.id.tv_confirm_gestation).performClick()
        StandIn.until { screen.supportFragmentManager.fragments.any { it is PetConfirmGestationDialog } }
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<PetConfirmGestationDialog>().single().requireView()
        dialog.findViewById<EditText>(R.id.et_times).setText("1")
        dialog.findViewById<EditText>(R.id.et_counts).setText("3")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { StandIn.records("breeds").first { it["id"].asString == "br7001" }["state"].asInt == 2 }

        val birth = StandIn.records("breeds").first { it["id"].asString == "br7001" }["confinementInfo"].asJsonObject
        assertEquals(3, birth["petCount"].asInt)
        assertEquals(LocalDate.now().toString(), birth["date"].asString)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PetInfoEditActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("counts", 0))
    }
}
