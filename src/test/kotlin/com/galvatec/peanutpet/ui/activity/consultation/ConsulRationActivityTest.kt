package com.galvatec.peanutpet.ui.activity.consultation

import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J53: online vet consultation. 花生 › 线上问诊 opens the consultation hub: it shows the server's doctor
 * row and a well-rated patient review; the user picks the doctor, which opens that doctor's page.
 */
@RunWith(RobolectricTestRunner::class)
class ConsulRationActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Before
    fun device() {
        StandIn.device()
    }

    @Test
    fun showsDoctorsAndPraiseAndOpensTheChosenDoctor() {
        StandIn.signIn("13950000001")
        val activity = Robolectric.buildActivity(ConsulRationActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(activity) }) {
            StandIn.screen(activity).let { it.contains("林医生  主治医师") && it.contains("医生很耐心，猫咪好多了") }
        }
        assertTrue(StandIn.screen(activity), StandIn.screen(activity).contains("临床专长：猫咪内科，皮肤病"))

        StandIn.around(StandIn.shown(activity.window.decorView, "林医生  主治医师").single(), R.id.item).performClick()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DoctorDetailActivity::class.java.name, started.component!!.className)
        assertEquals("dr1", started.getStringExtra("doctorId"))
    }
}
