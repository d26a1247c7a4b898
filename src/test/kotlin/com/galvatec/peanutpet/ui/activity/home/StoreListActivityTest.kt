/*
 * Grants location permissions, builds the store list, and hands its location listener a fix by
 * reflection. It then checks that exactly four stores are listed. The first row's reserve button
 * must start StoreReserveActivity. That page must show the first store's name, put the shop owner
 * first in its team list, and show one album cell per video and image of that store.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.Manifest
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.WokerListBean
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Find a store in the store list, open its page (staff, vlogs) and its album. */
@RunWith(RobolectricTestRunner::class)
class StoreListActivityTest : StandIn.OnServer() {

    @Test
    fun listsTheStoresAndOpensOne() {
        StandIn.signIn("13800000001")
        // Granted before buildActivity, because setup() runs the screen's creation at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val list = Robolectric.buildActivity(StoreListActivity::class.java).setup().get()
        // The device's position: AMap can't locate here, so the fix a phone in Hangzhou would get.
        val util = list.javaClass.getDeclaredField("amapLocationUtil").apply { isAccessible = true }.get(list)
        // Reaches the private listener inside amapLocationUtil. If either field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        val listener = util.javaClass.getDeclaredField("locationListener").apply { isAccessible = true }.get(util)
        (listener as AMapLocationListener).onLocationChanged(AMapLocation("gps").apply { latitude = 30.21; longitude = 120.21 })
        val recycler = list.findViewById<RecyclerView>(R.id.recycler_store)
        StandIn.until { (recycler.adapter?.itemCount ?: 0) > 0 }
        // For a fix at 30.21, 120.21 the server returns exactly four stores.
        assertEquals(4, recycler.adapter!!.itemCount)
        assertTrue(StandIn.screen(list), StandIn.screen(list).contains("花生宠物·滨江店"))

        recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.item_tv_reserve).performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(StoreReserveActivity::class.java.name, next.component!!.className)
        val page = Robolectric.buildActivity(StoreReserveActivity::class.java, next).setup().get()
        // Reads the first store's model from the BindingAdapter. The page and album checks then
        // compare against that data rather than against rendered text alone.
        val first = (recycler.adapter as com.drake.brv.BindingAdapter).getModel<com.galvatec.peanutpet.data.response.StoreBean>(0)
        val shown = StandIn.screen(page)
        assertTrue(shown, shown.contains(first.shopName))
        // The team row starts on the shop owner (its cards lie below a phone-sized window, so the list's models are read).
        val team = page.findViewById<RecyclerView>(R.id.recycler_ren)
        StandIn.until { team.models?.isNotEmpty() == true }
        assertEquals("王店长", (team.models!![0] as WokerListBean.WokerListBeanItem).basic_info.nick_name)

        page.findViewById<android.view.View>(R.id.tv_photo).performClick()
        // Builds the album from the intent that the photo tap recorded on the page's shadow.
        val album = Robolectric.buildActivity(StorePhotoActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val shots = album.findViewById<RecyclerView>(R.id.recycler)
        // A measure and layout pass is needed before childCount reflects bound cells.
        shots.measure(0, 0)
        shots.layout(0, 0, 1080, 4000)
        // Expected cells are videos plus images, with a null video list counted as 0. For example,
        // 1 video and 3 images gives 4 children.
        assertEquals((first.shopShowVideoList?.size ?: 0) + first.shopShowImgList!!.size, shots.childCount)
    }
}
