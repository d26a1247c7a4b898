package com.galvatec.peanutpet.ui.activity.shop

import android.content.Context
import android.content.Intent
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * J21: the older pet mall: the cat zone (banner code shangchengmaomaoqu) lists the cats on sale;
 * a cat opens the older pet detail screen for that pet.
 */
@RunWith(RobolectricTestRunner::class)
// A tall phone: the screens' stand-in layouts stack every view in one column.
@Config(qualifiers = "w411dp-h2400dp")
class PetListActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    private fun post(path: String, json: String): JSONObject {
        val request = Request.Builder().url(System.getProperty("peanutpet.devUrl") + path)
            .header("Token", AppCache.token ?: "").post(json.toRequestBody("application/json".toMediaType())).build()
        return JSONObject(OkHttpClient().newCall(request).execute().body!!.string())
    }

    /** Signs the seed user in by password (as the login screen does) and keeps the session. */
    private fun signIn() {
        // Every request header carries the Wi-Fi address (HeadInterceptor); Robolectric has no DHCP info.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        AppCache.token = post("api/Login/password", """{"phone":"13800000001","pwd":"MTIzNDU2"}""")
            .getJSONObject("data").getString("accessToken")
        AppCache.isLogin = true
    }

    private fun idle() {
        for (i in 0..20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    @Test
    fun catZoneListsCatsAndOpensOne() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), PetListActivity::class.java).putExtra("type", 1)
        val zone = Robolectric.buildActivity(PetListActivity::class.java, intent).setup().get()
        idle()
        val list = zone.findViewById<RecyclerView>(R.id.recycler_pet)
        val shown = StandIn.screen(zone)
        assertEquals(shown, 3, list.adapter!!.itemCount)
        assertTrue(shown, !shown.contains("柯基") && !shown.contains("金毛"))

        list.getChildAt(0).findViewById<View>(R.id.item).performClick()
        val next = shadowOf(zone).nextStartedActivity
        assertEquals(PetDetailsActivity::class.java.name, next?.component?.className)
        assertTrue(next.getStringExtra("id")!! in listOf("sp2001", "sp2002", "sp2003"))
        assertEquals(0, next.getIntExtra("type", -1))
    }
}
