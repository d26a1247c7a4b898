package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Feedback: 设置 › 意见反馈; the tag "BUG反馈", what happened, one photo from the gallery, a
 * contact, "提交"; the photo is uploaded, the feedback with its url is on the server and the thanks
 * screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest : StandIn.OnServer() {

    @Test
    fun sendsFeedbackWithAPhoto() {
        StandIn.signIn("13960000076")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
            "android.permission.READ_MEDIA_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val photo = File(app.cacheDir, "feedback.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val page = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        val root = page.window.decorView
        StandIn.until(seen = { StandIn.screen(page) }) { StandIn.shown(root, "BUG反馈").isNotEmpty() }
        StandIn.around(StandIn.shown(root, "BUG反馈").single(), R.id.item_tv_tag).performClick()
        page.findViewById<EditText>(R.id.edit_content).setText("宠物相册的照片加载很慢")
        // The add tile opens the gallery (which ignores a tap within 0.6 s of its last one, on a device
        // clock that restarts with each test here); the user picks the photo there.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.mBind.recyclerPhoto.findViewById<View>(R.id.item_iv_img).performClick()
        val picker = SelectorProviders.getInstance().selectorConfig
        picker.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }))
        StandIn.until(seen = { StandIn.screen(page) }) { page.mBind.tvImgNum.text.toString() == "1/3" }
        page.findViewById<EditText>(R.id.edit_contact_information).setText("13960000076")
        page.mBind.tvSubmit.performClick()

        StandIn.until(12000, seen = { StandIn.screen(page) }) { page.isFinishing }
        val thanks = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == FeedBackSuccActivity::class.java.name }
        assertEquals("BUG反馈", thanks.getStringExtra("content"))
        assertTrue(StandIn.held("feedbacks"), StandIn.holds("feedbacks", "\"typeName\":\"BUG反馈\"", "宠物相册的照片加载很慢", "/files/", "\"contactWay\":\"13960000076\""))
    }
}
