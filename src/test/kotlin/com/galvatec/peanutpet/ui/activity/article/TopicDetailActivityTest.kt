/*
 * Tests posting into topic tp8001 from TopicDetailActivity through SendDynamicActivity against the
 * server. One test records the topic's post count, goes from the answer sheet to the composer with
 * topicId, and feeds a photo through the picture selector's result listener. It then sends the
 * post and checks the user's posts and the topic's joinCount. Another picks the topic from
 * TopicActivity's result and deletes its post afterwards. The third seeds 21 posts, loads a page
 * of 20 and then the rest by load-more, and checks that the ids are distinct. Each test signs in
 * with its own number, so the per-user lists count only that user's posts.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.ui.activity.home.TopicActivity
import com.galvatec.peanutpet.ui.fragment.home.TopicDetailListFragment
import com.galvatec.peanutpet.ui.dialog.LoadingDialog
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** From a topic's page (a topic chip, TopicDetailActivity.to(id)) the user posts a dynamic with a photo, tagged with the topic. */
@RunWith(RobolectricTestRunner::class)
class TopicDetailActivityTest : StandIn.OnServer() {

    @Test
    fun postsADynamicInTheTopic() {
        StandIn.signIn("13800000059")
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java).putExtra("id", "tp8001")
        val topic = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        val intro = topic.findViewById<TextView>(R.id.tv_content)
        // tv_num is read only after the intro arrives, the sign that the topic has loaded.
        StandIn.until { intro.text.toString() == "晒出毛孩子的日常" }
        // Text of the form "N篇内容"; the suffix is removed at the end to compare counts.
        val posts = topic.findViewById<TextView>(R.id.tv_num).text.toString()

        topic.findViewById<View>(R.id.tv_answer).performClick()
        // The latest dialog is the sheet opened by tv_answer.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_send_dynamic).performClick()
        val next = shadowOf(topic).nextStartedActivity
        assertEquals(SendDynamicActivity::class.java.name, next.component!!.className)
        assertEquals("tp8001", next.getStringExtra("topicId"))
        val send = Robolectric.buildActivity(SendDynamicActivity::class.java, next).setup().get()
        send.findViewById<EditText>(R.id.edit_content).setText("团子也来参加萌宠日常")
        // 添加图片: the photo picked (the picker compressed it) is uploaded under the loading dialog, then shown in the grid
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE")
        val photo = File(app.cacheDir, "topic.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Zeroes the static lastClickTime, which persists across tests in this JVM, so the tap on
        // the image cell is not measured against an earlier click.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        send.mBind.recyclerImg.findViewById<View>(R.id.item_iv_img).performClick()
        // Calls the selector's result listener directly with one LocalMedia whose path, realPath
        // and compressPath all point to the 4×4 PNG, as if the picker had returned it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply {
            path = photo.path; realPath = photo.path; compressPath = photo.path; mimeType = "image/png" }))
        // Runs pending fragment transactions so the LoadingDialog is already in the fragment list
        // when it is read next.
        send.supportFragmentManager.executePendingTransactions()
        val loading = send.supportFragmentManager.fragments.filterIsInstance<LoadingDialog>().single()
        assertEquals("", loading.requireView().findViewById<TextView>(R.id.loading_tips).text.toString())
        // One model in the grid means the upload finished and the photo was added.
        StandIn.until(seen = { StandIn.screen(send) }) { send.mBind.recyclerImg.models?.size == 1 }
        send.findViewById<View>(R.id.tv_send).performClick()
        // The composer finishing after tv_send is taken as the post being accepted.
        StandIn.until { send.isFinishing }

        // Filtered by both topic and user, so count 1 is this user's single post.
        val mine = StandIn.post("api/Dynamic/GetDynamicList", """{"topicId":"tp8001","userId":"${AppCache.userId}"}""").asJsonObject
        assertEquals(1, mine["count"].asInt)
        assertEquals("团子也来参加萌宠日常", mine["list"].asJsonArray[0].asJsonObject["content"].asString)
        assertTrue(mine.toString(), mine["list"].asJsonArray[0].asJsonObject["imgs"].asJsonArray[0].asString.contains("/files/"))
        val after = StandIn.post("api/Topic/GetTopic", """{"id":"tp8001"}""").asJsonObject["joinCount"].asInt
        // For example, "12篇内容" gives 12, so joinCount must now be 13.
        assertEquals(posts.removeSuffix("篇内容").toInt() + 1, after)
    }

    /** 参与话题 on the post screen opens the topic list; the topic picked there tags the post. */
    @Test
    fun tagsAPostWithATopicPickedFromTheList() {
        StandIn.signIn("13800000061")
        val send = Robolectric.buildActivity(SendDynamicActivity::class.java).setup().get()
        StandIn.shown(send.window.decorView, "参与话题").single().performClick()
        // Started for a result; the same intent is passed back as the request in receiveResult.
        val toTopics = shadowOf(send).nextStartedActivityForResult.intent
        assertEquals(TopicActivity::class.java.name, toTopics.component!!.className)
        val topics = Robolectric.buildActivity(TopicActivity::class.java, toTopics).setup().get()
        StandIn.until(seen = { StandIn.screen(topics) }) { StandIn.shown(topics.window.decorView, "萌宠日常").isNotEmpty() }
        StandIn.around(StandIn.shown(topics.window.decorView, "萌宠日常").first(), R.id.item).performClick()
        // The picked topic's result code and intent are delivered to the composer by hand.
        shadowOf(send).receiveResult(toTopics, shadowOf(topics).resultCode, shadowOf(topics).resultIntent)
        val tags = send.findViewById<View>(R.id.recycler_topic)
        StandIn.until(seen = { StandIn.texts(tags) }) { StandIn.texts(tags) == listOf("萌宠日常") }
        send.findViewById<EditText>(R.id.edit_content).setText("团子在阳台晒太阳")
        send.findViewById<View>(R.id.tv_send).performClick()
        StandIn.until { send.isFinishing }
        val mine = StandIn.post("api/Dynamic/GetDynamicList", """{"topicId":"tp8001","userId":"${AppCache.userId}"}""").asJsonObject
        // single() also asserts that this user has exactly one post in the topic.
        val post = mine["list"].asJsonArray.single().asJsonObject
        assertEquals("团子在阳台晒太阳", post["content"].asString)
        StandIn.post("api/Dynamic/DeleteDynamic", """{"id":"${post["id"].asString}"}""")
    }

    /** A topic with more posts than a page (20): scrolling to the end brings the next page, not the first again. */
    @Test
    fun loadsTheNextPageOfTheTopicsPosts() {
        StandIn.signIn("13800000060")
        // One more than a page of 20; the returned ids are kept for cleanup.
        val added = (1..21).map { i -> StandIn.post("api/Dynamic/AddDynamic", """{"type":1,"content":"第${i}条日常","topicList":[{"topicName":"萌宠日常","topicId":"tp8001"}]}""").asString }
        // The total includes the seeds plus any posts already in the topic.
        val total = StandIn.post("api/Dynamic/GetDynamicList", """{"topicId":"tp8001"}""").asJsonObject["count"].asInt
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java).putExtra("id", "tp8001")
        val topic = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        // The fragment's view is looked up inside the wait, taking the resumed tab, because it
        // appears only after the activity loads.
        var page: View? = null
        val rows = { page?.findViewById<RecyclerView>(R.id.recycler_latest) }
        StandIn.until(seen = { StandIn.screen(topic) }) {
            page = topic.supportFragmentManager.fragments.filterIsInstance<TopicDetailListFragment>().firstOrNull { it.isResumed }?.view
            rows()?.adapter?.itemCount == 20
        }
        page!!.findViewById<PageRefreshLayout>(R.id.refresh).autoLoadMore()
        // Waits until load-more has brought the list up to the server's total.
        StandIn.until(seen = { rows()!!.adapter?.itemCount }) { rows()!!.adapter?.itemCount == total }
        // A repeated first page would bring duplicate ids, so the distinct count would fall short
        // of total.
        assertEquals(total, rows()!!.bindingAdapter.models!!.map { (it as DynamicBean.DynamicItemBean).id }.toSet().size)
        // The posts go again, so the other feeds' tests see the seed posts only.
        added.forEach { StandIn.post("api/Dynamic/DeleteDynamic", """{"id":"$it"}""") }
    }
}
