package com.galvatec.peanutpet.ui.tuiguang.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J68: the promotion programme page (banner shengjiquanyi): the top vlog makers, the buyers' word of mouth,
 * and 一键推荐 leading to the pets to recommend.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeBenefitsNoActivityTest : StandIn.OnServer() {

    @Test
    fun showsMakersAndReviewsAndOpensThePetsToRecommend() {
        StandIn.signIn("13930000003")
        val page = Robolectric.buildActivity(UpgradeBenefitsNoActivity::class.java).setup().get()
        val makers = page.findViewById<RecyclerView>(R.id.recycler_blogger)
        val reviews = page.findViewById<RecyclerView>(R.id.recycler_evaluate)
        StandIn.until(seen = { StandIn.texts(makers) }) {
            StandIn.texts(makers).containsAll(listOf("柯基爸爸", "粉丝数1260", "花生小主", "粉丝数980"))
        }
        // The page's layout here has no scroll container: the reviews below the makers get the room a scroll would give.
        StandIn.until(seen = { StandIn.texts(reviews) }) {
            reviews.measure(0, 0)
            reviews.layout(0, 0, reviews.measuredWidth, reviews.measuredHeight)
            StandIn.texts(reviews).containsAll(listOf("花生小主", "门店环境干净，猫咪健康活泼，售后很耐心"))
        }

        page.findViewById<View>(R.id.bt_one_key).performClick()
        assertEquals(TuiGuangPetListActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
