package com.galvatec.peanutpet.ui.activity.petCircle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.widget.videoedit.UIUtil
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.Serializable

/**
 * Post to the pet circle: two photos picked on SelectPhotoActivity come to the publish screen
 * ("imgList"), the user writes a title and text and publishes; the photos go to the upload endpoint and
 * the post, with their urls, is on the server under the user.
 */
@RunWith(RobolectricTestRunner::class)
class PublishImgActivityTest : StandIn.OnServer() {

    @Test
    fun publishesPhotosWithText() {
        StandIn.signIn("13800000058")
        val app = RuntimeEnvironment.getApplication()
        val picked = (1..2).map { n ->
            val file = File(app.cacheDir, "pick$n.png")
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            LocalMedia().apply { realPath = file.path; path = file.path; mimeType = "image/png" }
        }
        val intent = Intent(app, PublishImgActivity::class.java).putExtra("imgList", ArrayList(picked) as Serializable)
        val publish = Robolectric.buildActivity(PublishImgActivity::class.java, intent).setup().get()
        publish.findViewById<EditText>(R.id.edit_title).setText("周末洗澡日")
        publish.findViewById<EditText>(R.id.edit_content).setText("洗完香喷喷的团子")
        publish.findViewById<View>(R.id.bt_publish).performClick()
        StandIn.until(15000) { publish.isFinishing }

        val mine = StandIn.post("api/Dynamic/GetDynamicListByUser", """{"userId":"${AppCache.userId}"}""").asJsonObject
        assertEquals(1, mine["count"].asInt)
        val post = mine["list"].asJsonArray[0].asJsonObject
        assertEquals("洗完香喷喷的团子", post["content"].asString)
        assertEquals("周末洗澡日", post["title"].asString)
        assertEquals(2, post["imgs"].asJsonArray.size())
        assertTrue(post["imgs"].asJsonArray.all { it.asString.contains("/files/") })
        assertEquals(post["imgs"].asJsonArray[0].asString, post["cover"].asString)
    }

    /** On the cover picker's album page the title opens the album list also before any album has loaded. */
    @Test
    fun coverAlbumTitleOpensBeforeAlbumsLoad() {
        val app = RuntimeEnvironment.getApplication()
        val cover = Robolectric.buildActivity(VideoCoverActivity::class.java,
            Intent(app, VideoCoverActivity::class.java).putExtra("videoPath", "pick.mp4")).setup().get()
        lateinit var page: View
        StandIn.until { cover.supportFragmentManager.findFragmentByTag("f1")?.view?.also { page = it } != null }
        page.findViewById<View>(R.id.tv_title).performClick()
        assertEquals(180f, page.findViewById<View>(R.id.iv_more).rotation, 0f)
    }

    /**
     * A video picked on SelectPhotoActivity goes, by 下一步, to VideoEditActivity, whose play mark runs over the frames;
     * its 下一步 trims the video with ffmpeg and the editor finishes with the trimmed file.
     */
    @Test
    fun pickedVideoOpensTheEditor() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "pick.mp4")
        val make = ProcessBuilder("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "testsrc=duration=4:size=160x120:rate=10", "-c:v", "mpeg4", file.path)
            .redirectErrorStream(true).start()
        val made = make.inputStream.bufferedReader().readText()
        assertEquals(made, 0, make.waitFor())
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.path), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000")
        val select = Robolectric.buildActivity(SelectPhotoActivity::class.java).setup().get()
        select.selectVideo(listOf(LocalMedia().apply { realPath = file.path; path = file.path; fileName = file.name; mimeType = "video/mp4" }))
        select.findViewById<View>(R.id.bt_next).performClick()
        val edit = Robolectric.buildActivity(VideoEditActivity::class.java, StandIn.started(VideoEditActivity::class.java.name) { StandIn.screen(select) }).setup().get()
        val mark = edit.findViewById<View>(R.id.position_icon)
        // the mark starts at the strip's 35dp inset and moves along with playback
        StandIn.until { mark.isShown && (mark.layoutParams as FrameLayout.LayoutParams).leftMargin > UIUtil.dip2px(edit, 35) }

        StandIn.shown(edit.window.decorView, "下一步").single().performClick()
        StandIn.until(60000, { StandIn.screen(edit) }) { edit.isFinishing }
        val result = shadowOf(edit)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val trimmed = File(result.resultIntent.getStringExtra("videoPath")!!)
        assertEquals("pick_trim.mp4", trimmed.name)
        assertTrue(trimmed.length() > 0)
    }
}
