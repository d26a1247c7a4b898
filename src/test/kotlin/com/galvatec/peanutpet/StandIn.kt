package com.galvatec.peanutpet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvatec.peanutpet.server.PeanutServer

/**
 * The backend stand-in for tests: one server per test JVM on a free loopback port, started before
 * the app reads NetUrl.DEV_URL (from the system property peanutpet.devUrl). Robolectric loads the
 * test classes once per sandbox, so the running server is kept in the system properties and
 * reached by reflection.
 */
object StandIn {
    private const val KEY = "peanutpet.server"

    fun server(): Any {
        val props = System.getProperties()
        synchronized(props) {
            props[KEY]?.let { return it }
            val server = PeanutServer()
            server.start(0)
            System.setProperty("peanutpet.devUrl", server.baseUrl())
            props[KEY] = server
            return server
        }
    }

    /**
     * The device as the app's request headers read it: Robolectric's WifiManager has no DHCP info,
     * which HeadInterceptor's IP lookup needs. Call it in @Before (the Application exists by then).
     */
    fun device() {
        val wifi = org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager
        org.robolectric.Shadows.shadowOf(wifi).setDhcpInfo(android.net.DhcpInfo())
    }

    /** The SMS code the stand-in last sent to the phone. */
    fun smsCode(phone: String): String? =
        server().let { it.javaClass.getMethod("smsCode", String::class.java).invoke(it, phone) as String? }

    /** The activity's name and the texts a person sees on it, as the start command prints them. */
    fun screen(activity: Activity): String {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return activity.javaClass.simpleName + ": " + texts.joinToString(" | ")
    }
}
