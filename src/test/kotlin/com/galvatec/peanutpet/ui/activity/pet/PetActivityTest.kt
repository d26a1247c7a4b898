package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.mine.MyPetsActivity
import com.galvatec.peanutpet.ui.activity.mine.PublishPetGrowthLogActivity
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J43: the pet tab (grid "我的宠物" → PetActivity): the pet card and the pet's growth timeline, private entries included for the owner; publishing a growth photo (PublishPetGrowthLogActivity) puts it on the timeline and in my pets' growth log. */
@RunWith(RobolectricTestRunner::class)
class PetActivityTest : StandIn.OnServer() {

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

    @Test
    fun publishesAGrowthPhoto() {
        StandIn.signIn("13990000202")
        val petId = StandIn.post("api/UserPet/update",
            """{"nick_name":"奶糖","pet_type":"1","pet_sex":"母","bron_date":"2026-05-01","category_id":"c101","category_name":"英国短毛猫"}""").asString
        val app = RuntimeEnvironment.getApplication()
        val photo = File(app.cacheDir, "growth.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.YELLOW) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The photo picked in SelectPhotoActivity comes along as "imgList".
        val picked = arrayListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" })
        val intent = Intent(app, PublishPetGrowthLogActivity::class.java).putExtra("petId", petId).putExtra("imgList", picked)
        val publish = Robolectric.buildActivity(PublishPetGrowthLogActivity::class.java, intent).setup().get()
        publish.findViewById<EditText>(R.id.edit_content).setText("第一次晒太阳")
        publish.findViewById<View>(R.id.bt_publish).performClick()
        StandIn.until(12000, seen = { StandIn.held("growthRecords") }) { publish.isFinishing }
        val record = StandIn.records("growthRecords").single { it["petId"].asString == petId }
        assertEquals("第一次晒太阳", record["content"].asString)
        assertEquals(AppCache.loginInfo!!.userId, record["userId"].asString)
        assertTrue(record.toString(), record["images"].asJsonArray.single().asString.contains("/files/"))

        val screen = Robolectric.buildActivity(PetActivity::class.java).setup().get()
        val timeline = screen.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until { (timeline.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, timeline.adapter!!.itemCount)
        assertEquals("奶糖的成长记录", screen.findViewById<TextView>(R.id.tv_grow).text.toString())

        // My pets (MyPetsActivity, its growth log) lists it as a growth entry, not as a weight one.
        val mine = Robolectric.buildActivity(MyPetsActivity::class.java, Intent(app, MyPetsActivity::class.java).putExtra("position", 0)).setup().get()
        StandIn.until(seen = { StandIn.screen(mine) }) { StandIn.shown(mine.window.decorView, "已公开").isNotEmpty() }
        assertTrue(StandIn.screen(mine), StandIn.shown(mine.window.decorView, "第一次晒太阳").isNotEmpty())
    }
}
