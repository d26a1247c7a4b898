package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** J60: view a post from the feed (its "id" extra): follow its writer, like it and comment on it; the server keeps all three. */
@RunWith(RobolectricTestRunner::class)
class PetCircleImgDetailsActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun followLikeAndCommentOnAPost() {
        StandIn.signIn("13800000001")
        val intent = Intent(RuntimeEnvironment.getApplication(), PetCircleImgDetailsActivity::class.java).putExtra("id", "dy5002")
        val post = Robolectric.buildActivity(PetCircleImgDetailsActivity::class.java, intent).setup().get()
        val name = post.findViewById<TextView>(R.id.tv_user_name)
        StandIn.until { name.text.toString().isNotEmpty() }
        assertEquals("柯基爸爸", name.text.toString())
        assertEquals("柯基的屁股是世界上最可爱的东西", post.findViewById<TextView>(R.id.tv_content).text.toString())
        val likes = post.findViewById<TextView>(R.id.tv_like_count).text.toString().toInt()
        val comments = post.findViewById<TextView>(R.id.tv_comment_count).text.toString().toInt()

        post.findViewById<TextView>(R.id.tv_attention).performClick()
        StandIn.until { post.findViewById<TextView>(R.id.tv_attention).text.toString() == "已关注" }
        post.findViewById<LinearLayout>(R.id.ll_like).performClick()
        StandIn.until { post.findViewById<TextView>(R.id.tv_like_count).text.toString() == "${likes + 1}" }
        post.findViewById<TextView>(R.id.tv_comment).performClick()
        val input = ShadowDialog.getLatestDialog() as InputCommentDialog
        val edit = findEdit(input.window!!.decorView)
        edit.setText("好可爱的柯基")
        (edit.parent as LinearLayout).getChildAt(1).performClick()
        StandIn.until { post.findViewById<TextView>(R.id.tv_comment_count).text.toString() == "${comments + 1}" }

        val held = StandIn.post("api/Dynamic/GetDynamic", """{"Id":"dy5002"}""").asJsonObject
        assertTrue(held["isAttention"].asBoolean)
        assertTrue(held["isLike"].asBoolean)
        assertEquals(likes + 1, held["likeCount"].asInt)
        assertEquals(comments + 1, held["commentCount"].asInt)
    }

    private fun findEdit(view: android.view.View): EditText =
        if (view is EditText) view
        else (0 until (view as android.view.ViewGroup).childCount).firstNotNullOf { i ->
            val child = view.getChildAt(i)
            if (child is EditText) child else if (child is android.view.ViewGroup) runCatching { findEdit(child) }.getOrNull() else null
        }
}
