/*
 * Walks the punch-in flow across three activities. CheckLocationActivity lists nearby places once
 * it has a position, PunchPlaceActivity shows one place and its punch count, and
 * SendDynamicActivity posts the punch-card dynamic. Each next screen is built from the intent the
 * previous one started, read through Robolectric's shadow. The position is handed in by reflection
 * through the private fields amapLocationUtil and locationListener, so renaming either field
 * breaks the test.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Punch-in places (打卡): once located, the nearby list shows the place; its page, then 去打卡 posts a
 * punch-card dynamic there and the place counts the user.
 */
@RunWith(RobolectricTestRunner::class)
class PunchPlaceActivityTest : StandIn.OnServer() {

    @Test
    fun punchesInAtAPlace() {
        StandIn.signIn("13800000063")
        // Both location permissions are granted on the application before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val nearby = Robolectric.buildActivity(CheckLocationActivity::class.java).setup().get()
        // The device's position: AMap can't locate here, so the fix a phone by the West Lake would get.
        val field = nearby.javaClass.getDeclaredField("amapLocationUtil").apply { isAccessible = true }
        // amapLocationUtil is still null right after setup, so the test waits for it before
        // reading its listener.
        StandIn.until { field.get(nearby) != null }
        val util = field.get(nearby)
        val listener = util.javaClass.getDeclaredField("locationListener").apply { isAccessible = true }.get(util)
        (listener as AMapLocationListener).onLocationChanged(AMapLocation("gps").apply { latitude = 30.26; longitude = 120.15 })
        StandIn.until(seen = { StandIn.screen(nearby) }) { StandIn.shown(nearby.window.decorView, "西湖宠物友好草坪").isNotEmpty() }
        StandIn.around(StandIn.shown(nearby.window.decorView, "西湖宠物友好草坪").single(), R.id.item).performClick()
        val place = Robolectric.buildActivity(PunchPlaceActivity::class.java, shadowOf(nearby).nextStartedActivity).setup().get()
        assertEquals("西湖宠物友好草坪", place.findViewById<TextView>(R.id.tv_title).text.toString())
        val punched = place.findViewById<TextView>(R.id.tv_punch_num)
        // The count reads 0 before the punch. The same TextView is read again after
        // SendDynamicActivity finishes and must then read 1, so the place page updates its count
        // without being rebuilt.
        StandIn.until { punched.text.toString() == "已有0位宠友打卡" }

        place.findViewById<View>(R.id.ll_send).performClick()
        val next = shadowOf(place).nextStartedActivity
        assertEquals(SendDynamicActivity::class.java.name, next.component!!.className)
        val send = Robolectric.buildActivity(SendDynamicActivity::class.java, next).setup().get()
        send.findViewById<EditText>(R.id.edit_content).setText("带团子来草坪晒太阳")
        send.findViewById<View>(R.id.tv_send).performClick()
        StandIn.until { send.isFinishing }
        StandIn.until { punched.text.toString() == "已有1位宠友打卡" }

        // The server's list for pk9001 is expected to have the post just sent at index 0.
        val posts = StandIn.post("api/Dynamic/GetDynamicList", """{"punchCardId":"pk9001","type":3}""").asJsonObject
        assertEquals("带团子来草坪晒太阳", posts["list"].asJsonArray[0].asJsonObject["content"].asString)
    }
}
