package com.galvatec.peanutpet.ui.activity.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.SplashActivity
import com.galvatec.peanutpet.ui.fragment.MineFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Edit a pet profile: the form shows the pet, the owner renames it, sets its weight and picks its breed
 * in the breed picker (SelectPetBreedActivity, its cat page), save stores it.
 * The owner and the pet are this test's own (the seed's 团子 stays as other tests read it).
 */
@RunWith(RobolectricTestRunner::class)
class PetInfoEditActivityTest : StandIn.OnServer() {

    @Test
    fun ownerRenamesThePetAndSaves() {
        StandIn.signIn("13990000021")
        val petId = StandIn.post("api/UserPet/update", """{"nick_name":"团子","pet_type":"1","pet_sex":"母","bron_date":"2025-04-18",
            "category_id":"c101","category_name":"英国短毛猫","weight":4.2,"status":"1","avatar_pic":"{base}/files/userpet_up3001.png"}""").asString
        val seed = StandIn.records("userPets").first { it["_id"].asString == petId }
        val pet = Gson().fromJson(seed, UserPetListBean.UserPetListBeanItem::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), PetInfoEditActivity::class.java)
            .putExtra("petInfo", pet).putExtra("toSource", false)
        val screen = Robolectric.buildActivity(PetInfoEditActivity::class.java, intent).setup().get()
        StandIn.until { screen.findViewById<EditText>(R.id.edit_pet_name).text.isNotEmpty() }
        assertEquals("团子", screen.findViewById<EditText>(R.id.edit_pet_name).text.toString())
        assertEquals("妹妹", screen.findViewById<TextView>(R.id.tv_sex).text.toString())

        screen.findViewById<EditText>(R.id.edit_pet_name).setText("大团子")
        screen.findViewById<EditText>(R.id.edit_weight).setText("4.6")

        // the breed picker, opened for a result as the form opens it; the owner searches and taps 布偶猫
        screen.findViewById<android.view.View>(R.id.tv_breed).performClick()
        StandIn.pickCatBreed(screen, "布偶", "布偶猫")
        assertEquals("布偶猫", screen.findViewById<TextView>(R.id.tv_breed).text.toString())

        screen.findViewById<TextView>(R.id.tv_save).performClick()
        StandIn.until { screen.isFinishing }

        val saved = StandIn.records("userPets").first { it["_id"].asString == petId }
        assertEquals("大团子", saved["nick_name"].asString)
        assertEquals(4.6, saved["weight"].asDouble, 0.001)
        assertEquals("母", saved["pet_sex"].asString)
        assertEquals("1", saved["pet_type"].asString)
        assertEquals("c102", saved["category_info"].asJsonObject["_id"].asString)
        assertEquals("布偶猫", saved["category_info"].asJsonObject["name"].asString)
    }

    /** A user with no pet yet adds one from 我的 › 添加宠物: back on 我的, the pet banner shows it. */
    @Test
    fun firstPetAddedFromMineShowsThere() {
        StandIn.signIn("13990007201")
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        main.get().mBind.viewPager.currentItem = 4
        val mine = main.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        StandIn.until(seen = { StandIn.screen(main.get()) }) { mine.mBind.banner.visibility == View.GONE }

        mine.mBind.tvPetAdd.performClick()
        StandIn.started(PetInfoEditActivity::class.java.name) { StandIn.screen(main.get()) }
        // the form's save (the path the case above takes), then back on 我的
        StandIn.post("api/UserPet/update", """{"nick_name":"豆包","pet_type":"2","pet_sex":"公","bron_date":"2025-06-01"}""")
        main.pause().resume()
        StandIn.until(seen = { StandIn.screen(main.get()) }) { mine.mBind.banner.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, mine.mBind.indicator.visibility)
    }
}
