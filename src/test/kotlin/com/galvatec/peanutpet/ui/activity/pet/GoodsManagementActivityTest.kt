package com.galvatec.peanutpet.ui.activity.pet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.GoodsManagerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J48: pet supplies (物品管理 → GoodsManagementActivity): the stock and its expiry counts; a supply marked used up. */
@RunWith(RobolectricTestRunner::class)
class GoodsManagementActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun marksTheNewestSupplyUsedUp() {
        StandIn.signIn()
        val screen = Robolectric.buildActivity(GoodsManagementActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        val first = { list.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { screen.findViewById<TextView>(R.id.tv_sum).text.toString() == "2" && first() != null }
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_guoqi_sum).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("冻干双拼猫粮", first()!!.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("2袋", first()!!.findViewById<TextView>(R.id.tv_num).text.toString())

        first()!!.findViewById<View>(R.id.item).performClick()
        StandIn.until { screen.supportFragmentManager.fragments.any { it is GoodsManagerDialog } }
        screen.supportFragmentManager.fragments.filterIsInstance<GoodsManagerDialog>().single()
            .requireView().findViewById<View>(R.id.tv_use).performClick()
        StandIn.until { screen.findViewById<TextView>(R.id.tv_sum).text.toString() == "1" }
        val used = StandIn.records("userGoods").first { it["id"].asString == "ug6001" }
        assertTrue(used["exhaustTime"].asString.isNotEmpty())
    }
}
