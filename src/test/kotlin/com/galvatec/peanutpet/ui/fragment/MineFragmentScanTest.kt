/*
 * Drives the scan path from cold start: sign-in, SplashActivity, then a MainActivity built from
 * the intent the splash started, switched to the 我的 page. The scanner's next result is preset, the
 * scan entry is tapped, and the scanner's result is handed back to MainActivity by hand. The test
 * then checks which screen the app starts next and its userId extra. The order matters: the result
 * must be set before the tap, and the request intent captured from the tap is the one passed back.
 */
package com.galvatec.peanutpet.ui.fragment

import android.Manifest
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.SplashActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.yzq.zxinglibrary.android.CaptureActivity
import android.os.Looper
import android.view.View
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * Scan a QR code. 我的 › 扫一扫 (MineProxy.toScanQRCode) opens the scanner; the code it reads, a user
 * card ({"type":"1","param":userId}), opens that user's page.
 */
@RunWith(RobolectricTestRunner::class)
class MineFragmentScanTest : StandIn.OnDevice() {

    @Test
    fun scannedUserCardOpensThatUsersPage() {
        StandIn.signIn("13990000100")
        // The nickname comes from the server's user record, so the wait below compares the 我的
        // header against the data rather than a fixed name.
        val nickName = StandIn.userField(AppCache.loginInfo!!.userId, "nickName")
        // Both flags are set before SplashActivity is built; the test then expects the splash to
        // start the next screen within 1.1 s of main-looper time.
        AppCache.isAgreeAgreement = true
        AppCache.isFirstOpen = false
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances the main looper by 1100 ms so the splash's delayed start runs; the MainActivity
        // below is built from the intent it recorded.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        main.mBind.viewPager.currentItem = 4
        // single() fails if no MineFragment, or more than one, is attached.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        StandIn.until(seen = { StandIn.screen(main) }) { mine.mBind.tvName.text.toString() == nickName }

        // Preset before the tap: the scanner built below finishes at once with this JSON as its
        // result, as isFinishing confirms.
        CaptureActivity.setNextResult("""{"type":"1","param":"u10002"}""")
        // The scan entry is read from the binding's private field mboundView2 by reflection.
        val scan = mine.mBind.javaClass.getDeclaredField("mboundView2").apply { isAccessible = true }.get(mine.mBind) as View
        scan.performClick()
        val toScanner = shadowOf(main).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, toScanner.intent.component!!.className)
        val scanner = Robolectric.buildActivity(CaptureActivity::class.java, toScanner.intent).setup().get()
        assertTrue(scanner.isFinishing)
        // Delivers the scanner's result code and intent to main against the same request intent,
        // as if the scanner had returned.
        shadowOf(main).receiveResult(toScanner.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)

        // The user page start is read from the application's queue, not main's.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MyInfoActivity::class.java.name, next.component!!.className)
        assertEquals("u10002", next.getStringExtra("userId"))
    }
}
