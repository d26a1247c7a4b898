package com.galvatec.peanutpet.ui.activity.pet

import android.view.View
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J19: the pet encyclopedia (宠百科): the cat breeds the server knows, then the dog breeds. */
@RunWith(RobolectricTestRunner::class)
class PetwikiActivityTest : StandIn.OnServer() {

    @Test
    fun catBreedsThenDogBreeds() {
        StandIn.signIn()
        val wiki = Robolectric.buildActivity(PetwikiActivity::class.java).setup().get()
        val root = wiki.window.decorView
        StandIn.until { StandIn.texts(root).containsAll(listOf("全部", "英国短毛猫", "布偶猫", "美国短毛猫")) }
        assertTrue(StandIn.texts(root).none { it == "柯基" })

        wiki.findViewById<View>(R.id.fl_dog).performClick()
        StandIn.until { StandIn.texts(root).containsAll(listOf("柯基", "金毛寻回犬", "泰迪")) }
        println("J19 " + StandIn.screen(wiki))
    }
}
