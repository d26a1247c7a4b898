package com.galvatec.peanutpet.ui.activity

import android.Manifest
import android.os.Looper
import android.view.View
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.AppUpgradeDialog
import com.galvatec.peanutpet.ui.fragment.MineFragment
import com.galvatec.peanutpet.ui.fragment.NewerPeanutFragment
import com.galvatec.peanutpet.ui.fragment.PetFragment
import com.galvatec.peanutpet.ui.fragment.new_shop.NewShopHomeFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleFragment
import com.galvatec.peanutpet.ui.fragment.petCircle.PetCircleMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The update check MainActivity makes on start (the server's newest version decides whether
 * AppUpgradeDialog shows; updating downloads the release), and the main screen's five tabs, each
 * loading its first data. Both start the way a signed-in user's launch does: SplashActivity, then
 * MainActivity. The user is this test's own account with its own pet, so other tests' renames don't
 * show here.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : StandIn.OnServer() {

    @Before
    fun signIn() {
        StandIn.signIn("13990000001")
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
    }

    @Test
    fun updateCheckOffersTheNewerVersion() {
        publishVersion("""{"id":"v9","appType":2,"versionType":0,"versionNumber":190,"versionCode":"1.9.0","appSize":57,
            "appUrl":"{base}/files/peanutpet-1.9.0.apk","versionContent":"新增宠物相册","releaseTime":"2026-12-10 10:00:00"}""")
        try {
            val main = launchMain()

            lateinit var dialog: AppUpgradeDialog
            StandIn.until { main.supportFragmentManager.fragments.filterIsInstance<AppUpgradeDialog>().firstOrNull()?.also { dialog = it } != null }
            val texts = StandIn.texts(dialog.requireView())
            assertTrue(texts.toString(), "发现新版本v1.9.0可以下载啦！" in texts)
            assertTrue(texts.toString(), "新增宠物相册" in texts)

            // 立即更新, storage allowed: the release's package downloads into the cache
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            dialog.requireView().findViewById<View>(R.id.tv_update).performClick()
            val apk = File(main.externalCacheDir ?: main.cacheDir, "花生宠物.apk")
            StandIn.until(seen = { apk.length() }) { apk.length() > 0 }
        } finally {
            // other tests of this JVM see the seed's releases again
            val server = StandIn.server()
            val state = server.javaClass.getMethod("state").invoke(server)
            state.javaClass.getMethod("remove", String::class.java, String::class.java, String::class.java)
                .invoke(state, "versions", "id", "v9")
        }
    }

    @Test
    fun fiveTabsEachLoadTheirFirstData() {
        val petName = ownPet()
        val main = launchMain()
        val screen = StandIn.screen(main)
        listOf("商城", "宠圈", "花生", "养宠", "我的").forEach { assertTrue(screen, it in screen) }
        assertEquals(2, main.mBind.viewPager.currentItem)
        val fragments = main.supportFragmentManager.fragments

        main.mBind.viewPager.currentItem = 0
        val shop = fragments.filterIsInstance<NewShopHomeFragment>().single()
        StandIn.until { shop.mBind.tabLayout.tabCount > 0 }

        main.mBind.viewPager.currentItem = 1
        val circle = fragments.filterIsInstance<PetCircleMainFragment>().single()
        lateinit var feed: PetCircleFragment
        StandIn.until { circle.childFragmentManager.fragments.filterIsInstance<PetCircleFragment>().firstOrNull()?.also { feed = it } != null }
        StandIn.until { (feed.mBind.recycler.adapter?.itemCount ?: 0) > 0 }

        main.mBind.viewPager.currentItem = 2
        val peanut = fragments.filterIsInstance<NewerPeanutFragment>().single()
        StandIn.until { (peanut.mBind.recyclerPet.adapter?.itemCount ?: 0) > 0 }

        main.mBind.viewPager.currentItem = 3
        val pet = fragments.filterIsInstance<PetFragment>().single()
        StandIn.until(seen = { pet.mBind.tvGrow.text }) { pet.mBind.tvGrow.text.toString() == petName + "的成长记录" }

        main.mBind.viewPager.currentItem = 4
        val mine = fragments.filterIsInstance<MineFragment>().single()
        val nickName = StandIn.userField(AppCache.loginInfo!!.userId, "nickName")
        StandIn.until(seen = { mine.mBind.tvName.text }) { mine.mBind.tvName.text.toString() == nickName }
        // the seed's newest release is the app's own version (189): no update offer
        assertTrue(main.supportFragmentManager.fragments.none { it is AppUpgradeDialog })
    }

    /** The signed-in user's first pet (added through the app's add-pet call when there is none yet): its name. */
    private fun ownPet(): String {
        if (StandIn.post("api/UserPet/list").asJsonArray.size() == 0) {
            StandIn.post("api/UserPet/update", """{"nick_name":"栗子","pet_type":"1","pet_sex":"公","bron_date":"2025-05-01",
                "category_id":"c102","category_name":"布偶猫"}""")
        }
        return StandIn.post("api/UserPet/list").asJsonArray[0].asJsonObject["nick_name"].asString
    }

    /** The launcher's start for a user who agreed before and is signed in: Splash opens MainActivity. */
    private fun launchMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /** Adds a release to the stand-in's state (built with the server's own Gson classes). */
    private fun publishVersion(json: String) {
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        val parser = Class.forName("com.google.gson.JsonParser", true, server.javaClass.classLoader)
        val release = parser.getMethod("parseString", String::class.java).invoke(null, json)
        val obj = release.javaClass.getMethod("getAsJsonObject").invoke(release)
        state.javaClass.getMethod("insert", String::class.java, obj.javaClass).invoke(state, "versions", obj)
    }
}
