package com.galvatec.peanutpet.ui.activity.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The pet photo album shows the photos of the pets bought in the stores. */
@RunWith(RobolectricTestRunner::class)
class GalleryActivityTest : StandIn.OnServer() {

    @Test
    fun showsThePhotosOfBoughtPets() {
        StandIn.signIn("13990000109")
        // T2's "pet album" row starts the screen without extras.
        val album = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        val grid = (album.findViewById<ViewGroup>(android.R.id.content)).let { root ->
            fun find(v: android.view.View): RecyclerView? = v as? RecyclerView
                ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(root)!!
        }
        StandIn.until { (grid.adapter?.itemCount ?: 0) > 0 }
        val photos = grid.models!!.map { it as String }
        // The stores' photos of bought pets, served from the backend (more may come as pets are sold).
        for (i in 1..4) {
            assertTrue(photos.toString(), photos.any { it.startsWith(System.getProperty("peanutpet.devUrl")!!) && it.endsWith("/buy_pet_$i.png") })
        }
    }
}
