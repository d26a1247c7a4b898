package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.CommentDialogFragment
import com.galvatec.peanutpet.ui.dialog.CommentMoreDialog
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.PetCircleShareDialog
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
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
import org.robolectric.shadows.ShadowDialog

/**
 * View a post from the feed (its "id" extra): follow its writer, like it and comment on it; the server keeps all three,
 * and the post's comment list shows the comment; a reply from that list carries the ip the list looked up.
 * Then report it (share menu › 稿件投诉: a reason, what is wrong, a photo): the server keeps the complaint.
 * Last the writer deletes the comment from the post's comment list.
 * An article's comments show with their writers; the avatar opens the writer's page, 更多 the report sheet,
 * and a reply to a comment shows under it.
 * The writer and the viewer are this test's own accounts, so no other test's follows or likes show here.
 */
@RunWith(RobolectricTestRunner::class)
class PetCircleImgDetailsActivityTest : StandIn.OnServer() {

    @Test
    fun followLikeAndCommentOnAPost() {
        // the writer publishes the post
        StandIn.signIn("13990000011")
        val writer = AppCache.loginInfo!!.userId
        val id = StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"年糕第一次坐车去公园",
            "imgs":["{base}/files/dyn_dy5002.png","{base}/files/dyn_dy5002b.png"]}""").asString
        // the viewer doesn't follow the writer yet
        StandIn.signIn("13990000012")
        StandIn.post("api/UserAttention/DeleteUserAttentionByUserId", """{"userId":"$writer"}""")

        val intent = Intent(RuntimeEnvironment.getApplication(), PetCircleImgDetailsActivity::class.java).putExtra("id", id)
        val post = Robolectric.buildActivity(PetCircleImgDetailsActivity::class.java, intent).setup().get()
        val name = post.findViewById<TextView>(R.id.tv_user_name)
        StandIn.until { name.text.toString().isNotEmpty() }
        assertEquals(StandIn.userField(writer, "nickName"), name.text.toString())
        assertEquals("年糕第一次坐车去公园", post.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("关注", post.findViewById<TextView>(R.id.tv_attention).text.toString())
        val likes = post.findViewById<TextView>(R.id.tv_like_count).text.toString().toInt()
        val comments = post.findViewById<TextView>(R.id.tv_comment_count).text.toString().toInt()

        post.findViewById<TextView>(R.id.tv_attention).performClick()
        StandIn.until { post.findViewById<TextView>(R.id.tv_attention).text.toString() == "已关注" }
        post.findViewById<LinearLayout>(R.id.ll_like).performClick()
        StandIn.until { post.findViewById<TextView>(R.id.tv_like_count).text.toString() == "${likes + 1}" }
        post.findViewById<TextView>(R.id.tv_comment).performClick()
        val input = ShadowDialog.getLatestDialog() as InputCommentDialog
        val edit = findEdit(input.window!!.decorView)
        edit.setText("好可爱的年糕")
        (edit.parent as LinearLayout).getChildAt(1).performClick()
        StandIn.until { post.findViewById<TextView>(R.id.tv_comment_count).text.toString() == "${comments + 1}" }
        // the comment list (评论) shows it
        post.findViewById<View>(R.id.ll_comment).performClick()
        StandIn.until { post.supportFragmentManager.fragments.filterIsInstance<CommentDialogFragment>().any { StandIn.texts(StandIn.root(it)).contains("好可爱的年糕") } }

        val held = StandIn.post("api/Dynamic/GetDynamic", """{"Id":"$id"}""").asJsonObject
        assertTrue(held["isAttention"].asBoolean)
        assertTrue(held["isLike"].asBoolean)
        assertEquals(likes + 1, held["likeCount"].asInt)
        assertEquals(comments + 1, held["commentCount"].asInt)

        // a reply from the comment list (tap the comment) carries the ip the list looked up when it opened; the
        // lookup service is outside, so its answer is set here
        val commentList = post.supportFragmentManager.fragments.filterIsInstance<CommentDialogFragment>().first { StandIn.texts(StandIn.root(it)).contains("好可爱的年糕") }
        val listModel = ViewModelProvider(commentList)[PetCircleViewModel::class.java]
        listModel.ip = "203.0.113.7"
        val listRows = StandIn.root(commentList).findViewById<RecyclerView>(R.id.recycler)
        listRows.findContainingItemView(StandIn.shown(listRows, "好可爱的年糕").single())!!.findViewById<View>(R.id.cl).performClick()
        val replyEdit = findEdit((ShadowDialog.getLatestDialog() as InputCommentDialog).window!!.decorView)
        replyEdit.setText("谢谢夸奖")
        val sentIp = listModel.ip
        (replyEdit.parent as LinearLayout).getChildAt(1).performClick()
        StandIn.until(seen = { StandIn.held("comments") }) { StandIn.holds("comments", "谢谢夸奖") }
        assertTrue(StandIn.held("comments"), sentIp.isNotEmpty() && StandIn.holds("comments", "谢谢夸奖", "\"ip\":\"$sentIp\""))

        // report the post
        val app = RuntimeEnvironment.getApplication()
        post.findViewById<View>(R.id.iv_share).performClick()
        lateinit var menu: View
        StandIn.until { post.supportFragmentManager.fragments.filterIsInstance<PetCircleShareDialog>().firstOrNull()?.view?.also { menu = it } != null }
        menu.findViewById<View>(R.id.tv_complaint).performClick()
        lateinit var next: Intent
        StandIn.until { shadowOf(app).nextStartedActivity?.also { next = it }?.component?.className == NewReportActivity::class.java.name }
        val report = Robolectric.buildActivity(NewReportActivity::class.java, next).setup().get()
        report.findViewById<EditText>(R.id.edit_content).setText("盗用了别人的照片")
        val photo = File(app.cacheDir, "report.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.MANAGE_EXTERNAL_STORAGE")
        // the gallery ignores a tap within 0.6 s of its last one (device clock restarting with each test)
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        report.findViewById<RecyclerView>(R.id.recycler_photo).findViewById<View>(R.id.item_iv_img).performClick()
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = photo.path; realPath = photo.path; mimeType = "image/png" }))
        report.findViewById<View>(R.id.tv_submit).performClick()
        StandIn.until(12000, seen = { StandIn.screen(report) }) { report.isFinishing }
        assertTrue(StandIn.held("tipOffs"), StandIn.holds("tipOffs", "\"id\":\"$id\"", "违法违禁", "盗用了别人的照片", "/files/"))

        // the writer deletes the comment from the post's comment list (更多 › 删除)
        StandIn.signIn("13990000011")
        val own = Robolectric.buildActivity(PetCircleImgDetailsActivity::class.java, intent).setup().get()
        StandIn.until { own.findViewById<TextView>(R.id.tv_user_name).text.isNotEmpty() }
        own.findViewById<View>(R.id.ll_comment).performClick()
        lateinit var list: CommentDialogFragment
        StandIn.until { own.supportFragmentManager.fragments.filterIsInstance<CommentDialogFragment>().firstOrNull { StandIn.texts(StandIn.root(it)).contains("好可爱的年糕") }?.also { list = it } != null }
        val rows = StandIn.root(list).findViewById<RecyclerView>(R.id.recycler)
        rows.findContainingItemView(StandIn.shown(rows, "好可爱的年糕").single())!!.findViewById<View>(R.id.iv_more).performClick()
        StandIn.until { list.childFragmentManager.fragments.filterIsInstance<CommentMoreDialog>().firstOrNull()?.view != null }
        StandIn.root(list.childFragmentManager.fragments.filterIsInstance<CommentMoreDialog>().single()).findViewById<View>(R.id.tv_del_comment).performClick()
        StandIn.until(seen = { StandIn.held("comments") }) { rows.adapter!!.itemCount == 0 && !StandIn.held("comments").contains("好可爱的年糕") }
    }

    @Test
    fun articleCommentsShowTheirWritersAndTakeReplies() {
        // another reader comments on the article
        StandIn.signIn("13990033601")
        val writer = AppCache.loginInfo!!.userId
        val comment = StandIn.post("api/UserComment/AddUserComment",
            """{"type":${LikeType.ARTICLE.type},"paramId":"ar7003","content":"我家猫也这样"}""").asJsonObject["id"].asString

        StandIn.signIn("13990033602")
        val intent = Intent(RuntimeEnvironment.getApplication(), PetCircleArticleDetailsActivity::class.java).putExtra("id", "ar7003")
        val page = Robolectric.buildActivity(PetCircleArticleDetailsActivity::class.java, intent).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recycler_comment)
        // the page's layout here stacks every view in one column: the list gets the room a scroll would give
        StandIn.until(seen = { StandIn.screen(page) }) {
            list.measure(0, 0)
            list.layout(0, 0, list.measuredWidth, list.measuredHeight)
            // the reply is sent only once the article itself has loaded (its publish date is shown)
            StandIn.shown(list, "我家猫也这样").isNotEmpty() && page.findViewById<TextView>(R.id.tv_publish_date).text.isNotEmpty()
        }
        val row = list.findContainingItemView(StandIn.shown(list, "我家猫也这样").single())!!
        assertTrue(StandIn.texts(row).toString(), StandIn.texts(row).contains(StandIn.userField(writer, "nickName")))

        row.findViewById<View>(R.id.iv_head).performClick()
        assertEquals(writer, StandIn.started(MyInfoActivity::class.java.name) { StandIn.screen(page) }.getStringExtra("userId"))
        row.findViewById<View>(R.id.iv_more).performClick()
        StandIn.until { page.supportFragmentManager.fragments.filterIsInstance<CommentMoreDialog>().firstOrNull()?.view != null }
        page.supportFragmentManager.fragments.filterIsInstance<CommentMoreDialog>().single().dismiss()

        row.findViewById<View>(R.id.cl).performClick()
        val input = ShadowDialog.getLatestDialog() as InputCommentDialog
        val edit = findEdit(input.window!!.decorView)
        edit.setText("多喝热水")
        (edit.parent as LinearLayout).getChildAt(1).performClick()
        // the comment's row as the list shows it now (a reload may bind it to another row view)
        val replies = { list.findContainingItemView(StandIn.shown(list, "我家猫也这样").single())!!.findViewById<RecyclerView>(R.id.recycler_child) }
        StandIn.until(seen = { StandIn.texts(list) }) {
            list.measure(0, 0)
            list.layout(0, 0, list.measuredWidth, list.measuredHeight)
            StandIn.texts(replies()).any { it.contains("多喝热水") }
        }
        assertTrue(StandIn.held("comments"), StandIn.holds("comments", "多喝热水", "\"fatherId\":\"$comment\""))
    }

    /** A video post's 关注 follows its writer, and tapped again it unfollows: the server no longer holds the follow. */
    @Test
    fun followsThenUnfollowsAVideoWriter() {
        StandIn.signIn("13990000013")
        val writer = StandIn.records("dynamics").first { it["id"].asString == "dy5004" }["userId"].asString
        StandIn.post("api/UserAttention/DeleteUserAttentionByUserId", """{"userId":"$writer"}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), PetCircleVideoDetailsActivity::class.java).putExtra("id", "dy5004")
        val post = Robolectric.buildActivity(PetCircleVideoDetailsActivity::class.java, intent).setup().get()
        val attention = post.findViewById<TextView>(R.id.tv_attention)
        StandIn.until(seen = { StandIn.screen(post) }) { attention.text.toString() == "关注" }
        attention.performClick()
        StandIn.until(seen = { StandIn.screen(post) }) { attention.text.toString() == "已关注" }
        // the button takes one tap per 500 ms
        Thread.sleep(600)
        attention.performClick()
        StandIn.until(seen = { StandIn.screen(post) }) { attention.text.toString() == "关注" }
        assertTrue(!StandIn.post("api/Dynamic/GetDynamic", """{"Id":"dy5004"}""").asJsonObject["isAttention"].asBoolean)
    }

    private fun findEdit(view: android.view.View): EditText =
        if (view is EditText) view
        else (0 until (view as android.view.ViewGroup).childCount).firstNotNullOf { i ->
            val child = view.getChildAt(i)
            if (child is EditText) child else if (child is android.view.ViewGroup) runCatching { findEdit(child) }.getOrNull() else null
        }
}
