package com.galvatec.peanutpet.ui.activity.pet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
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
        StandIn.signIn("13990000106")
        val userId = AppCache.loginInfo!!.userId
        val mother = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"6"}""").asString
        // The gestating cat's record (the stand-in serves no api/PetBreedHelper/add, so it goes into its state).
        val breed = insert("breeds", "br") { id -> """{"id":"$id","isDeleted":false,"userId":"$userId","fatherId":"","motherId":"$mother",
            "matingDate":"2026-11-20 00:00:00","breedDays":63,"remindDays":7,"secondRemindDays":1,"explain":"猫的孕期约 63 天","state":1,
            "remark":"","createOperationInfo":{"operationTime":"2026-11-20 10:00:00","userId":"$userId","userName":""},
            "deleteOperationInfo":{"operationTime":"","userId":"","userName":""},
            "updateOperationInfo":{"operationTime":"2026-11-20 10:00:00","userId":"$userId","userName":""},"confinementInfo":null}""" }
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
        StandIn.until { StandIn.records("breeds").first { it["id"].asString == breed }["state"].asInt == 2 }

        val birth = StandIn.records("breeds").first { it["id"].asString == breed }["confinementInfo"].asJsonObject
        assertEquals(3, birth["petCount"].asInt)
        assertEquals(LocalDate.now().toString(), birth["date"].asString)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PetInfoEditActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("counts", 0))
    }

    /** Adds a row to the stand-in's state (through its State.insert) with a new id of [prefix]; answers the id. */
    private fun insert(collection: String, prefix: String, json: (String) -> String): String {
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        val id = state.javaClass.getMethod("newId", String::class.java).invoke(state, prefix) as String
        val gson = state.javaClass.classLoader
        val row = Class.forName("com.google.gson.JsonParser", true, gson).getMethod("parseString", String::class.java).invoke(null, json(id))
        state.javaClass.getMethod("insert", String::class.java, Class.forName("com.google.gson.JsonObject", true, gson)).invoke(state, collection, row)
        return id
    }
}
