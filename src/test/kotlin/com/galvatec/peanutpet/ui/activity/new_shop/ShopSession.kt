package com.galvatec.peanutpet.ui.activity.new_shop

import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.ui.viewmodel.LoginViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Shared steps of the shop job tests (J12–J19): signing in as the seed user and waiting on the screen. */
object ShopSession {
    const val PHONE = "13800000001"

    /** Signs in by password through the app's own LoginViewModel and keeps the session as the login screen does. */
    fun signIn() {
        // Every request header carries the Wi-Fi address (HeadInterceptor); a device always has DHCP info, Robolectric none.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setDhcpInfo(DhcpInfo())
        val vm = LoginViewModel()
        vm.pwdLogin(PHONE, "123456")
        until { vm.loginData.value != null }
        val info = vm.loginData.value!!
        AppCache.token = info.accessToken
        AppCache.isLogin = true
        AppCache.loginInfo = info
        // The account as the mine tab keeps it (AppCache.userInfo): name and phone prefill the shop's forms.
        val user = UserViewModel()
        user.getUserInfo(info.userId)
        until { user.getUserInfo().value != null }
        AppCache.userInfo = user.getUserInfo().value
    }

    /** Runs the main looper until [done] holds (server replies land there). */
    fun until(timeoutMs: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }

    /** A collection of the backend stand-in's state as JSON text (the server is reached by reflection, see StandIn). */
    fun held(collection: String): String {
        val server = StandIn.server()
        val state = server.javaClass.getMethod("state").invoke(server)
        return state.javaClass.getMethod("list", String::class.java).invoke(state, collection).toString()
    }

    /** True when one record of the collection holds every one of [texts]. */
    fun holds(collection: String, vararg texts: String): Boolean =
        held(collection).split("},{").any { record -> texts.all { record.contains(it) } }

    /** The visible texts under [view]. */
    fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }
}
