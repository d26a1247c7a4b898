package com.galvatec.peanutpet.ui.activity.pet

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.databinding.ItemPetGrowthLogBinding
import com.galvatec.peanutpet.ui.activity.mine.MyPetsActivity
import com.galvatec.peanutpet.ui.activity.mine.PublishPetGrowthLogActivity
import com.galvatec.peanutpet.ui.dialog.PetGrowthLogMoreDialog
import com.galvatec.peanutpet.ui.dialog.SelectPhoto2Dialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog5
import com.galvatec.peanutpet.ui.fragment.PetFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pet tab (grid "我的宠物" → PetActivity): the pet card and the pet's growth timeline, private entries included for the owner; publishing growth photos (PublishPetGrowthLogActivity, whose 添加 opens the photo picker for a second one) puts them on the timeline, where its row shows it and 更多 sets it private, and in my pets' growth log. */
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

    /** Rotated, the pet screen keeps its own back button: tapping it still closes the screen. */
    @Test
    fun backClosesThePetScreenAfterARotation() {
        StandIn.signIn()
        val screen = Robolectric.buildActivity(PetActivity::class.java).setup()
        screen.recreate()
        lateinit var pets: PetFragment
        StandIn.until { screen.get().supportFragmentManager.fragments.filterIsInstance<PetFragment>().singleOrNull { it.view != null }?.also { pets = it } != null }
        pets.mBind.ivBack.performClick()
        assertTrue(screen.get().isFinishing)
    }

    /** A pet renamed on another screen: back on my pets, the card and the selected pet carry the new name. */
    @Test
    fun myPetsShowsARenamedPetOnReturn() {
        StandIn.signIn("13990000209")
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"豆包","pet_type":"1","pet_sex":"母","bron_date":"2025-05-01"}""").asString
        try {
            val mine = Robolectric.buildActivity(MyPetsActivity::class.java).setup()
            StandIn.until(seen = { StandIn.screen(mine.get()) }) { mine.get().petInfo?.nickName == "豆包" }
            mine.pause()
            StandIn.post("api/UserPet/update", """{"_id":"$petId","nick_name":"豆包二世"}""")
            mine.resume()
            StandIn.until(seen = { StandIn.screen(mine.get()) }) { StandIn.shown(mine.get().window.decorView, "豆包二世").isNotEmpty() }
            assertEquals("豆包二世", mine.get().petInfo?.nickName)
        } finally {
            val server = StandIn.server()
            val state = server.javaClass.getMethod("state").invoke(server)
            state.javaClass.getMethod("remove", String::class.java, String::class.java, String::class.java).invoke(state, "userPets", "_id", petId)
        }
    }

    /** The view of the dialog of that class the screen shows (waited for). */
    private inline fun <reified D : DialogFragment> shown(screen: FragmentActivity): View {
        lateinit var view: View
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<D>().firstOrNull()?.view?.also { view = it } != null }
        return view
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
        // 添加 (more photos): the permission note, then 相册 in the photo source choice opens the picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        publish.findViewById<View>(R.id.iv_add).performClick()
        shown<PermissionDialog5>(publish).findViewById<View>(R.id.tv_ok).performClick()
        // the gallery ignores a call within 0.6 s of its last one, on a device clock that restarts with each test here
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shown<SelectPhoto2Dialog>(publish).findViewById<View>(R.id.tv_photo).performClick()
        StandIn.until(seen = { shadowOf(app).peekNextStartedActivity() }) {
            shadowOf(app).nextStartedActivity?.component?.className?.startsWith("com.luck.picture.lib") == true
        }
        // the user keeps the first photo and picks a second one
        val second = File(app.cacheDir, "growth2.png")
        second.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(
            arrayListOf(picked[0], LocalMedia().apply { path = second.path; realPath = second.path; mimeType = "image/png" }))
        publish.findViewById<EditText>(R.id.edit_content).setText("第一次晒太阳")
        publish.findViewById<View>(R.id.bt_publish).performClick()
        StandIn.until(12000, seen = { StandIn.held("growthRecords") }) { publish.isFinishing }
        val record = StandIn.records("growthRecords").single { it["petId"].asString == petId }
        assertEquals("第一次晒太阳", record["content"].asString)
        assertEquals(AppCache.loginInfo!!.userId, record["userId"].asString)
        assertTrue(record.toString(), record["images"].asJsonArray.size() == 2 && record["images"].asJsonArray.all { it.asString.contains("/files/") })

        val screen = Robolectric.buildActivity(PetActivity::class.java).setup().get()
        val timeline = screen.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until { (timeline.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, timeline.adapter!!.itemCount)
        assertEquals("奶糖的成长记录", screen.findViewById<TextView>(R.id.tv_grow).text.toString())
        // The row (laid out as it lies below the pet card) shows the entry; its 更多 sets it private.
        val row = {
            timeline.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            timeline.layout(0, 0, 1080, 2000)
            timeline.findViewHolderForAdapterPosition(0)?.itemView
        }
        StandIn.until { row() != null }
        assertTrue(StandIn.texts(row()!!).toString(), StandIn.texts(row()!!).containsAll(listOf("第一次晒太阳", "已公开")))
        // the row's own 更多 (its photo cells hold views of that id too)
        (timeline.getChildViewHolder(row()!!) as BindingAdapter.BindingViewHolder).getBinding<ItemPetGrowthLogBinding>().ivMore.performClick()
        val pets = screen.supportFragmentManager.fragments.filterIsInstance<PetFragment>().single()
        lateinit var more: View
        StandIn.until { pets.childFragmentManager.fragments.filterIsInstance<PetGrowthLogMoreDialog>().firstOrNull()?.view?.also { more = it } != null }
        more.findViewById<View>(R.id.tv_cancel_private).performClick()
        StandIn.until(seen = { StandIn.held("growthRecords") }) { StandIn.records("growthRecords").single { it["petId"].asString == petId }["isPrivate"].asInt == 1 }
        StandIn.until { StandIn.texts(row()!!).contains("已私密") }

        // My pets (MyPetsActivity, its growth log) lists it as a growth entry, not as a weight one.
        val mine = Robolectric.buildActivity(MyPetsActivity::class.java, Intent(app, MyPetsActivity::class.java).putExtra("position", 0)).setup().get()
        StandIn.until(seen = { StandIn.screen(mine) }) { StandIn.shown(mine.window.decorView, "已私密").isNotEmpty() }
        assertTrue(StandIn.screen(mine), StandIn.shown(mine.window.decorView, "第一次晒太阳").isNotEmpty())
    }
}
