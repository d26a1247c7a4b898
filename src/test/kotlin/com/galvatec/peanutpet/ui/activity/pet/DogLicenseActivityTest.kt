package com.galvatec.peanutpet.ui.activity.pet

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.activity.mine.idcard.SelectPetListActivity
import com.galvatec.peanutpet.ui.dialog.BillTipsDialog
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog3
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

/** Dog licence (grid "犬证办理" → DogLicenseActivity): the owner's form (its ID card and household photos picked in the gallery) goes on to choosing the pet, handing in an application (SubmitLicenseActivity, store pickup), then the list shows it with its state and opens the detail, which cancels it. */
@RunWith(RobolectricTestRunner::class)
class DogLicenseActivityTest : StandIn.OnServer() {

    /** 确定 on the permission note the screen shows, then the picture [name] picked in the gallery that opens. */
    private fun pick(screen: OwnerInfoEditActivity, name: String) {
        lateinit var note: View
        StandIn.until { screen.supportFragmentManager.fragments.filterIsInstance<PermissionDialog3>().lastOrNull()?.view?.also { note = it } != null }
        // the gallery ignores a call within 0.6 s of its last one, on a device clock that restarts with each test here
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        note.findViewById<View>(R.id.tv_ok).performClick()
        StandIn.until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className?.startsWith("com.luck.picture.lib") == true }
        val photo = File(screen.cacheDir, name)
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(
            arrayListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }))
    }

    @Test
    fun handsInAnApplicationAndShowsIt() {
        StandIn.signIn("13990000200")
        val userId = AppCache.loginInfo!!.userId
        val base = System.getProperty("peanutpet.devUrl")!!.trimEnd('/')
        // The owner's form (OwnerInfoEditActivity): the ID card photo and the household photo, each through the
        // permission note and the gallery; 下一步 uploads the household photo and hands the form on to choosing the pet.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val owner = Robolectric.buildActivity(OwnerInfoEditActivity::class.java).setup().get()
        owner.mBind.tvName.setText("赵小二")
        owner.mBind.tvPhone.setText("13990000200")
        owner.mBind.tvSex.text = "男"
        owner.mBind.tvType.text = "身份证"
        owner.mBind.tvStyle.text = "自有"
        owner.mBind.tvIdnumber.setText("330106199202021234")
        owner.mBind.tvAddress.setText("杭州市滨江区江南大道 1 号")
        owner.mBind.tvCommunity.setText("江南小区")
        owner.mBind.tvHousehold.setText("A0201")
        owner.mBind.clIdcard.performClick()
        pick(owner, "card.png")
        StandIn.until { owner.idcardImg.contains("/files/") }
        StandIn.until { owner.mBind.recyclerPhoto.findViewHolderForAdapterPosition(0) != null }
        owner.mBind.recyclerPhoto.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.item_iv_img_add).performClick()
        pick(owner, "household.png")
        // the photo's cell, with its delete
        StandIn.until { owner.mBind.recyclerPhoto.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.item_iv_del) != null }
        owner.mBind.btSelectPet.performClick()
        val form = StandIn.started(SelectPetListActivity::class.java.name) { StandIn.screen(owner) }.getSerializableExtra("infoMap") as Map<*, *>
        assertEquals("赵小二", form["real_name"])
        assertTrue(form.toString(), (form["registered_imgs"] as List<*>).single().toString().contains("/files/"))
        // The form as OwnerInfoEditActivity and DogInfoEditActivity hand it on to the submit screen.
        val infoMap = hashMapOf<String, Any>(
            "real_name" to "赵小二", "real_mobile" to "13990000200", "sex" to "男", "card_type" to 1,
            "card_num" to "330106199202021234", "card_imgs" to listOf("$base/files/dl_card.png"), "live_type" to 1,
            "address" to "杭州市滨江区江南大道 1 号", "community" to "江南小区", "registered_num" to "",
            "registered_imgs" to listOf<String>(), "pet_id" to "", "pet_name" to "阿黄", "dog_name" to "阿黄",
            "dog_chip_num" to "900100000099999", "dog_breed" to "中华田园犬", "dog_imgs" to listOf("$base/files/dl_dog.png"),
            "dog_sex" to "公", "dog_color" to "黄", "dog_use" to "警卫", "dog_vaccine_name" to "狂犬疫苗",
            "dog_vaccine_num" to "RB2026-09", "dog_vaccine_company" to "花生动物医院"
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), SubmitLicenseActivity::class.java).putExtra("infoMap", infoMap)
        val submit = Robolectric.buildActivity(SubmitLicenseActivity::class.java, intent).setup().get()
        val store = submit.findViewById<TextView>(R.id.tv_store_name)
        StandIn.until(seen = { store.text }) { !store.text.contains("null") && store.text.isNotEmpty() }
        submit.findViewById<View>(R.id.bt_submit).performClick()
        StandIn.until(seen = { StandIn.held("dogCerts") }) { submit.isFinishing }
        val held = StandIn.records("dogCerts").filter { it["user_id"].asString == userId }
        assertEquals(1, held.size)
        assertEquals("阿黄", held[0]["dog_name"].asString)
        assertEquals(2, held[0]["distribution_type"].asInt)
        assertTrue(store.text.contains(held[0]["distribution_shop"].asJsonObject["shop_name"].asString))

        val screen = Robolectric.buildActivity(DogLicenseActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_dog_license)
        val card = { list.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { card() != null }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("阿黄", card()!!.findViewById<TextView>(R.id.pet_name).text.toString())
        assertEquals("中华田园犬", card()!!.findViewById<TextView>(R.id.pet_type).text.toString())
        assertEquals("已申请", card()!!.findViewById<TextView>(R.id.tv_state).text.toString())

        card()!!.findViewById<View>(R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DogLicenseDetailActivity::class.java.name, next.component!!.className)
        assertEquals(held[0]["id"].asString, next.getStringExtra("id"))
        assertEquals(1, next.getIntExtra("state", 0))

        // The detail shows the application and cancels it (its toolbar's 取消申请, then the confirm dialog).
        val detail = Robolectric.buildActivity(DogLicenseDetailActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.mBind.tvPetName.text.toString() == "阿黄" }
        StandIn.shown(detail.window.decorView, "取消申请").single().performClick()
        StandIn.until { detail.supportFragmentManager.fragments.any { it is BillTipsDialog && it.view != null } }
        detail.supportFragmentManager.fragments.filterIsInstance<BillTipsDialog>().single().requireView().findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { detail.isFinishing }
        assertEquals(-1, StandIn.records("dogCerts").single { it["id"] == held[0]["id"] }["state"].asInt)
    }

    /** A cancelled application (state -1) opens from the list as a detail without 取消申请. */
    @Test
    fun showsACancelledApplicationWithoutCancel() {
        StandIn.signIn("13990000204")
        val id = StandIn.post("api/FosterDogCert/Add", """{"real_name":"钱小三","dog_name":"小黑","dog_imgs":["{base}/files/dl_dog.png"]}""").asString
        StandIn.post("api/FosterDogCert/Cancel", """{"id":"$id"}""")
        val screen = Robolectric.buildActivity(DogLicenseActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_dog_license)
        val card = { list.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { card() != null }
        assertEquals("已取消", card()!!.findViewById<TextView>(R.id.tv_state).text.toString())
        card()!!.findViewById<View>(R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val detail = Robolectric.buildActivity(DogLicenseDetailActivity::class.java, next).setup().get()
        StandIn.until(seen = { StandIn.screen(detail) }) { detail.mBind.tvPetName.text.toString() == "小黑" }
        assertTrue(StandIn.screen(detail), StandIn.shown(detail.window.decorView, "取消申请").isEmpty())
    }

    /** The owner form (宠物主资料) starts as a blank form: 身份证 and 自有 picked, so leaving it untouched asks nothing. */
    @Test
    fun leavesABlankOwnerFormWithoutAsking() {
        StandIn.signIn("13990000203")
        val owner = Robolectric.buildActivity(OwnerInfoEditActivity::class.java).setup().get()
        assertEquals("身份证", owner.findViewById<TextView>(R.id.tv_type).text.toString())
        assertEquals("自有", owner.findViewById<TextView>(R.id.tv_style).text.toString())
        owner.onBackPressed()
        assertTrue(owner.isFinishing)
    }
}
