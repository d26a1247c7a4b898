package com.galvatec.peanutpet.ui.activity.pet

import android.content.Intent
import android.view.View
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.ui.activity.petCircle.PetWikiActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pet encyclopedia (宠百科): the cat breeds the server knows, then the dog breeds; a breed's
 * page shows its growth stages with their photos.
 */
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
        println(StandIn.screen(wiki))

        // 查看更多 on a breed: PetWikiActivity.jump(its id)
        val breed = Robolectric.buildActivity(PetWikiActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PetWikiActivity::class.java).putExtra("id", "c101")).setup().get()
        StandIn.until(seen = { StandIn.screen(breed) }) { breed.mBind.tvImgNum.text.toString() == "图片5张" }
    }
}
