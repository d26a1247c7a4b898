package com.galvatec.peanutpet.ui.activity.mine.canDo

import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.data.response.MenuAgeBean
import com.galvatec.peanutpet.ui.activity.pet.PetRecipeActivity
import com.galvatec.peanutpet.ui.fragment.pet.PetRecipeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Can-it-eat (menu "能不能吃" → CanEatActivity): the cat page opens on the forbidden foods by category; a food opens its details; the pet recipes list the cat recipes.
 * Can-it-do (menu "能不能做"): an age group's tab shows that age group's advice.
 */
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
        // The age periods come back whole from a parcel.
        val ages = recipes.supportFragmentManager.fragments.filterIsInstance<PetRecipeFragment>().first().mViewModel.menuAge.value!!
        val parcel = Parcel.obtain().apply { ages.writeToParcel(this, 0); setDataPosition(0) }
        assertEquals(ages.toList(), MenuAgeBean.CREATOR.createFromParcel(parcel).toList())
        assertTrue(ages.size > 1)
    }

    @Test
    fun showsTheAgeGroupsAdvice() {
        StandIn.signIn()
        val can = Robolectric.buildActivity(CanDoActivity::class.java, StandIn.fromMoreMenu("能不能做", CanDoActivity::class.java.name)).setup().get()
        // The cat page's age group 成年期 opens the results on its tab, each action with the adult's advice.
        lateinit var adult: TextView
        StandIn.until(seen = { StandIn.screen(can) }) { StandIn.shown(can.window.decorView, "成年期").firstOrNull()?.also { adult = it } != null }
        StandIn.around(adult, R.id.item).performClick()
        val result = Robolectric.buildActivity(CanSearchResult3Activity::class.java,
            StandIn.started(CanSearchResult3Activity::class.java.name) { StandIn.screen(can) }).setup().get()
        val page = { result.fragments[result.mBind.viewPager.currentItem].view }
        StandIn.until(seen = { StandIn.screen(result) }) { page()?.let { StandIn.shown(it, "洗澡").isNotEmpty() } == true }
        val bath = StandIn.around(StandIn.shown(page()!!, "洗澡").single(), R.id.item)
        assertEquals("成年期 | 每月一到两次，水温 38℃ 左右",
            bath.findViewById<TextView>(R.id.tv_tips1).text.toString() + " | " + bath.findViewById<TextView>(R.id.tv_info).text)
    }
}
