/*
 * Runs the AI breed-recognition flow against the server. The test signs in, grants camera and
 * storage permissions, looks up the ragdoll breed, downloads its cover image into the cache and
 * hands that file to CameraXFragment as the next capture. It then opens ArCameraActivity, waits
 * for its token and its camera fragment, presses the shutter with a raw touch pair, and waits for
 * ArSearchResultDialog. Finally it checks the sheet's name, description and first result row
 * against the breed entry, and checks that the server's recognitions hold the breed and an
 * uploaded file path.
 */
package com.galvatec.peanutpet.ui.activity.ar

import android.Manifest
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.ArSearchResultDialog
import com.lss.camerax.main.CameraXFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Recognise a pet breed with the camera (AI识宠, ArCameraActivity): the user photographs a ragdoll
 * (the camera stand-in captures the breed's picture), the photo is uploaded and recognised, and the
 * result sheet (ArSearchResultDialog) names the breed with its encyclopedia entry.
 */
@RunWith(RobolectricTestRunner::class)
class ArCameraActivityTest : StandIn.OnServer() {

    /**
     * Sends one gesture: ACTION_DOWN, then ACTION_UP 50 ms later, both at (1,1) with the same down
     * time t, so code that reads touch events and not just clicks sees a full press.
     */
    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    @Test
    fun photographsARagdollAndNamesTheBreed() {
        StandIn.signIn("13930000004")
        val app = RuntimeEnvironment.getApplication()
        // Granted before the activity is built, so every permission check made during setup
        // already passes.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The first hit for 布偶猫 gives both the cover URL photographed here and the desc expected
        // later on the sheet.
        val breed = StandIn.post("api/Pet/type/list", """{"keyword":"布偶猫"}""").asJsonObject["list"].asJsonArray[0].asJsonObject
        val photo = File(app.cacheDir, "ragdoll.png")
        photo.writeBytes(OkHttpClient().newCall(Request.Builder().url(breed["cover"].asString).build()).execute().body!!.bytes())
        // Set before capture_btn is pressed, so the capture returns this downloaded picture.
        CameraXFragment.setNextCapture(photo.absolutePath)

        val camera = Robolectric.buildActivity(ArCameraActivity::class.java).setup().get()
        StandIn.until(seen = { StandIn.screen(camera) }) {
            camera.token.isNotEmpty() && camera.supportFragmentManager.fragments.any { it is CameraXFragment }
        }
        tap(camera.findViewById(R.id.capture_btn))
        // A wider wait (20000), since upload and recognition both come before the sheet.
        StandIn.until(20000, seen = { StandIn.screen(camera) }) { camera.supportFragmentManager.fragments.any { it is ArSearchResultDialog } }

        val sheet = camera.supportFragmentManager.fragments.filterIsInstance<ArSearchResultDialog>().single().requireView()
        StandIn.until(seen = { StandIn.texts(sheet) }) { sheet.findViewById<TextView>(R.id.tv_breed).text.toString() == "布偶猫" }
        assertEquals(breed["desc"].asString, sheet.findViewById<TextView>(R.id.tv_info).text.toString())
        val rows = sheet.findViewById<RecyclerView>(R.id.recycler)
        // A measure spec of 0 is UNSPECIFIED with size 0; laying out at the measured size makes
        // the RecyclerView bind its rows so their texts can be read.
        rows.measure(0, 0)
        rows.layout(0, 0, rows.measuredWidth, rows.measuredHeight)
        // The first row's name and its score with two decimals and a percent sign.
        assertEquals(listOf("布偶猫", "100.00%"), StandIn.texts(rows).take(2))
        assertTrue(StandIn.held("recognitions"), StandIn.holds("recognitions", "布偶猫", "files/"))
    }
}
