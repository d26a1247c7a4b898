package com.galvatec.peanutpet.ui.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.dialog.permission.PermissionDialog2
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * First launch: the consent dialog, the three guide pages, then "enter". This is also the
 * README's start command: it prints the screen the start reaches.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest : StandIn.OnDevice() {

    @Before
    fun firstLaunch() {
        // a first launch: tests before this one in the same JVM may have agreed and entered already
        AppCache.isAgreeAgreement = false
        AppCache.isFirstOpen = true
        AppCache.isLogin = false
    }

    @Test
    fun firstLaunchAgreesWalksTheGuideAndEnters() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

        val consent = splash.supportFragmentManager.fragments.filterIsInstance<PermissionDialog2>().single()
        // Its two buttons say which one agrees.
        assertEquals("同意并进入", consent.requireView().findViewById<TextView>(R.id.tv_ok).text.toString())
        assertEquals("不同意", consent.requireView().findViewById<TextView>(R.id.tv_cancel).text.toString())
        consent.requireView().findViewById<View>(R.id.tv_ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppCache.isAgreeAgreement)

        val guide = splash.findViewById<BannerViewPager<Int>>(R.id.splash_banner)
        val enter = splash.findViewById<TextView>(R.id.tv_join)
        assertEquals(View.INVISIBLE, enter.visibility)
        guide.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("智能猫窝", splash.findViewById<TextView>(R.id.tv_tips).text.toString())
        assertEquals(View.VISIBLE, enter.visibility)

        enter.performClick()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Start reached " + StandIn.screen(login))
    }

    @Test
    fun aLaterLaunchLeftWithinTheFirstSecondGoesOnOnlyWhenTheUserComesBack() {
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val launch = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The user leaves the app before the first second is up: no screen opens behind their back.
        launch.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertNull(shadowOf(launch.get()).nextStartedActivity)
        // Back in the app, the start goes on to the login screen.
        launch.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals(LoginActivity::class.java.name, shadowOf(launch.get()).nextStartedActivity.component!!.className)
    }
}
