package com.galvatec.peanutpet.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.goodShop.ReleaseEvaluationActivity
import com.galvatec.peanutpet.ui.activity.home.SubScoreActivity
import com.luck.picture.lib.entity.LocalMedia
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
 * Review purchases. A buyer whose pet order has arrived (seed order PO202612010034 of
 * 13920000034) opens 我的 › 我的评价 (MineProxy.toPetComment): the pet tab's 待评价 page lists the
 * order; 去评价 opens the review form, where the buyer writes a review and adds a photo (as the
 * picker hands it back) and publishes: the photo is uploaded, the review is on the server and the
 * order evaluated, so back on the list it no longer waits for a review and the next page lists it
 * with its order number. On the goods tab the
 * received goods order (SO202612080035) waits for its review; the goods review form
 * (ReleaseEvaluationActivity) publishes one the same way.
 */
@RunWith(RobolectricTestRunner::class)
class MyCommentActivityTest : StandIn.OnServer() {

    @Test
    fun reviewsTheArrivedPetAndGoods() {
        StandIn.signIn("13920000034")
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(MyCommentActivity::class.java, Intent(app, MyCommentActivity::class.java)).setup()
        val comments: Activity = screen.get()
        StandIn.until(15000, { StandIn.screen(comments) }) { StandIn.texts(comments.window.decorView).contains("海豹双色布偶猫") }
        (StandIn.around(StandIn.shown(comments.window.decorView, "海豹双色布偶猫").single(), R.id.item_rv).parent as View)
            .findViewById<View>(R.id.tv_submit).performClick()

        // the order's details come first, then the form opens with them
        var started: Intent? = null
        StandIn.until(15000) { started = shadowOf(comments).nextStartedActivity; started != null }
        assertEquals(SubScoreActivity::class.java.name, started!!.component!!.className)
        val form = Robolectric.buildActivity(SubScoreActivity::class.java, started).setup().get()
        form.findViewById<EditText>(R.id.edit).setText("小家伙很健康，已经会用猫砂了")
        val photo = File(app.cacheDir, "review34.png")
        photo.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        form.findViewById<RecyclerView>(R.id.recycler_photo).models =
            listOf(LocalMedia().apply { realPath = photo.path; path = photo.path; mimeType = "image/png" })
        form.findViewById<View>(R.id.tv_answer).performClick()
        StandIn.until(15000, { StandIn.screen(form) }) { form.isFinishing }

        assertTrue(StandIn.held("petComments"), StandIn.holds("petComments", "小家伙很健康，已经会用猫砂了", "PO202612010034", "/files/"))
        assertTrue(StandIn.record("orders", "no", "PO202612010034")!!.contains("\"state\":9"))

        // back on the list (it reloads on resume) the order no longer waits for a review
        screen.pause().resume()
        StandIn.until(15000, { StandIn.screen(comments) }) { !StandIn.texts(comments.window.decorView).contains("海豹双色布偶猫") }
        // the next page lists the reviews still open to a follow-up: this one with its order
        val pet = (comments as FragmentActivity).supportFragmentManager.fragments.first { it is MyCommentFragment }
        StandIn.shown(pet.requireView(), "待追评").single().performClick()
        StandIn.until(15000, { StandIn.screen(comments) }) { StandIn.texts(comments.window.decorView).contains("订单号 PO202612010034") }
        assertTrue(StandIn.screen(comments), StandIn.texts(comments.window.decorView).contains("小家伙很健康，已经会用猫砂了"))

        // the goods tab: the received leash waits for a review; 去评价 opens the goods review form
        comments.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        StandIn.until(15000, { StandIn.screen(comments) }) { StandIn.texts(comments.window.decorView).contains("狗狗牵引绳") }
        (StandIn.around(StandIn.shown(comments.window.decorView, "狗狗牵引绳").single(), R.id.item_rv).parent as View)
            .findViewById<View>(R.id.tv_submit).performClick()
        val release = shadowOf(comments).nextStartedActivity
        assertEquals(ReleaseEvaluationActivity::class.java.name, release.component!!.className)
        val goodsForm = Robolectric.buildActivity(ReleaseEvaluationActivity::class.java, release).setup().get()
        StandIn.until(15000, { StandIn.screen(goodsForm) }) { StandIn.texts(goodsForm.window.decorView).contains("SO202612080035") }
        goodsForm.findViewById<EditText>(R.id.et_refund_reason).setText("牵引绳很结实，狗狗戴着不勒")
        goodsForm.findViewById<RecyclerView>(R.id.recycler_photo).models =
            listOf(LocalMedia().apply { realPath = photo.path; path = photo.path; mimeType = "image/png" })
        goodsForm.findViewById<View>(R.id.tv_post).performClick()
        StandIn.until(15000, { StandIn.screen(goodsForm) }) { goodsForm.isFinishing }
        assertTrue(StandIn.held("goodsComments"), StandIn.holds("goodsComments", "牵引绳很结实，狗狗戴着不勒", "gd1003", "u13920034", "/files/"))
        assertTrue(StandIn.record("orders", "no", "SO202612080035")!!.contains("\"state\":9"))
    }
}
