/*
 * Walks from the main screen into the shop tab's pet page, picks the ragdoll category, raises the
 * minimum price until nothing matches, then uses the empty list's find button to open and send the
 * request form. Each step waits with StandIn.until, because server replies and fragment
 * transactions land later. The fragments are found through nested managers: the shop home in the
 * activity's, the resumed pet page in the home's child manager, the filter in the page's child
 * manager, the form in the page's parent manager, and the sex picker in the form's parent manager.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.MainActivity
import com.galvatec.peanutpet.ui.fragment.new_shop.NewShopHomeFragment
import com.galvatec.peanutpet.ui.fragment.new_shop.NewShopHomePetFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Post a "pet wanted" request: on the shop tab a filter that finds no ragdoll offers 帮我找,
 * the form is filled (sex picked) and sent; the server holds the request.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritePetDialogTest : StandIn.OnServer() {

    /**
     * A RecyclerView creates no child views until measured and laid out; measure(0, 0) is
     * unspecified in both directions, and the tall 1080x6000 box lets every row bind, so item
     * texts and ids can be found.
     */
    private fun laidOut(list: RecyclerView): RecyclerView = list.apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    @Test
    fun noRagdollInRangeSoAskTheShopToFindOne() {
        StandIn.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The pager's first page is selected, where the shop home the next wait looks for must
        // appear.
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 0
        lateinit var home: NewShopHomeFragment
        lateinit var page: NewShopHomePetFragment
        StandIn.until {
            home = main.supportFragmentManager.fragments.filterIsInstance<NewShopHomeFragment>().firstOrNull() ?: return@until false
            // Only the resumed pet page is taken, since the child manager can also hold pages that
            // are not showing; return@until false keeps polling until one exists.
            page = home.childFragmentManager.fragments.filterIsInstance<NewShopHomePetFragment>().firstOrNull { it.isResumed } ?: return@until false
            StandIn.texts(laidOut(page.requireView().findViewById(R.id.recycler_tab))).contains("布偶猫")
        }
        // The third tab is tapped; the wait below expects the pet list to then show 布偶猫.
        laidOut(page.requireView().findViewById(R.id.recycler_tab)).getChildAt(2).performClick()
        // The category's reply lands and its refresh ends (finishRefresh(800)): autoRefresh is refused while one runs.
        val refresh = page.requireView().findViewById<SmartRefreshLayout>(R.id.refresh)
        StandIn.until {
            // Each poll advances the main looper's clock by 200 ms, so delayed work such as the
            // refresh finish gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            refresh.state == RefreshState.None && StandIn.texts(laidOut(page.requireView().findViewById(R.id.recycler_pet))).any { it.contains("布偶猫") }
        }
        home.requireView().findViewById<View>(R.id.iv_filter).performClick()
        lateinit var filter: SelectPetNewDialog
        StandIn.until { page.childFragmentManager.fragments.filterIsInstance<SelectPetNewDialog>().firstOrNull()?.also { filter = it } != null }
        // A minimum price of 20000 is set so that no ragdoll matches and the list shows its empty
        // view.
        StandIn.root(filter).findViewById<EditText>(R.id.edit_min_price).setText("20000")
        StandIn.root(filter).findViewById<View>(R.id.tv_confirm).performClick()
        var empty: View? = null
        // The empty view sits inside the pet list, so it is found only after the list is laid out
        // again.
        StandIn.until { empty = laidOut(page.requireView().findViewById(R.id.recycler_pet)).findViewById(R.id.tv_find); empty != null }

        empty!!.performClick()
        lateinit var form: FavoritePetDialog
        StandIn.until { page.parentFragmentManager.fragments.filterIsInstance<FavoritePetDialog>().firstOrNull()?.also { form = it } != null }
        val view = StandIn.root(form)
        // The form opens with the category already filled in from the tab chosen above.
        assertEquals("布偶猫", view.findViewById<TextView>(R.id.tv_pet_type).text.toString())
        view.findViewById<View>(R.id.tv_sex).performClick()
        lateinit var sex: SexDialog
        StandIn.until { form.parentFragmentManager.fragments.filterIsInstance<SexDialog>().firstOrNull()?.also { sex = it } != null }
        StandIn.root(sex).findViewById<View>(R.id.tv2).performClick()
        // The form's sex field fills only once the picker's choice has come back.
        StandIn.until { view.findViewById<TextView>(R.id.tv_sex).text.isNotEmpty() }
        view.findViewById<EditText>(R.id.edit_remark).setText("想要一只海豹双色的妹妹")
        view.findViewById<View>(R.id.tv_submit).performClick()
        // The server must hold one request with pet type 1, the breed, part of the remark and the
        // signed-in user's phone.
        StandIn.until { StandIn.holds("petsLookingFor", "\"petType\":1", "布偶猫", "海豹双色", StandIn.PHONE) }
    }
}
