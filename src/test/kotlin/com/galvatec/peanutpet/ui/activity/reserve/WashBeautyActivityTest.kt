package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.backendPost
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.signIn
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.time.Duration
import me.hgj.mvvmhelper.ext.finishAllActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J38: book grooming: pick a service for my pet, then a groomer's hour, and submit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class WashBeautyActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    private fun <T> await(found: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            found()?.let { return it }
            Thread.sleep(30)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun booksAGroomingHour() {
        signIn("13800000001")
        // Screens of earlier tests in this JVM are still "current" for toStartActivity; none is open here.
        finishAllActivity()
        val stores: ArrayList<StoreBean> =
            Gson().fromJson(backendPost("api/Shop/list"), object : TypeToken<ArrayList<StoreBean>>() {}.type)
        // The store page's grooming row opens the screen this way (StoreInfoActivity).
        WashBeautyActivity.jump(stores, 0)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val services = Robolectric.buildActivity(WashBeautyActivity::class.java, app.nextStartedActivity).setup().get()
        val list = services.findViewById<RecyclerView>(R.id.recycler_service)
        await { list.findViewHolderForAdapterPosition(0) }.itemView.findViewById<View>(R.id.tv_check).performClick()
        services.findViewById<View>(R.id.tv_next).performClick()

        val next = await { app.nextStartedActivity }
        assertEquals(ReserveWashBeautyActivity::class.java.name, next.component!!.className)
        val booking = Robolectric.buildActivity(ReserveWashBeautyActivity::class.java, next).setup().get()
        val hours = booking.findViewById<RecyclerView>(R.id.recycler_service_time)
        await { hours.adapter?.itemCount?.takeIf { it > 1 } }
        // 10:00 with the groomer checked first.
        await { hours.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        booking.findViewById<EditText>(R.id.edit_name).setText("花生小主")
        booking.findViewById<EditText>(R.id.edit_phone).setText("13800000001")
        booking.findViewById<View>(R.id.tv_submit).performClick()

        val done = await { app.nextStartedActivity }
        assertEquals(ReserveSuccActivity::class.java.name, done.component!!.className)
        val booked = backendPost("api/Resvere/GetReserveRecord?id=" + done.getStringExtra("id")).asJsonObject
        assertEquals(1, booked["reserveType"].asInt)
        val bathing = booked["bathingInfo"].asJsonObject
        assertEquals("小周", bathing["staffName"].asString)
        assertEquals(10, bathing["times"].asJsonArray[0].asInt)
        assertEquals("精致洗护", bathing["reserveProjectList"].asJsonArray[0].asJsonObject["projectName"].asString)
    }
}
