package com.galvatec.peanutpet.ui.activity.mine.setting

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pet services menu (MoreMenuActivity.jump): manage, take the first menu out of the added ones, save, put it back.
 * The user (a new one: the default menus) and the pet are this test's own.
 */
@RunWith(RobolectricTestRunner::class)
class MoreMenuActivityTest : StandIn.OnServer() {

    @Test
    fun removesAMenuFromTheAddedOnesAndSaves() {
        val phone = "13990000025"
        StandIn.signIn(phone)
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"年糕","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c102","category_name":"布偶猫","weight":4.2,"status":"1"}""").asString
        val pet = Gson().fromJson(StandIn.records("userPets").first { it["_id"].asString == petId }, UserPetListBean.UserPetListBeanItem::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), MoreMenuActivity::class.java).putExtra("data", pet)
        val screen = Robolectric.buildActivity(MoreMenuActivity::class.java, intent).setup().get()
        val added = screen.findViewById<RecyclerView>(R.id.recycler_added)
        val notAdded = screen.findViewById<RecyclerView>(R.id.recycler_not_added)
        val defaults = StandIn.records("menus").filter { it["default"].asBoolean }.map { it["code"].asString }
        StandIn.until { added.adapter?.itemCount == defaults.size && added.findViewHolderForAdapterPosition(0) != null }
        assertEquals(StandIn.records("menus").size - defaults.size, notAdded.adapter!!.itemCount)

        screen.findViewById<View>(R.id.tv_right).performClick()
        added.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_check).performClick()
        screen.findViewById<View>(R.id.tv_save).performClick()
        val user = { StandIn.records("users").first { it["userMobile"].asString == phone } }
        // a new user holds an empty menu until the save lands
        StandIn.until { user()["menu"].asJsonArray.size() > 0 && notAdded.adapter!!.itemCount == StandIn.records("menus").size - defaults.size + 1 }
        assertEquals(defaults.drop(1), user()["menu"].asJsonArray.map { it.asString })
        assertEquals(defaults.size - 1, added.adapter!!.itemCount)

        // The removed menu, last of the others now, can be put back.
        val back = notAdded.adapter!!.itemCount - 1
        notAdded.scrollToPosition(back)
        StandIn.until { notAdded.findViewHolderForAdapterPosition(back) != null }
        notAdded.findViewHolderForAdapterPosition(back)!!.itemView.findViewById<View>(R.id.iv_check).performClick()
        assertEquals(defaults.size, added.adapter!!.itemCount)
    }
}
