package com.galvatec.peanutpet.ui.activity.pet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.GoodsManagerBean
import com.galvatec.peanutpet.ui.dialog.GoodsManagerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Pet supplies (物品管理 → GoodsManagementActivity): the stock and its expiry counts; a supply marked used up, its row saying so. */
@RunWith(RobolectricTestRunner::class)
class GoodsManagementActivityTest : StandIn.OnServer() {

    @Test
    fun marksASupplyUsedUp() {
        StandIn.signIn("13990000107")
        // The stock: an expired medicine and a cat food (both added within the same second or so: their order is not checked).
        StandIn.post("api/user/goods/add", """{"goodsType":"3","goodsName":"体内驱虫药","unit":"盒","count":1,
            "manufactureDate":"2023-01-01","expireTime":"2025-01-01 00:00:00","expirationReminderTime":30}""")
        StandIn.post("api/user/goods/add", """{"goodsType":"1","goodsName":"冻干双拼猫粮","unit":"袋","count":2,
            "manufactureDate":"2026-06-01","expireTime":"2030-06-01 00:00:00","expirationReminderTime":30,"openExpirationReminder":1}""")
        val userId = AppCache.loginInfo!!.userId
        val screen = Robolectric.buildActivity(GoodsManagementActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycler)
        // The cat food's row, scrolled into view when it is below the screen.
        val food = {
            val at = list.models?.indexOfFirst { (it as GoodsManagerBean.GoodsManagerItem).goodsName == "冻干双拼猫粮" } ?: -1
            if (at < 0) null else list.findViewHolderForAdapterPosition(at)?.itemView ?: run { list.scrollToPosition(at); null }
        }
        StandIn.until { screen.findViewById<TextView>(R.id.tv_sum).text.toString() == "2" && food() != null }
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_guoqi_sum).text.toString())
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("冻干双拼猫粮", food()!!.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("2袋", food()!!.findViewById<TextView>(R.id.tv_num).text.toString())
        assertTrue(food()!!.findViewById<TextView>(R.id.tv_time).text.startsWith("还有"))

        food()!!.findViewById<View>(R.id.item).performClick()
        StandIn.until { screen.supportFragmentManager.fragments.any { it is GoodsManagerDialog } }
        screen.supportFragmentManager.fragments.filterIsInstance<GoodsManagerDialog>().single()
            .requireView().findViewById<View>(R.id.tv_use).performClick()
        StandIn.until { screen.findViewById<TextView>(R.id.tv_sum).text.toString() == "1" }
        val used = StandIn.records("userGoods").single { it["userId"].asString == userId && it["goodsName"].asString == "冻干双拼猫粮" }
        assertTrue(used["exhaustTime"].asString.isNotEmpty())
        // its row now reads the day it was used up
        StandIn.until(seen = { food()?.let { StandIn.texts(it) } }) {
            food()?.findViewById<TextView>(R.id.tv_time)?.text?.toString() == "${java.time.LocalDate.now()} 已用完"
        }
    }
}
