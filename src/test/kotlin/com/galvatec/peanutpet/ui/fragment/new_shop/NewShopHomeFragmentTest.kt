package com.galvatec.peanutpet.ui.fragment.new_shop

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.new_shop.NewShopPetDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Browse pets for sale on the shop tab (T0): the cat page lists the pets on sale, a category tab narrows it;
 * the tab's banner opens the pet it names.
 */
@RunWith(RobolectricTestRunner::class)
class NewShopHomeFragmentTest : StandIn.OnServer() {

    private fun shown(page: NewShopHomePetFragment?, id: Int): List<String> {
        val list = page?.view?.findViewById<RecyclerView>(id) ?: return emptyList()
        list.measure(0, 0); list.layout(0, 0, 1080, 6000)
        return StandIn.texts(list)
    }

    @Test
    fun shopTabListsCatsOnSale() {
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 0
        var page: NewShopHomePetFragment? = null
        StandIn.until {
            val home = main.supportFragmentManager.fragments.filterIsInstance<NewShopHomeFragment>().firstOrNull()
            page = home?.childFragmentManager?.fragments?.filterIsInstance<NewShopHomePetFragment>()?.firstOrNull { it.isResumed }
            shown(page, R.id.recycler_pet).any { it.contains("英国短毛猫") }
        }
        val all = shown(page, R.id.recycler_pet)
        println("pets: $all")
        assertTrue(all.any { it.contains("布偶猫") } && all.contains("¥3200.00"))
        assertTrue(all.none { it.contains("柯基") })

        // The category row: 推荐 first, then the cat breeds on sale; picking one narrows the list.
        val tabs = page!!.requireView().findViewById<RecyclerView>(R.id.recycler_tab)
        assertEquals(listOf("推荐", "英国短毛猫", "布偶猫"), shown(page, R.id.recycler_tab).take(3))
        tabs.getChildAt(2).performClick()
        StandIn.until { shown(page, R.id.recycler_pet).none { it.contains("英国短毛猫") } }
        assertTrue(shown(page, R.id.recycler_pet).any { it.contains("布偶猫") })

        // The tab's first banner, 新人领养季 (a native screen: the pet it names), opens that pet's page.
        val home = main.supportFragmentManager.fragments.filterIsInstance<NewShopHomeFragment>().first()
        val banners = home.requireView().findViewById<ViewGroup>(R.id.x_banner).getChildAt(0) as ViewPager
        StandIn.until { banners.childCount > 0 }
        banners.getChildAt(0).performClick()
        val pet = StandIn.started(NewShopPetDetailsActivity::class.java.name) { StandIn.screen(main) }
        assertEquals("sp2002", pet.getStringExtra("id"))
    }
}
