package com.galvatec.peanutpet.ui.activity.vote

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.home.VideoActivity
import com.galvatec.peanutpet.ui.dialog.ShareActivityDialog
import com.galvatec.peanutpet.ui.dialog.ShareActivityPetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The national pet vote campaign (banner "nationalactivity"): a pet another user entered shows
 * among the entries; voting for it adds one to its count on the server and on its card, the vote with the voter's IP.
 * 分享 › 新浪微博 opens the campaign's poster; 保存图片 saves it to the album as a JPEG of the poster's size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class VoteListActivityTest : StandIn.OnServer() {

    @Test
    fun voteForAnEnteredPet() {
        // the entrant: a user of its own enters its cat with a video
        StandIn.signIn("13970000051")
        val pet = StandIn.post("api/UserPet/update", """{"nick_name":"奶糖","avatar_pic":"{base}/files/naitang.png","pet_type":"1"}""").asString
        StandIn.post("api/NationalActivity/AddNationalActivity",
            """{"petId":"$pet","videoUrl":"{base}/files/naitang.mp4","content":"奶糖学会了握手","title":"握手的猫","cover":"{base}/files/naitang_cover.png","videoDuration":15,"ip":""}""")
        val entry = """"petId":"$pet""""

        StandIn.signIn("13970000052")
        val page = Robolectric.buildActivity(VoteListActivity::class.java).setup().get()
        val grid = page.findViewById<RecyclerView>(R.id.recycler)
        fun card(): View? = StandIn.shown(grid, "奶糖").firstOrNull()?.let { grid.findContainingItemView(it) }
        StandIn.until(seen = { StandIn.screen(page) }) { card()?.let { StandIn.texts(it).contains("0") } == true }

        card()!!.findViewById<View>(R.id.tv_add_record).performClick()
        StandIn.until(seen = { StandIn.held("nationalActivities") }) { StandIn.holds("nationalActivities", entry, "\"count\":1") }
        StandIn.until(seen = { ShadowToast.getTextOfLatestToast() }) { ShadowToast.showedToast("投票成功，您本日剩余4张票") }
        StandIn.until(seen = { StandIn.screen(page) }) { card()?.let { StandIn.texts(it).contains("1") } == true }
        assertTrue(StandIn.holds("votes", "\"activityId\":\"", "\"date\":\""))
        // the vote carries the caller's address, as the IP lookup answers it
        assertTrue(StandIn.held("votes"), StandIn.holds("votes", "\"ip\":\"127.0.0.1\""))

        // 分享 › 新浪微博 opens the poster: the row 保存图片 renders holds its text and has a size
        page.findViewById<View>(R.id.tv_share).performClick()
        StandIn.until { page.supportFragmentManager.fragments.any { it is ShareActivityDialog } }
        page.supportFragmentManager.fragments.filterIsInstance<ShareActivityDialog>().single().requireView().findViewById<View>(R.id.share_sina).performClick()
        StandIn.until { page.supportFragmentManager.fragments.any { it is ShareActivityPetDialog } }
        val poster = page.supportFragmentManager.fragments.filterIsInstance<ShareActivityPetDialog>().single().requireView()
        val saved = poster.findViewById<View>(R.id.ll_share_img)
        assertTrue(StandIn.texts(saved).contains("亲爱的花生宠物主，参加【饲养大比拼】，拿华为mate60pro吧！") && saved.height > 0)

        // 保存图片 saves that poster into the device's media store, as a phone's takes it
        val album = Robolectric.setupContentProvider(Album::class.java, "media")
        poster.findViewById<View>(R.id.tv_save).performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().toString(), ShadowToast.showedToast("保存成功"))
        val jpeg = album.file.readBytes()
        assertTrue(jpeg.size > 2 && jpeg[0] == 0xFF.toByte() && jpeg[1] == 0xD8.toByte())
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { BitmapFactory.decodeFile(album.file.path, it) }
        assertEquals(saved.width to saved.height, size.outWidth to size.outHeight)
    }

    @Test
    fun aWinnersCoverPlaysItsVideo() {
        // an entrant of its own, among the winners (the three with the most votes) while the entries are few
        StandIn.signIn("13970000053")
        val pet = StandIn.post("api/UserPet/update", """{"nick_name":"花卷","avatar_pic":"{base}/files/naitang.png","pet_type":"1"}""").asString
        StandIn.post("api/NationalActivity/AddNationalActivity",
            """{"petId":"$pet","videoUrl":"{base}/files/huajuan.mp4","content":"花卷会翻跟头","title":"翻跟头的猫","cover":"{base}/files/naitang_cover.png","videoDuration":15,"ip":""}""")

        val page = Robolectric.buildActivity(VoteResultActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until(seen = { StandIn.screen(page) }) { StandIn.shown(list, "花卷").isNotEmpty() }
        list.findContainingItemView(StandIn.shown(list, "花卷").single())!!.findViewById<View>(R.id.iv_cover).performClick()
        val video = StandIn.started(VideoActivity::class.java.name) { StandIn.screen(page) }
        assertTrue(video.getStringExtra("videoUrl"), video.getStringExtra("videoUrl")!!.endsWith("/files/huajuan.mp4"))
    }

    /** The device's media store as a phone's: takes any image type and writes the picture to a file, which it names as _data. */
    class Album : ContentProvider() {
        val file by lazy { File(context!!.cacheDir, "album.jpg") }
        override fun onCreate() = true
        // the entry's stream goes to the file (a ParcelFileDescriptor can't be closed on the host's JDK)
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 1)
            .also { shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { file.outputStream() } }
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(file.path)) }
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
    }
}
