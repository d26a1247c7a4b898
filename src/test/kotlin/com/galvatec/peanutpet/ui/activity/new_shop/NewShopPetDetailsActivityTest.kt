package com.galvatec.peanutpet.ui.activity.new_shop

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.data.bean.PetCommentListBean
import com.galvatec.peanutpet.data.response.UserLikePetListBean
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.drake.brv.utils.models
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A pet's detail page shows the pet, its vaccines given, the breed's reviews and the pets its fans also liked;
 * like, collect, follow a fan of the breed and share reach the server; a fan, a review, the reviews and a liked pet
 * open their pages.
 * The viewer is this test's own account, so no other test's like, collect or follow is there before its taps.
 */
@RunWith(RobolectricTestRunner::class)
class NewShopPetDetailsActivityTest : StandIn.OnServer() {

    @Test
    fun detailShowsThePetAndMarksReachTheServer() {
        StandIn.signIn("13990000023")
        val me = "\"" + AppCache.loginInfo!!.userId + "\""
        // As NewShopPetDetailsActivity.toStartActivity(petId, categoryId) from a pet card.
        val intent = Intent(RuntimeEnvironment.getApplication(), NewShopPetDetailsActivity::class.java)
            .putExtra("id", "sp2001").putExtra("petClassId", "c101").putExtra("type", 0)
        val detail = Robolectric.buildActivity(NewShopPetDetailsActivity::class.java, intent).setup().get()
        val name = detail.findViewById<TextView>(R.id.tv_name)
        StandIn.until { name.text.toString() == "蓝色英国短毛猫" }
        assertEquals("已接种2针", detail.findViewById<TextView>(R.id.tv_tag3).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.tv_num).text.contains("EP2001"))

        detail.findViewById<android.view.View>(R.id.iv_dianzan).performClick()
        StandIn.until { StandIn.holds("likes", me, "sp2001") }
        detail.findViewById<android.view.View>(R.id.ll_collect).performClick()
        StandIn.until { StandIn.holds("collects", me, "sp2001") }

        val fans = detail.findViewById<RecyclerView>(R.id.rv_data_user)
        StandIn.until { (fans.adapter?.itemCount ?: 0) > 0 }
        fans.measure(0, 0); fans.layout(0, 0, 1080, 400)
        // The fan shows by name (and avatar).
        assertEquals(StandIn.userField("u10002", "nickName"), fans.getChildAt(0).findViewById<TextView>(R.id.tv_name).text.toString())
        fans.getChildAt(0).findViewById<android.view.View>(R.id.tv_attention).performClick()
        StandIn.until { StandIn.holds("follows", me, "\"u10002\"") }

        detail.findViewById<android.view.View>(R.id.iv_share).performClick()
        StandIn.until { StandIn.holds("shares", me, "sp2001") }

        // The two vaccines given, with the pet's birth date; a review; a pet the breed's fans also liked.
        val reviews = detail.findViewById<RecyclerView>(R.id.rv_comment)
        val liked = detail.findViewById<RecyclerView>(R.id.rv_data_pet)
        StandIn.until(seen = { StandIn.screen(detail) }) { !reviews.models.isNullOrEmpty() && !liked.models.isNullOrEmpty() }
        for (list in listOf(reviews, liked, detail.findViewById<RecyclerView>(R.id.rv_record))) {
            list.measure(0, 0); list.layout(0, 0, 1080, 1200)
        }
        val review = reviews.models!![0] as PetCommentListBean.PetCommentListItem
        val pet = liked.models!![0] as UserLikePetListBean.UserLikePetListBeanItem
        val shown = StandIn.screen(detail)
        assertTrue(shown, shown.contains("第1针") && shown.contains("第2针") && !shown.contains("第3针"))
        assertTrue(shown, StandIn.shown(detail.window.decorView, "已接种").size == 2 &&
            StandIn.shown(detail.window.decorView, "2026-08-20").size == 3) // the birth-date tag and the two rows
        assertTrue(shown, shown.contains(review.content) && shown.contains(pet.petColor + pet.categoryName) && shown.contains(pet.price.humpRmb()))

        fans.getChildAt(0).performClick()
        assertEquals("u10002", StandIn.started(MyInfoActivity::class.java.name) { StandIn.screen(detail) }.getStringExtra("userId"))
        reviews.getChildAt(0).performClick()
        StandIn.started(PetCommentActivity::class.java.name) { StandIn.screen(detail) }
        detail.findViewById<android.view.View>(R.id.ll_comment).performClick()
        StandIn.started(PetCommentActivity::class.java.name) { StandIn.screen(detail) }
        liked.getChildAt(0).performClick()
        assertEquals(pet.petId, StandIn.started(NewShopPetDetailsActivity::class.java.name) { StandIn.screen(detail) }.getStringExtra("id"))
    }
}
