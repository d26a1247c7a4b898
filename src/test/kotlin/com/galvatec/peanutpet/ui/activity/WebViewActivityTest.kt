package com.galvatec.peanutpet.ui.activity

import android.webkit.WebView
import com.galvatec.peanutpet.app.tencentx5.MyJavascriptInterface
import com.galvatec.peanutpet.ui.activity.antilost.AntilostCardActivity
import com.galvatec.peanutpet.ui.activity.home.StoreListActivity
import com.galvatec.peanutpet.ui.activity.mine.CouponActivity
import com.galvatec.peanutpet.ui.activity.order.OrderPayResultActivity
import android.view.View
import android.view.ViewGroup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.fragment.NewerPeanutFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
/**
 * In-app web pages and the JavaScript bridge. A campaign banner of skipType 1 (the 花生 tab's 大花生计划) opens
 * its page in WebViewActivity, which loads the URL with the app's `android` object; the page's calls
 * act natively: jumpStoreList opens the store list, openPage("youhuiquan") the coupons, openPage("7To1") the pay
 * result with the page's pay type and state, freeCallBack the anti-lost tag offer, closeWindow closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest : StandIn.OnDevice() {

    @Test
    fun pageCallsTheBridge() {
        StandIn.signIn()
        // The 花生 tab's first banner, 大花生计划 (skip_type 1), opens its campaign page here.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val peanut = { main.supportFragmentManager.fragments.filterIsInstance<NewerPeanutFragment>().firstOrNull()?.view }
        StandIn.until { ((peanut()?.findViewById<ViewGroup>(R.id.x_banner)?.getChildAt(0) as? ViewGroup)?.childCount ?: 0) > 0 }
        (peanut()!!.findViewById<ViewGroup>(R.id.x_banner).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        val campaign = StandIn.started(WebViewActivity::class.java.name) { StandIn.screen(main) }
        assertEquals("http://m.petapp.example/appH5/bigpeanut/index.html", campaign.getStringExtra("url"))

        val url = System.getProperty("peanutpet.devUrl")!!.trimEnd('/') + "/h5/activity?id=1"
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("url", url).putExtra("isNeedImmersionBar", false)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = webViews(page.window.decorView).single { shadowOf(it).getJavascriptInterface("android") != null }
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        val bridge = shadowOf(web).getJavascriptInterface("android") as MyJavascriptInterface
        val app = shadowOf(RuntimeEnvironment.getApplication())

        bridge.jumpStoreList()
        assertEquals(StoreListActivity::class.java.name, (shadowOf(page).nextStartedActivity ?: app.nextStartedActivity).component!!.className)
        bridge.openPage("youhuiquan", "")
        assertEquals(CouponActivity::class.java.name, app.nextStartedActivity.component!!.className)
        bridge.openPage("7To1", """{"money":12.5,"orderNo":"SO7001","payType":3,"payState":1}""")
        val result = app.nextStartedActivity
        assertEquals(OrderPayResultActivity::class.java.name, result.component!!.className)
        assertEquals(listOf(3, 1), listOf(result.getIntExtra("payType", 0), result.getIntExtra("payState", 0)))
        bridge.freeCallBack()
        assertEquals(AntilostCardActivity::class.java.name, app.nextStartedActivity.component!!.className)
        bridge.closeWindow()
        assertTrue(page.isFinishing)
    }
}

private fun webViews(v: View): List<WebView> = when (v) {
    is WebView -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
    else -> emptyList()
}
