package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.pet.PetRecipeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J51: can-it-eat (menu "能不能吃" → CanEatActivity): the cat page opens on the forbidden foods by category; a food opens its details; the pet recipes list the cat recipes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CanEatActivityTest : StandIn.OnServer() {

    @Test
    fun showsForbiddenFoodsAndOpensOne() {
        StandIn.signIn()
        val screen = Robolectric.buildActivity(CanEatActivity::class.java).setup().get()
        val content = screen.findViewById<RecyclerView>(R.id.recycler_content)
        val row = { i: Int -> content.findViewHolderForAdapterPosition(i)?.itemView }
        StandIn.until { content.adapter?.itemCount == 2 && row(1) != null }
        assertEquals("水果", row(0)!!.findViewById<TextView>(R.id.tv_type1).text.toString())
        assertEquals("零食甜品", row(1)!!.findViewById<TextView>(R.id.tv_type1).text.toString())
        val grapes = row(0)!!.findViewById<RecyclerView>(R.id.recycler)
        StandIn.until { grapes.findViewHolderForAdapterPosition(0) != null }
        assertEquals(1, grapes.adapter!!.itemCount)
        val food = grapes.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("葡萄", food.findViewById<TextView>(R.id.tv_name).text.toString())

        food.findViewById<View>(R.id.item).performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CanEatDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("cf2", next.getStringExtra("id"))

        // The pet recipes (menu "宠物食谱" in 更多服务 → PetRecipeActivity) open on the cat recipes of every age period.
        val recipes = Robolectric.buildActivity(PetRecipeActivity::class.java,
            StandIn.fromMoreMenu("宠物食谱", PetRecipeActivity::class.java.name)).setup().get()
        StandIn.until(seen = { StandIn.screen(recipes) }) { StandIn.shown(recipes.window.decorView, "鸡肉鹌鹑生骨肉").isNotEmpty() }
        assertTrue(StandIn.shown(recipes.window.decorView, "全部周期").isNotEmpty())
    }
}
