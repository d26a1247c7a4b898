package com.galvatec.peanutpet.ui.fragment.new_shop

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.activity.new_shop.ShopSession
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J12: browse pets for sale on the shop tab (T0): the cat page lists the pets on sale, a category tab narrows it. */
@RunWith(RobolectricTestRunner::class)
class NewShopHomeFragmentTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandIn.server()
        }
    }

    @Test
    fun shopTabListsCatsOnSale() {
        ShopSession.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 0
        lateinit var page: NewShopHomePetFragment
        ShopSession.until {
            val home = main.supportFragmentManager.fragments.filterIsInstance<NewShopHomeFragment>().firstOrNull()
            val pet = home?.childFragmentManager?.fragments?.filterIsInstance<NewShopHomePetFragment>()?.firstOrNull { it.isResumed }
            if (pet != null) page = pet
            pet != null && (pet.requireView().findViewById<RecyclerView>(R.id.recycler_pet).adapter?.itemCount ?: 0) > 0
        }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_pet)
        val shown = ShopSession.texts(list)
        println("J12 pets: $shown")
        assertTrue(shown.any { it.contains("英国短毛猫") })
        assertTrue(shown.any { it.startsWith("¥") || it.contains("3200") })
    }
}
